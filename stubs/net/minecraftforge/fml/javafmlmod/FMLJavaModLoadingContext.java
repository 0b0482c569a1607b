// Stand-in for Forge's FMLJavaModLoadingContext; main is the example, doing Forge's part for the tab args[0].
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.talsavan.moreitems.MoreitemsMod;
import net.talsavan.moreitems.init.MoreitemsModFuels;
import net.talsavan.moreitems.init.MoreitemsModTabs;

public class FMLJavaModLoadingContext {
	static final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Forge has no such entry point; it fires these events through its buses instead of calling
	 * the handlers directly.
	 */
	public static void main(String[] args) {
		new MoreitemsMod();
		var tab = new BuildCreativeModeTabContentsEvent(args[0].intern(), new ArrayList<>());
		MoreitemsModTabs.buildTabContentsVanilla(tab);
		for (var item : tab.items()) {
			var fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			MoreitemsModFuels.furnaceFuelBurnTimeEvent(fuel);
			System.out.println(item.getClass().getSimpleName() + " burns " + fuel.burnTime + " ticks");
		}
	}
}
