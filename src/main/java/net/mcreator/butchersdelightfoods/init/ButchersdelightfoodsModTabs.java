/*
 * Registers one creative-mode tab under the butchersdelightfoods namespace that displays the mod's
 * foods. Its builder gets three things: a key string for the title, a supplier that makes the icon
 * stack from PORKLOIN, and a callback that adds all thirty items from ButchersdelightfoodsModItems
 * in their raw-then-cooked order. Both the icon and the callback read items through get(), so they
 * only work after item registration has finished.
 */
package net.mcreator.butchersdelightfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ButchersdelightfoodsModTabs {
	/**
	 * The type parameter ties this register to creative tabs. As with the item register, nothing
	 * here is built until REGISTRY is added to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "butchersdelightfoods");
	/**
	 * The whole builder chain sits inside a supplier, so the tab is created during registration
	 * rather than when the class loads. The icon is also a supplier, so PORKLOIN.get() runs only
	 * when the icon stack is requested, not when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> BUTCHER_FOODS = REGISTRY.register("butcher_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.butchersdelightfoods.butcher_foods")).m_257737_(() -> new ItemStack(ButchersdelightfoodsModItems.PORKLOIN.get())).m_257501_((parameters, tabData) -> {
				// The callback lists each of the thirty item handles exactly once, and the order
				// of these calls is the order in which they are added. An item field that is not
				// named here stays out of this tab.
				tabData.m_246326_(ButchersdelightfoodsModItems.BEEFRIBS.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.COOKEDBEEFRIBS.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.LEGCOW.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.COOKED_LEG_COW.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.BEEFTENDERLOIN.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.COOCKEDBEEFTENDERLOIN.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.SHEEPSHANK.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.COOKEDSHEEPSHANK.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.SHEEPRACK.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.COOKEDSHEEPRACK.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.SHEEPLOIN.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.COOKED_SHEEPLOIN.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.HAM.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.COOKED_HAM.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.PORKLOIN.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.COOKEDPORKLOIN.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.PORKRIBS.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.COOKEDPORKRIBS.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.GOAT_SHANK.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.COOKED_GOAT_SHANK.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.GOATRACK.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.COOKED_GOAT_RACK.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.GOAT_LOIN.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.COOKED_GOAT_LOIN.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.LLAMA_LEG.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.COOKED_LLAMA_LEG.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.LLAMMA_RIBS.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.COOKED_LLAMA_RIBS.get());
				tabData.m_246326_(ButchersdelightfoodsModItems.LLAMA_LOIN.get());
				// This is the final entry. The chain's last call then produces the CreativeModeTab
				// that the registration supplier returns.
				tabData.m_246326_(ButchersdelightfoodsModItems.COOKED_LLAMA_LOIN.get());
			}).m_257652_());
}
