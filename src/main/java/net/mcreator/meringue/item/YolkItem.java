/*
 * Defines an item with no behaviour of its own, built from properties set with 64 and common
 * rarity.
 */
package net.mcreator.meringue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YolkItem extends Item {
    public YolkItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
