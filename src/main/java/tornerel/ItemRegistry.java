package tornerel;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("tornerel")
public class ItemRegistry {

	/**
	 * Items are queued under the "tornerel" namespace and only created when this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tornerel");


	//This registers the cake slice
	public static final RegistryObject<CakeSliceItem> cake_slice = ITEMS.register("cake_slice", () -> new CakeSliceItem(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
		    .m_41489_(FoodRegistry.CAKE_SLICE)));

	public ItemRegistry() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

}
