/*
 * Declares the mod's item registry under the namespace meringue and one handle per item. Plain
 * items are registered by name with a supplier that builds their item class; block items go
 * through block(), which takes the matching MeringueModBlocks handle and reuses its name, so each
 * block has an item under the same name. MeringueModFuels compares stacks against seven of these
 * handles to set burn times.
 */
package net.mcreator.meringue.init;

import net.mcreator.meringue.item.AlphaCoreItem;
import net.mcreator.meringue.item.AlphaInceptorItem;
import net.mcreator.meringue.item.BetaCoreItem;
import net.mcreator.meringue.item.BetaInceptorItem;
import net.mcreator.meringue.item.BlueHoneyItem;
import net.mcreator.meringue.item.BlueMeringueBatterItem;
import net.mcreator.meringue.item.BlueMeringueItem;
import net.mcreator.meringue.item.DiamondDustItem;
import net.mcreator.meringue.item.DiamondFooItem;
import net.mcreator.meringue.item.DragonCoreItem;
import net.mcreator.meringue.item.DragonScaleItem;
import net.mcreator.meringue.item.EggWhiteItem;
import net.mcreator.meringue.item.EmeraldDustItem;
import net.mcreator.meringue.item.EmeraldFooItem;
import net.mcreator.meringue.item.EmeraldPrimmyAlloyItem;
import net.mcreator.meringue.item.EmeraldPrimmyFooItem;
import net.mcreator.meringue.item.EmeraldPrimmyMixItem;
import net.mcreator.meringue.item.EmptyCompresserItem;
import net.mcreator.meringue.item.EmptyInceptorItem;
import net.mcreator.meringue.item.FortunateSoulItem;
import net.mcreator.meringue.item.GlowstoneDropItem;
import net.mcreator.meringue.item.LapisFooItem;
import net.mcreator.meringue.item.LightDustItem;
import net.mcreator.meringue.item.LightShardItem;
import net.mcreator.meringue.item.MeringueBatterItem;
import net.mcreator.meringue.item.MeringueItem;
import net.mcreator.meringue.item.NephariumItem;
import net.mcreator.meringue.item.NetherPrimmyAlloyItem;
import net.mcreator.meringue.item.NetherPrimmyFooItem;
import net.mcreator.meringue.item.NetherPrimmyMixItem;
import net.mcreator.meringue.item.NetherPrimmyPlateItem;
import net.mcreator.meringue.item.NetheriteDustItem;
import net.mcreator.meringue.item.PrimmyAlloiItem;
import net.mcreator.meringue.item.PrimmyAlloyItem;
import net.mcreator.meringue.item.PrimmyFooItem;
import net.mcreator.meringue.item.PrimmyPowderItem;
import net.mcreator.meringue.item.RedstoneFooItem;
import net.mcreator.meringue.item.StarCompresserItem;
import net.mcreator.meringue.item.StarCoreItem;
import net.mcreator.meringue.item.StarIngotItem;
import net.mcreator.meringue.item.SugarFreeMeringueBatterItem;
import net.mcreator.meringue.item.SugarFreeMeringueItem;
import net.mcreator.meringue.item.UnfortunateSoulItem;
import net.mcreator.meringue.item.UniversalCoreItem;
import net.mcreator.meringue.item.UniversalInceptorItem;
import net.mcreator.meringue.item.UvariumItem;
import net.mcreator.meringue.item.VanillaExtractItem;
import net.mcreator.meringue.item.WhiskItem;
import net.mcreator.meringue.item.YolkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeringueModItems {
	/**
	 * Must stay the first field: static initialisers run top to bottom, and block() and every
	 * register call below read REGISTRY, which would still be null if it were declared later,
	 * failing class initialisation with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "meringue");
	/**
	 * Touching MeringueModBlocks.VANILLA_FLOWER initialises MeringueModBlocks first, so its
	 * handles already exist when block() reads their ids.
	 */
	public static final RegistryObject<Item> VANILLA_FLOWER = block(MeringueModBlocks.VANILLA_FLOWER);
	/**
	 * Only the supplier is stored now; VanillaExtractItem is constructed when REGISTRY fires, and
	 * VANILLA_EXTRACT.get() before that throws.
	 */
	public static final RegistryObject<Item> VANILLA_EXTRACT = REGISTRY.register("vanilla_extract", () -> new VanillaExtractItem());
	public static final RegistryObject<Item> WHISK = REGISTRY.register("whisk", () -> new WhiskItem());
	public static final RegistryObject<Item> EGG_WHITE = REGISTRY.register("egg_white", () -> new EggWhiteItem());
	public static final RegistryObject<Item> YOLK = REGISTRY.register("yolk", () -> new YolkItem());
	public static final RegistryObject<Item> MERINGUE_BATTER = REGISTRY.register("meringue_batter", () -> new MeringueBatterItem());
	public static final RegistryObject<Item> MERINGUE = REGISTRY.register("meringue", () -> new MeringueItem());
	public static final RegistryObject<Item> SUGAR_FREE_MERINGUE = REGISTRY.register("sugar_free_meringue", () -> new SugarFreeMeringueItem());
	public static final RegistryObject<Item> SUGAR_FREE_MERINGUE_BATTER = REGISTRY.register("sugar_free_meringue_batter", () -> new SugarFreeMeringueBatterItem());
	/**
	 * DRAGON_SCALE and the SCALE_BLOCK item are separate entries; nothing here links the two.
	 */
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonScaleItem());
	public static final RegistryObject<Item> BLUE_HONEY = REGISTRY.register("blue_honey", () -> new BlueHoneyItem());
	public static final RegistryObject<Item> BLUE_MERINGUE_BATTER = REGISTRY.register("blue_meringue_batter", () -> new BlueMeringueBatterItem());
	public static final RegistryObject<Item> BLUE_MERINGUE = REGISTRY.register("blue_meringue", () -> new BlueMeringueItem());
	public static final RegistryObject<Item> EMPTY_COMPRESSER = REGISTRY.register("empty_compresser", () -> new EmptyCompresserItem());
	public static final RegistryObject<Item> STAR_COMPRESSER = REGISTRY.register("star_compresser", () -> new StarCompresserItem());
	public static final RegistryObject<Item> STAR_INGOT = REGISTRY.register("star_ingot", () -> new StarIngotItem());
	public static final RegistryObject<Item> NEPHARIUM = REGISTRY.register("nepharium", () -> new NephariumItem());
	public static final RegistryObject<Item> UVARIUM = REGISTRY.register("uvarium", () -> new UvariumItem());
	public static final RegistryObject<Item> STAR_CORE = REGISTRY.register("star_core", () -> new StarCoreItem());
	/**
	 * Block items sit among plain items in field order; each still registers right here, in
	 * declaration sequence.
	 */
	public static final RegistryObject<Item> SCALE_BLOCK = block(MeringueModBlocks.SCALE_BLOCK);
	/**
	 * The inceptor and core entries are plain items; each supplier creates one instance when the
	 * registry fires, and get() returns that single instance.
	 */
	public static final RegistryObject<Item> EMPTY_INCEPTOR = REGISTRY.register("empty_inceptor", () -> new EmptyInceptorItem());
	public static final RegistryObject<Item> ALPHA_INCEPTOR = REGISTRY.register("alpha_inceptor", () -> new AlphaInceptorItem());
	public static final RegistryObject<Item> BETA_INCEPTOR = REGISTRY.register("beta_inceptor", () -> new BetaInceptorItem());
	public static final RegistryObject<Item> UNIVERSAL_INCEPTOR = REGISTRY.register("universal_inceptor", () -> new UniversalInceptorItem());
	public static final RegistryObject<Item> ALPHA_CORE = REGISTRY.register("alpha_core", () -> new AlphaCoreItem());
	public static final RegistryObject<Item> BETA_CORE = REGISTRY.register("beta_core", () -> new BetaCoreItem());
	public static final RegistryObject<Item> UNIVERSAL_CORE = REGISTRY.register("universal_core", () -> new UniversalCoreItem());
	/**
	 * STAR_BLOCK, COMPRESSED_SOUL_SAND and DOUBLY_COMPRESSED_SOUL_SAND wrap blocks whose m_7753_
	 * returns 15; block() gives each default Item.Properties.
	 */
	public static final RegistryObject<Item> STAR_BLOCK = block(MeringueModBlocks.STAR_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_SOUL_SAND = block(MeringueModBlocks.COMPRESSED_SOUL_SAND);
	public static final RegistryObject<Item> DOUBLY_COMPRESSED_SOUL_SAND = block(MeringueModBlocks.DOUBLY_COMPRESSED_SOUL_SAND);
	/**
	 * UNFORTUNATE_SOUL and FORTUNATE_SOUL are ordinary items; nothing here ties them to the soul
	 * extractor menu or block.
	 */
	public static final RegistryObject<Item> UNFORTUNATE_SOUL = REGISTRY.register("unfortunate_soul", () -> new UnfortunateSoulItem());
	public static final RegistryObject<Item> FORTUNATE_SOUL = REGISTRY.register("fortunate_soul", () -> new FortunateSoulItem());
	public static final RegistryObject<Item> LIGHT_DUST = REGISTRY.register("light_dust", () -> new LightDustItem());
	public static final RegistryObject<Item> GLOWSTONE_DROP = REGISTRY.register("glowstone_drop", () -> new GlowstoneDropItem());
	public static final RegistryObject<Item> LIGHT_SHARD = REGISTRY.register("light_shard", () -> new LightShardItem());
	/**
	 * Only the block item for the extractor is registered here; its menu type lives in
	 * MeringueModMenus.
	 */
	public static final RegistryObject<Item> INDUSTRIAL_SOUL_EXTRACTOR = block(MeringueModBlocks.INDUSTRIAL_SOUL_EXTRACTOR);
	/**
	 * PRIMMY_POWDER is registered before the PRIMMY_ORE block item, but that order doesn't affect
	 * lookup through either handle.
	 */
	public static final RegistryObject<Item> PRIMMY_POWDER = REGISTRY.register("primmy_powder", () -> new PrimmyPowderItem());
	public static final RegistryObject<Item> PRIMMY_ORE = block(MeringueModBlocks.PRIMMY_ORE);
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	public static final RegistryObject<Item> PRIMMY_ALLOY = REGISTRY.register("primmy_alloy", () -> new PrimmyAlloyItem());
	public static final RegistryObject<Item> PRIMMY_ALLOI = REGISTRY.register("primmy_alloi", () -> new PrimmyAlloiItem());
	/**
	 * First fuel tier: MeringueModFuels sets 1024 * 200 = 204800 ticks for a stack of this item;
	 * the check compares against LAPIS_FOO.get(), so the handler depends on this registration
	 * having run.
	 */
	public static final RegistryObject<Item> LAPIS_FOO = REGISTRY.register("lapis_foo", () -> new LapisFooItem());
	/**
	 * Burn time 1024 * 400 = 409600, twice LAPIS_FOO.
	 */
	public static final RegistryObject<Item> REDSTONE_FOO = REGISTRY.register("redstone_foo", () -> new RedstoneFooItem());
	/**
	 * Burn time 1024 * 800 = 819200.
	 */
	public static final RegistryObject<Item> DIAMOND_FOO = REGISTRY.register("diamond_foo", () -> new DiamondFooItem());
	/**
	 * Burn time 1024 * 1600 = 1638400.
	 */
	public static final RegistryObject<Item> EMERALD_FOO = REGISTRY.register("emerald_foo", () -> new EmeraldFooItem());
	/**
	 * Burn time 1024 * 3200 = 3276800.
	 */
	public static final RegistryObject<Item> PRIMMY_FOO = REGISTRY.register("primmy_foo", () -> new PrimmyFooItem());
	/**
	 * EMERALD_DUST, EMERALD_PRIMMY_MIX and EMERALD_PRIMMY_ALLOY have no fuel value in
	 * MeringueModFuels; only the FOO entries do.
	 */
	public static final RegistryObject<Item> EMERALD_DUST = REGISTRY.register("emerald_dust", () -> new EmeraldDustItem());
	public static final RegistryObject<Item> EMERALD_PRIMMY_MIX = REGISTRY.register("emerald_primmy_mix", () -> new EmeraldPrimmyMixItem());
	public static final RegistryObject<Item> EMERALD_PRIMMY_ALLOY = REGISTRY.register("emerald_primmy_alloy", () -> new EmeraldPrimmyAlloyItem());
	/**
	 * Burn time 1024 * 6400 = 6553600.
	 */
	public static final RegistryObject<Item> EMERALD_PRIMMY_FOO = REGISTRY.register("emerald_primmy_foo", () -> new EmeraldPrimmyFooItem());
	public static final RegistryObject<Item> NETHERITE_DUST = REGISTRY.register("netherite_dust", () -> new NetheriteDustItem());
	public static final RegistryObject<Item> NETHER_PRIMMY_MIX = REGISTRY.register("nether_primmy_mix", () -> new NetherPrimmyMixItem());
	public static final RegistryObject<Item> NETHER_PRIMMY_ALLOY = REGISTRY.register("nether_primmy_alloy", () -> new NetherPrimmyAlloyItem());
	/**
	 * Highest tier, 1024 * 12800 = 13107200; NETHER_PRIMMY_PLATE after it is not a fuel in
	 * MeringueModFuels.
	 */
	public static final RegistryObject<Item> NETHER_PRIMMY_FOO = REGISTRY.register("nether_primmy_foo", () -> new NetherPrimmyFooItem());
	public static final RegistryObject<Item> NETHER_PRIMMY_PLATE = REGISTRY.register("nether_primmy_plate", () -> new NetherPrimmyPlateItem());
	/**
	 * Last entry; items appended after it are registered after every other item of this class.
	 */
	public static final RegistryObject<Item> DRAGON_CORE = REGISTRY.register("dragon_core", () -> new DragonCoreItem());

	/**
	 * Builds a BlockItem handle from a block handle. The name comes from block.getId(), which is
	 * fixed when the block was registered and so readable now, while block.get() runs inside the
	 * supplier because the block object only exists once the block registry fires, before items.
	 * The BlockItem gets a fresh default Item.Properties, so no stack size, tab or rarity is set
	 * here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
