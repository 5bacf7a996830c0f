/*
 * Mod entry point that the loader constructs: the constructor hands the item and creative-tab
 * registers to the mod event bus, so their entries are created only once registration runs.
 */
package net.mcreator.butchersdelightfoods;

import net.mcreator.butchersdelightfoods.init.ButchersdelightfoodsModItems;
import net.mcreator.butchersdelightfoods.init.ButchersdelightfoodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("butchersdelightfoods")
public class ButchersdelightfoodsMod {
	public ButchersdelightfoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ButchersdelightfoodsModItems.REGISTRY.register(bus);
		ButchersdelightfoodsModTabs.REGISTRY.register(bus);
	}
}
