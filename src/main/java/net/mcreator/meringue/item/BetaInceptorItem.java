/*
 * Defines an item with default settings and no behaviour of its own.
 */
package net.mcreator.meringue.item;

import net.minecraft.world.item.Item;

public class BetaInceptorItem extends Item {
	public BetaInceptorItem() {
		super(new Properties());
	}
}
