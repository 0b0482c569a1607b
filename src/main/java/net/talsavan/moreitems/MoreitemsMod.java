/*
 * Entry class for the mod id "moreitems"; its constructor hands the item and tab deferred
 * registers to the mod event bus so their entries get created.
 */
package net.talsavan.moreitems;

import net.talsavan.moreitems.init.MoreitemsModItems;
import net.talsavan.moreitems.init.MoreitemsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moreitems")
public class MoreitemsMod {
	public MoreitemsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreitemsModItems.REGISTRY.register(bus);
		MoreitemsModTabs.REGISTRY.register(bus);
	}
}
