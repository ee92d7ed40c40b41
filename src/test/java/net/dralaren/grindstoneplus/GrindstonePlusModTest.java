/*
 * Checks that constructing the mod and then posting the registry event on the mod event bus fills
 * the item registry with the items of the GEODE_ fields, and that mods.toml carries the @Mod id.
 * The first test derives each expected id and class name from a field name, then compares it with
 * what the registry holds.
 */
package net.dralaren.grindstoneplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import net.dralaren.grindstoneplus.init.GrindstonePlusModItems;
import org.junit.jupiter.api.Test;

class GrindstonePlusModTest {
	@Test
	void startRegistersEveryGeodeUnderItsOwnIdAndClass() throws Exception {
		new GrindstonePlusMod();
		// Must follow the constructor, which adds the listener; before this post, every
		// RegistryObject.get() throws.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		Set<String> ids = new HashSet<>();
		for (Field field : GrindstonePlusModItems.class.getFields()) {
			if (!field.getName().startsWith("GEODE_")) {
				continue;
			}
			String id = "grindstone_plus:" + field.getName().toLowerCase();
			StringBuilder className = new StringBuilder();
			for (String word : field.getName().split("_")) {
				// A field GEODE_AB_CD gives id grindstone_plus:geode_ab_cd and class
				// GeodeAbCdItem; an empty word, from a double underscore, would throw on
				// charAt(0).
				className.append(word.charAt(0)).append(word.substring(1).toLowerCase());
			}
			Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
			assertEquals(className + "Item", item.getClass().getSimpleName(), id);
			assertSame(item, ForgeRegistries.ITEMS.getValue(id), id);
			assertEquals(64, item.getMaxStackSize(), id);
			assertEquals(Rarity.COMMON, item.getRarity(), id);
			ids.add(id);
		}
		assertEquals(32, ids.size());
		// Set equality also proves that the registry holds nothing besides these 32 items.
		assertEquals(ids, ForgeRegistries.ITEMS.getKeys());
	}

	@Test
	void modsTomlNamesTheModIdOfTheModClass() throws Exception {
		try (InputStream in = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			// (?m) lets ^ and $ match at each line of the file.
			Matcher modId = Pattern.compile("(?m)^modId=\"(.*)\"$").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(modId.find());
			assertEquals(GrindstonePlusMod.class.getAnnotation(Mod.class).value(), modId.group(1));
		}
	}
}
