/*
 * A plain item: default Properties, nothing overridden from Item.
 */
package net.mcreator.meringue.item;

import net.minecraft.world.item.Item;

public class LapisFooItem extends Item {
	public LapisFooItem() {
		super(new Properties());
	}
}
