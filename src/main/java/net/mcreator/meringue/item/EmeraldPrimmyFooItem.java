/*
 * Defines an item with default settings and no behaviour of its own.
 */
package net.mcreator.meringue.item;

import net.minecraft.world.item.Item;

public class EmeraldPrimmyFooItem extends Item {
	public EmeraldPrimmyFooItem() {
		super(new Properties());
	}
}
