/*
 * A plain item: default Properties, nothing overridden from Item.
 */
package net.mcreator.meringue.item;

import net.minecraft.world.item.Item;

public class UvariumItem extends Item {
	public UvariumItem() {
		super(new Properties());
	}
}
