// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Fixed 32 here; Minecraft gives 0 for items without food.
	 */
	public int m_8105_(ItemStack stack) {
		return 32;
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41489_(Object food) {
			return this;
		}
	}
}
