// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56716_ = new SoundType("soul_sand"), f_56740_ = new SoundType("grass"), f_56742_ = new SoundType("stone"), f_56743_ = new SoundType("metal");

	@Override
	public String toString() {
		return name;
	}
}
