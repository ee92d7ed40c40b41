/*
 * Registers 32 geode items under the grindstone_plus namespace through a single Forge deferred
 * register, pairing each registry name with a supplier that builds the matching geode item class.
 * Loading this class only records these name and supplier pairs in the static fields. The item
 * objects are created later, when Forge fires its item registry event for a register that has been
 * attached to the mod event bus. Other code reaches the items through the RegistryObject fields,
 * which resolve to the registered instance once that event has run. Every supplied class is a
 * plain Item subclass with identical properties, so the entries differ only by name and class.
 */
package net.dralaren.grindstoneplus.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dralaren.grindstoneplus.item.GeodeAmberItem;
import net.dralaren.grindstoneplus.item.GeodeAmetrineItem;
import net.dralaren.grindstoneplus.item.GeodeAzuriteItem;
import net.dralaren.grindstoneplus.item.GeodeBlackDiamondItem;
import net.dralaren.grindstoneplus.item.GeodeBrickeriteItem;
import net.dralaren.grindstoneplus.item.GeodeCarnelianItem;
import net.dralaren.grindstoneplus.item.GeodeCelestiteItem;
import net.dralaren.grindstoneplus.item.GeodeChalcanthiteItem;
import net.dralaren.grindstoneplus.item.GeodeChloroniumItem;
import net.dralaren.grindstoneplus.item.GeodeChrysoliteItem;
import net.dralaren.grindstoneplus.item.GeodeGosheniteItem;
import net.dralaren.grindstoneplus.item.GeodeGrandidieriteItem;
import net.dralaren.grindstoneplus.item.GeodeHackmantiteItem;
import net.dralaren.grindstoneplus.item.GeodeHercyniteItem;
import net.dralaren.grindstoneplus.item.GeodeIndigoliteItem;
import net.dralaren.grindstoneplus.item.GeodeIoliteItem;
import net.dralaren.grindstoneplus.item.GeodeJadeItem;
import net.dralaren.grindstoneplus.item.GeodeLabradoriteItem;
import net.dralaren.grindstoneplus.item.GeodeMoldaviteItem;
import net.dralaren.grindstoneplus.item.GeodeMorganiteItem;
import net.dralaren.grindstoneplus.item.GeodeOlivineItem;
import net.dralaren.grindstoneplus.item.GeodeOpalItem;
import net.dralaren.grindstoneplus.item.GeodePrismItem;
import net.dralaren.grindstoneplus.item.GeodeQuartzItem;
import net.dralaren.grindstoneplus.item.GeodeRhodochrositeItem;
import net.dralaren.grindstoneplus.item.GeodeRutileItem;
import net.dralaren.grindstoneplus.item.GeodeSardonyxItem;
import net.dralaren.grindstoneplus.item.GeodeSmokyQuartzItem;
import net.dralaren.grindstoneplus.item.GeodeStibniteItem;
import net.dralaren.grindstoneplus.item.GeodeSugilliteItem;
import net.dralaren.grindstoneplus.item.GeodeTurquoiseItem;
import net.dralaren.grindstoneplus.item.GeodeVesuvianiteItem;

/**
 * Holds only static state. The field initializers are what fill REGISTRY with all 32 entries, so
 * this class must be loaded before the item registry event fires. Forge refuses new entries on a
 * deferred register after that event.
 */
