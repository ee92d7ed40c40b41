package net.dralaren.grindstoneplus;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dralaren.grindstoneplus.init.GrindstonePlusModItems;

/**
 * The mod itself: Forge constructs it, and it hands the item register to the mod event bus so that
 * the items are registered when Forge fires the item registry event.
 */
@Mod("grindstone_plus")
public class GrindstonePlusMod {
	public GrindstonePlusMod() {
		GrindstonePlusModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
