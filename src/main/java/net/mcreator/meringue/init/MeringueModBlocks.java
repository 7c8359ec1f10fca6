/*
 * Declares the mod's block registry under the namespace meringue and seven block handles, each
 * pairing a registry name with a supplier that constructs the block class. MeringueModItems wraps
 * each of these handles in a block item of the same name.
 */
package net.mcreator.meringue.init;

import net.mcreator.meringue.block.CompressedSoulSandBlock;
import net.mcreator.meringue.block.DoublyCompressedSoulSandBlock;
import net.mcreator.meringue.block.IndustrialSoulExtractorBlock;
import net.mcreator.meringue.block.PrimmyOreBlock;
import net.mcreator.meringue.block.ScaleBlockBlock;
import net.mcreator.meringue.block.StarBlockBlock;
import net.mcreator.meringue.block.VanillaFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeringueModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "meringue");

	/**
	 * Suppliers run only when REGISTRY is processed, so get() on these handles before then throws;
	 * for that reason MeringueModItems.block calls get() inside its own supplier.
	 */
	public static final RegistryObject<Block> VANILLA_FLOWER = REGISTRY.register("vanilla_flower", () -> new VanillaFlowerBlock());

	public static final RegistryObject<Block> SCALE_BLOCK = REGISTRY.register("scale_block", () -> new ScaleBlockBlock());

	public static final RegistryObject<Block> STAR_BLOCK = REGISTRY.register("star_block", () -> new StarBlockBlock());

	public static final RegistryObject<Block> COMPRESSED_SOUL_SAND = REGISTRY.register("compressed_soul_sand", () -> new CompressedSoulSandBlock());

	/**
	 * The name string becomes the id, so renaming it also renames the matching block item built
	 * from this handle.
	 */
	public static final RegistryObject<Block> DOUBLY_COMPRESSED_SOUL_SAND = REGISTRY.register("doubly_compressed_soul_sand", () -> new DoublyCompressedSoulSandBlock());

	public static final RegistryObject<Block> INDUSTRIAL_SOUL_EXTRACTOR = REGISTRY.register("industrial_soul_extractor", () -> new IndustrialSoulExtractorBlock());

	public static final RegistryObject<Block> PRIMMY_ORE = REGISTRY.register("primmy_ore", () -> new PrimmyOreBlock());
}
