/*
 * Item subclass that only passes fresh default Properties to Item.
 */
package net.mcreator.meringue.item;

import net.minecraft.world.item.Item;

public class NetherPrimmyPlateItem extends Item {
	public NetherPrimmyPlateItem() {
		super(new Properties());
	}
}
