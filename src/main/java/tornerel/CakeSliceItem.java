/*
 * Defines an item type that passes its properties to the base item and overrides one method to
 * return 1 for every stack.
 */
package tornerel;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CakeSliceItem extends Item {
	public CakeSliceItem(Properties properties) {
		super(properties);
	}
	
	//slices are eaten almost instantly
	@Override
	public int m_8105_(ItemStack stack) {
		 // The stack argument is ignored, so every stack gets the same value.
		 return 1;
	}
}
