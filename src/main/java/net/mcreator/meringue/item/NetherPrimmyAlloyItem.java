/*
 * Defines an item with default settings and no behaviour of its own.
 */
package net.mcreator.meringue.item;

import net.minecraft.world.item.Item;

public class NetherPrimmyAlloyItem extends Item {
	public NetherPrimmyAlloyItem() {
		super(new Properties());
	}
}
