package tornerel;

import net.minecraft.world.food.FoodProperties;

/**
 * Shared food values, built once and reused by every registered cake slice item.
 */
public class FoodRegistry {
	//Nutrition and saturation of the cake slice
	public static final FoodProperties CAKE_SLICE = new FoodProperties.Builder()
		    .m_38760_(2)
		    .m_38758_(0.4f)
		    .m_38767_();
}
