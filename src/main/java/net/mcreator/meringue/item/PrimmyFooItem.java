/*
 * Item subclass that only passes fresh default Properties to Item.
 */
package net.mcreator.meringue.item;

import net.minecraft.world.item.Item;

public class PrimmyFooItem extends Item {
	public PrimmyFooItem() {
		super(new Properties());
	}
}
