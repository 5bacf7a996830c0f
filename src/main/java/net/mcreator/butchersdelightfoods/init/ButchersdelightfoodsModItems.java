/*
 * Declares the mod's thirty food items in one deferred item register, pairing each raw cut with
 * its cooked form as consecutive fields. Each static field holds a RegistryObject handle whose
 * supplier builds the item class only when Forge runs item registration. No supplier runs until
 * REGISTRY is added to the mod event bus. Code such as the creative tab reads items through get(),
 * which fails until that registration has happened.
 */
package net.mcreator.butchersdelightfoods.init;

import net.mcreator.butchersdelightfoods.item.BeefribsItem;
import net.mcreator.butchersdelightfoods.item.BeeftenderloinItem;
import net.mcreator.butchersdelightfoods.item.CoockedbeeftenderloinItem;
import net.mcreator.butchersdelightfoods.item.CookedGoatLoinItem;
import net.mcreator.butchersdelightfoods.item.CookedGoatRackItem;
import net.mcreator.butchersdelightfoods.item.CookedGoatShankItem;
import net.mcreator.butchersdelightfoods.item.CookedHamItem;
import net.mcreator.butchersdelightfoods.item.CookedLegCowItem;
import net.mcreator.butchersdelightfoods.item.CookedLlamaLegItem;
import net.mcreator.butchersdelightfoods.item.CookedLlamaLoinItem;
import net.mcreator.butchersdelightfoods.item.CookedLlamaRibsItem;
import net.mcreator.butchersdelightfoods.item.CookedSheeploinItem;
import net.mcreator.butchersdelightfoods.item.CookedbeefribsItem;
import net.mcreator.butchersdelightfoods.item.CookedporkloinItem;
import net.mcreator.butchersdelightfoods.item.CookedporkribsItem;
import net.mcreator.butchersdelightfoods.item.CookedsheeprackItem;
import net.mcreator.butchersdelightfoods.item.CookedsheepshankItem;
import net.mcreator.butchersdelightfoods.item.GoatLoinItem;
import net.mcreator.butchersdelightfoods.item.GoatShankItem;
import net.mcreator.butchersdelightfoods.item.GoatrackItem;
import net.mcreator.butchersdelightfoods.item.HamItem;
import net.mcreator.butchersdelightfoods.item.LegcowItem;
import net.mcreator.butchersdelightfoods.item.LlamaLegItem;
import net.mcreator.butchersdelightfoods.item.LlamaLoinItem;
import net.mcreator.butchersdelightfoods.item.LlammaRibsItem;
import net.mcreator.butchersdelightfoods.item.PorkloinItem;
import net.mcreator.butchersdelightfoods.item.PorkribsItem;
import net.mcreator.butchersdelightfoods.item.SheeploinItem;
import net.mcreator.butchersdelightfoods.item.SheeprackItem;
import net.mcreator.butchersdelightfoods.item.SheepshankItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButchersdelightfoodsModItems {
	/**
	 * Every id below is created under this namespace, so "beefribs" becomes
	 * butchersdelightfoods:beefribs. The creative tab register uses the same namespace string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butchersdelightfoods");
	/**
	 * The supplier returns a new item instance when Forge calls it during registration. Until then
	 * the field's get() throws, so items must not be read from these fields during static
	 * initialisation.
	 */
	public static final RegistryObject<Item> BEEFRIBS = REGISTRY.register("beefribs", () -> new BeefribsItem());
	public static final RegistryObject<Item> COOKEDBEEFRIBS = REGISTRY.register("cookedbeefribs", () -> new CookedbeefribsItem());
	/**
	 * Fields come in raw then cooked pairs for each cut. The creative tab lists them in this same
	 * order, but that order is set by its own calls, not by the order of registration here.
	 */
	public static final RegistryObject<Item> LEGCOW = REGISTRY.register("legcow", () -> new LegcowItem());
	public static final RegistryObject<Item> COOKED_LEG_COW = REGISTRY.register("cooked_leg_cow", () -> new CookedLegCowItem());
	public static final RegistryObject<Item> BEEFTENDERLOIN = REGISTRY.register("beeftenderloin", () -> new BeeftenderloinItem());
	/**
	 * Ids are stored in saved item stacks, so they are used exactly as spelled, including
	 * coockedbeeftenderloin. Changing a string leaves existing stacks pointing at an id that no
	 * longer exists.
	 */
	public static final RegistryObject<Item> COOCKEDBEEFTENDERLOIN = REGISTRY.register("coockedbeeftenderloin", () -> new CoockedbeeftenderloinItem());
	public static final RegistryObject<Item> SHEEPSHANK = REGISTRY.register("sheepshank", () -> new SheepshankItem());
	public static final RegistryObject<Item> COOKEDSHEEPSHANK = REGISTRY.register("cookedsheepshank", () -> new CookedsheepshankItem());
	public static final RegistryObject<Item> SHEEPRACK = REGISTRY.register("sheeprack", () -> new SheeprackItem());
	public static final RegistryObject<Item> COOKEDSHEEPRACK = REGISTRY.register("cookedsheeprack", () -> new CookedsheeprackItem());
	public static final RegistryObject<Item> SHEEPLOIN = REGISTRY.register("sheeploin", () -> new SheeploinItem());
	public static final RegistryObject<Item> COOKED_SHEEPLOIN = REGISTRY.register("cooked_sheeploin", () -> new CookedSheeploinItem());
	/**
	 * Each id must be a lowercase resource path and unique within this register. Registering the
	 * same name a second time is rejected rather than replacing the first entry.
	 */
	public static final RegistryObject<Item> HAM = REGISTRY.register("ham", () -> new HamItem());
	public static final RegistryObject<Item> COOKED_HAM = REGISTRY.register("cooked_ham", () -> new CookedHamItem());
	public static final RegistryObject<Item> PORKLOIN = REGISTRY.register("porkloin", () -> new PorkloinItem());
	public static final RegistryObject<Item> COOKEDPORKLOIN = REGISTRY.register("cookedporkloin", () -> new CookedporkloinItem());
	public static final RegistryObject<Item> PORKRIBS = REGISTRY.register("porkribs", () -> new PorkribsItem());
	public static final RegistryObject<Item> COOKEDPORKRIBS = REGISTRY.register("cookedporkribs", () -> new CookedporkribsItem());
	public static final RegistryObject<Item> GOAT_SHANK = REGISTRY.register("goat_shank", () -> new GoatShankItem());
	public static final RegistryObject<Item> COOKED_GOAT_SHANK = REGISTRY.register("cooked_goat_shank", () -> new CookedGoatShankItem());
	public static final RegistryObject<Item> GOATRACK = REGISTRY.register("goatrack", () -> new GoatrackItem());
	public static final RegistryObject<Item> COOKED_GOAT_RACK = REGISTRY.register("cooked_goat_rack", () -> new CookedGoatRackItem());
	public static final RegistryObject<Item> GOAT_LOIN = REGISTRY.register("goat_loin", () -> new GoatLoinItem());
	public static final RegistryObject<Item> COOKED_GOAT_LOIN = REGISTRY.register("cooked_goat_loin", () -> new CookedGoatLoinItem());
	public static final RegistryObject<Item> LLAMA_LEG = REGISTRY.register("llama_leg", () -> new LlamaLegItem());
	public static final RegistryObject<Item> COOKED_LLAMA_LEG = REGISTRY.register("cooked_llama_leg", () -> new CookedLlamaLegItem());
	/**
	 * The id and the field keep the llamma spelling while the cooked counterpart is
	 * cooked_llama_ribs. Any code or data that looks up the raw ribs must use llamma_ribs.
	 */
	public static final RegistryObject<Item> LLAMMA_RIBS = REGISTRY.register("llamma_ribs", () -> new LlammaRibsItem());
	public static final RegistryObject<Item> COOKED_LLAMA_RIBS = REGISTRY.register("cooked_llama_ribs", () -> new CookedLlamaRibsItem());
	public static final RegistryObject<Item> LLAMA_LOIN = REGISTRY.register("llama_loin", () -> new LlamaLoinItem());
	/**
	 * This is the last of the thirty handles. A new food needs its own field here plus a matching
	 * entry in the creative tab callback, or it will not appear in the tab.
	 */
	public static final RegistryObject<Item> COOKED_LLAMA_LOIN = REGISTRY.register("cooked_llama_loin", () -> new CookedLlamaLoinItem());
}