public class GrindstonePlusModItems {
	/**
	 * The register is bound to ForgeRegistries.ITEMS and the grindstone_plus namespace, so an
	 * entry named geode_opal becomes grindstone_plus:geode_opal. The entries take effect only
	 * after this register is attached to the mod event bus through its register(IEventBus) method.
	 * Until the registry event runs, calling get() on any field below has no item to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grindstone_plus");
	/**
	 * Each register call stores its name and supplier and returns a RegistryObject handle at once.
	 * The lambda runs only during the registry event, and it must create a fresh instance rather
	 * than share one. Names must be unique within this register, because DeferredRegister rejects
	 * a repeated name. They must also be valid lowercase resource paths, as in
	 * geode_black_diamond.
	 */
	public static final RegistryObject<Item> GEODE_OPAL = REGISTRY.register("geode_opal", () -> new GeodeOpalItem());
	public static final RegistryObject<Item> GEODE_JADE = REGISTRY.register("geode_jade", () -> new GeodeJadeItem());
	public static final RegistryObject<Item> GEODE_AZURITE = REGISTRY.register("geode_azurite", () -> new GeodeAzuriteItem());
	public static final RegistryObject<Item> GEODE_CHRYSOLITE = REGISTRY.register("geode_chrysolite", () -> new GeodeChrysoliteItem());
	public static final RegistryObject<Item> GEODE_INDIGOLITE = REGISTRY.register("geode_indigolite", () -> new GeodeIndigoliteItem());
	public static final RegistryObject<Item> GEODE_IOLITE = REGISTRY.register("geode_iolite", () -> new GeodeIoliteItem());
	public static final RegistryObject<Item> GEODE_SARDONYX = REGISTRY.register("geode_sardonyx", () -> new GeodeSardonyxItem());
	public static final RegistryObject<Item> GEODE_AMBER = REGISTRY.register("geode_amber", () -> new GeodeAmberItem());
	public static final RegistryObject<Item> GEODE_CELESTITE = REGISTRY.register("geode_celestite", () -> new GeodeCelestiteItem());
	public static final RegistryObject<Item> GEODE_CHLORONIUM = REGISTRY.register("geode_chloronium", () -> new GeodeChloroniumItem());
	public static final RegistryObject<Item> GEODE_BLACK_DIAMOND = REGISTRY.register("geode_black_diamond", () -> new GeodeBlackDiamondItem());
	public static final RegistryObject<Item> GEODE_TURQUOISE = REGISTRY.register("geode_turquoise", () -> new GeodeTurquoiseItem());
	public static final RegistryObject<Item> GEODE_RUTILE = REGISTRY.register("geode_rutile", () -> new GeodeRutileItem());
	public static final RegistryObject<Item> GEODE_RHODOCHROSITE = REGISTRY.register("geode_rhodochrosite", () -> new GeodeRhodochrositeItem());
	public static final RegistryObject<Item> GEODE_GOSHENITE = REGISTRY.register("geode_goshenite", () -> new GeodeGosheniteItem());
	public static final RegistryObject<Item> GEODE_SMOKY_QUARTZ = REGISTRY.register("geode_smoky_quartz", () -> new GeodeSmokyQuartzItem());
	public static final RegistryObject<Item> GEODE_OLIVINE = REGISTRY.register("geode_olivine", () -> new GeodeOlivineItem());
	public static final RegistryObject<Item> GEODE_MORGANITE = REGISTRY.register("geode_morganite", () -> new GeodeMorganiteItem());
	public static final RegistryObject<Item> GEODE_GRANDIDIERITE = REGISTRY.register("geode_grandidierite", () -> new GeodeGrandidieriteItem());
	public static final RegistryObject<Item> GEODE_QUARTZ = REGISTRY.register("geode_quartz", () -> new GeodeQuartzItem());
	public static final RegistryObject<Item> GEODE_MOLDAVITE = REGISTRY.register("geode_moldavite", () -> new GeodeMoldaviteItem());
	public static final RegistryObject<Item> GEODE_LABRADORITE = REGISTRY.register("geode_labradorite", () -> new GeodeLabradoriteItem());
	public static final RegistryObject<Item> GEODE_STIBNITE = REGISTRY.register("geode_stibnite", () -> new GeodeStibniteItem());
	public static final RegistryObject<Item> GEODE_BRICKERITE = REGISTRY.register("geode_brickerite", () -> new GeodeBrickeriteItem());
	public static final RegistryObject<Item> GEODE_CARNELIAN = REGISTRY.register("geode_carnelian", () -> new GeodeCarnelianItem());
	public static final RegistryObject<Item> GEODE_HACKMANTITE = REGISTRY.register("geode_hackmantite", () -> new GeodeHackmantiteItem());
	public static final RegistryObject<Item> GEODE_AMETRINE = REGISTRY.register("geode_ametrine", () -> new GeodeAmetrineItem());
	public static final RegistryObject<Item> GEODE_VESUVIANITE = REGISTRY.register("geode_vesuvianite", () -> new GeodeVesuvianiteItem());
	public static final RegistryObject<Item> GEODE_HERCYNITE = REGISTRY.register("geode_hercynite", () -> new GeodeHercyniteItem());
	public static final RegistryObject<Item> GEODE_PRISM = REGISTRY.register("geode_prism", () -> new GeodePrismItem());
	public static final RegistryObject<Item> GEODE_SUGILLITE = REGISTRY.register("geode_sugillite", () -> new GeodeSugilliteItem());
	/**
	 * This is the last of the 32 entries. To add an item, import its class and append another
	 * register call here with a new unique name; the call has to run before the registry event.
	 */
	public static final RegistryObject<Item> GEODE_CHALCANTHITE = REGISTRY.register("geode_chalcanthite", () -> new GeodeChalcanthiteItem());
}
