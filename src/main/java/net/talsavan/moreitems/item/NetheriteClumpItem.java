/*
 * A plain item built with default properties, adding no behaviour.
 */
package net.talsavan.moreitems.item;

import net.minecraft.world.item.Item;

public class NetheriteClumpItem extends Item {
	public NetheriteClumpItem() {
		super(new Item.Properties());
	}
}
