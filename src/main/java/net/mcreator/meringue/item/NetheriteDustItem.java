/*
 * Defines an item with default settings and no behaviour of its own.
 */
package net.mcreator.meringue.item;

import net.minecraft.world.item.Item;

public class NetheriteDustItem extends Item {
	public NetheriteDustItem() {
		super(new Properties());
	}
}
