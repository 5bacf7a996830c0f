/*
 * JUnit checks of what loading the mod produces. Setup runs once and leaves its results in static
 * fields and registries, so every test reads that one state. The tests cover item ids, the tab,
 * and food values.
 */
package net.mcreator.butchersdelightfoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.butchersdelightfoods.init.ButchersdelightfoodsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class ButchersdelightfoodsModTest {
	private static RuntimeException beforeRegistration;
	private static CreativeModeTab tab;

	@BeforeClass
	public static void load() {
		new ButchersdelightfoodsMod();
		try {
			// Expected to throw, since nothing is stored under HAM's id until registration runs;
			// the caught failure proves that delay.
			ButchersdelightfoodsModItems.HAM.get();
		} catch (RuntimeException e) {
			beforeRegistration = e;
		}
		FMLJavaModLoadingContext.get().runRegistration();
		tab = Registries.f_279569_.get("butchersdelightfoods:butcher_foods");
	}

	@Test
	public void loadingRegistersEveryItemUnderItsSavedNameAndTheTab() throws Exception {
		assertNotNull(beforeRegistration);
		assertEquals(30, ForgeRegistries.ITEMS.size());
		// Each public RegistryObject field must yield the very instance registered under the mod
		// id plus its lowercased name, so HAM must match butchersdelightfoods:ham.
		for (Field field : ButchersdelightfoodsModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				assertSame(field.getName(), ((RegistryObject<?>) field.get(null)).get(), ForgeRegistries.ITEMS.get("butchersdelightfoods:" + field.getName().toLowerCase()));
		assertNotNull(tab);
	}

	@Test
	public void tabShowsItsTitleIconAndEveryItemInDeclaredOrder() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/butchersdelightfoods/lang/en_us.json").readAllBytes());
		// This is a substring search for the quoted key, not a JSON parse, so a matching value
		// would also pass.
		assertTrue(lang.contains("\"" + tab.title().key() + "\""));
		assertSame(ButchersdelightfoodsModItems.PORKLOIN.get(), tab.icon().get().item());
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.entries());
	}

	@Test
	public void everyEntryIsEdibleAndEachCookedFormRestoresMore() {
		List<Item> entries = tab.entries();
		// Entries pair up as raw at i and cooked at i + 1: 30 entries give pairs 0-1 through
		// 28-29, and an odd count throws on the last get.
		for (int i = 0; i < entries.size(); i += 2) {
			FoodProperties raw = entries.get(i).food, cooked = entries.get(i + 1).food;
			assertTrue(raw.nutrition() > 0 && raw.saturationModifier() > 0);
			assertTrue(cooked.nutrition() > raw.nutrition() && cooked.saturationModifier() > raw.saturationModifier());
		}
	}
}
