/*
 * Adds registered items to one built-in creative tab when Forge builds tab contents; it listens on
 * the mod bus, where that event is posted.
 */
package net.talsavan.moreitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreitemsModTabs {
	/**
	 * No creative tabs are registered to this in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moreitems");
	
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity; the handler runs once per tab, and only the matching one
		// gets items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items appear in this order; QUESTION_MARK is registered but not added here.
			tabData.m_246326_(MoreitemsModItems.DIAMOND_NUGGET.get());
			tabData.m_246326_(MoreitemsModItems.COAL_NUGGET.get());
			tabData.m_246326_(MoreitemsModItems.NETHERITE_CLUMP.get());
		}
	}
}
