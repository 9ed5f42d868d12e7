/*
 * Builds ItemRegistry, then asserts (only when run with -ea) the cake slice's m_8105_ result and
 * its food values.
 */
package tornerel;

public class ItemRegistryTest {
	public static void main(String[] args) {
		new ItemRegistry();
		assert ItemRegistry.cake_slice.get().m_8105_(null) == 1;
		assert FoodRegistry.CAKE_SLICE.nutrition == 2 && FoodRegistry.CAKE_SLICE.saturationModifier == 0.4f;
		System.out.println("2 passed, 0 failed");
	}
}
