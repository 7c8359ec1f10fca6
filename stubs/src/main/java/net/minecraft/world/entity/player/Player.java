// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	private final Level level = new Level();

	public Level m_9236_() {
		return level;
	}

	public void m_6915_() {
		// Minecraft reverts to the inventory menu, not null.
		this.f_36096_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}
}
