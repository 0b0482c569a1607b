// Stand-in for Forge's FurnaceFuelBurnTimeEvent; burn time starts at 0.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	final ItemStack itemStack;
	public int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	/**
	 * Unlike Forge, stores negatives and never cancels.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
