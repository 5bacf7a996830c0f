// Stand-in for Forge's mod loader; its main does the game's part: build the mod, register, show the tabs.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> REGISTRATIONS = new ArrayList<>();

	/**
	 * Makes a new context on each call, all sharing one static listener list; Forge returns the
	 * loading mod's own context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return REGISTRATIONS::add;
	}

	public void runRegistration() {
		REGISTRATIONS.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		get().runRegistration();
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println(id + " \"" + tab.title().key() + "\" icon " + idOf(tab.icon().get().item()));
			for (Item item : tab.entries())
				System.out.println("\t" + idOf(item) + " nutrition " + item.food.nutrition() + " saturation " + item.food.saturationModifier());
		});
	}

	private static String idOf(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
