/*
 * Declares every block of the mod in one Forge deferred block register under the "universal_cores"
 * namespace, and wires client-only render and colour hooks for a few of them. Each public constant
 * pairs a registry path with a supplier that builds the block object. Nothing is constructed while
 * this class loads; Forge runs the suppliers later, during block registration, after which each
 * RegistryObject resolves to its block through get(). The nested client handler listens on the mod
 * event bus only on the physical client and forwards setup and colour events to static hooks on
 * five block classes.
 */
package blue.jae.mods.universalcores.init;

import blue.jae.mods.universalcores.block.AbyssPortalBlock;
import blue.jae.mods.universalcores.block.BlackMudBlock;
import blue.jae.mods.universalcores.block.BlueMossedDarkstoneBlock;
import blue.jae.mods.universalcores.block.CombiningStationBlock;
import blue.jae.mods.universalcores.block.CompressedDarkstoneBlock;
import blue.jae.mods.universalcores.block.DarkBirchButtonBlock;
import blue.jae.mods.universalcores.block.DarkBirchFenceBlock;
import blue.jae.mods.universalcores.block.DarkBirchFenceGateBlock;
import blue.jae.mods.universalcores.block.DarkBirchLeavesBlock;
import blue.jae.mods.universalcores.block.DarkBirchLogBlock;
import blue.jae.mods.universalcores.block.DarkBirchPlanksBlock;
import blue.jae.mods.universalcores.block.DarkBirchPressurePlateBlock;
import blue.jae.mods.universalcores.block.DarkBirchSlabBlock;
import blue.jae.mods.universalcores.block.DarkBirchStairsBlock;
import blue.jae.mods.universalcores.block.DarkBirchWoodBlock;
import blue.jae.mods.universalcores.block.DarkGemBlockBlock;
import blue.jae.mods.universalcores.block.DarkGemOreBlock;
import blue.jae.mods.universalcores.block.DarkGoldBlockBlock;
import blue.jae.mods.universalcores.block.DarkGoldOreBlock;
import blue.jae.mods.universalcores.block.DarkOakButtonBlock;
import blue.jae.mods.universalcores.block.DarkOakFenceBlock;
import blue.jae.mods.universalcores.block.DarkOakFenceGateBlock;
import blue.jae.mods.universalcores.block.DarkOakLeavesBlock;
import blue.jae.mods.universalcores.block.DarkOakLogBlock;
import blue.jae.mods.universalcores.block.DarkOakPlanksBlock;
import blue.jae.mods.universalcores.block.DarkOakPressurePlateBlock;
import blue.jae.mods.universalcores.block.DarkOakSlabBlock;
import blue.jae.mods.universalcores.block.DarkOakStairsBlock;
import blue.jae.mods.universalcores.block.DarkOakWoodBlock;
import blue.jae.mods.universalcores.block.DarkPortalFrameBlock;
import blue.jae.mods.universalcores.block.DarkSteelBlockBlock;
import blue.jae.mods.universalcores.block.DarkSteelOreBlock;
import blue.jae.mods.universalcores.block.DarkcobblestoneBlock;
import blue.jae.mods.universalcores.block.DarkerOakButtonBlock;
import blue.jae.mods.universalcores.block.DarkerOakFenceBlock;
import blue.jae.mods.universalcores.block.DarkerOakFenceGateBlock;
import blue.jae.mods.universalcores.block.DarkerOakLeavesBlock;
import blue.jae.mods.universalcores.block.DarkerOakLogBlock;
import blue.jae.mods.universalcores.block.DarkerOakPlanksBlock;
import blue.jae.mods.universalcores.block.DarkerOakPressurePlateBlock;
import blue.jae.mods.universalcores.block.DarkerOakSlabBlock;
import blue.jae.mods.universalcores.block.DarkerOakStairsBlock;
import blue.jae.mods.universalcores.block.DarkerOakWoodBlock;
import blue.jae.mods.universalcores.block.DarkstoneBlock;
import blue.jae.mods.universalcores.block.DarkstoneBricksBlock;
import blue.jae.mods.universalcores.block.DarkstonePillerBlock;
import blue.jae.mods.universalcores.block.DustFabricaterBlock;
import blue.jae.mods.universalcores.block.FintBlockBlock;
import blue.jae.mods.universalcores.block.FintOreBlock;
import blue.jae.mods.universalcores.block.Fint_BarBlockBlock;
import blue.jae.mods.universalcores.block.GreenMossedDarkstoneBlock;
import blue.jae.mods.universalcores.block.GreyMossedDarkstoneBlock;
import blue.jae.mods.universalcores.block.HellCoalBlock;
import blue.jae.mods.universalcores.block.HellGrassBlock;
import blue.jae.mods.universalcores.block.Hell_LogButtonBlock;
import blue.jae.mods.universalcores.block.Hell_LogFenceBlock;
import blue.jae.mods.universalcores.block.Hell_LogFenceGateBlock;
import blue.jae.mods.universalcores.block.Hell_LogLeavesBlock;
import blue.jae.mods.universalcores.block.Hell_LogLogBlock;
import blue.jae.mods.universalcores.block.Hell_LogPlanksBlock;
import blue.jae.mods.universalcores.block.Hell_LogPressurePlateBlock;
import blue.jae.mods.universalcores.block.Hell_LogSlabBlock;
import blue.jae.mods.universalcores.block.Hell_LogStairsBlock;
import blue.jae.mods.universalcores.block.Hell_LogWoodBlock;
import blue.jae.mods.universalcores.block.HellstoneBlock;
import blue.jae.mods.universalcores.block.HinBlockBlock;
import blue.jae.mods.universalcores.block.HinOreBlock;
import blue.jae.mods.universalcores.block.LithiumBlockBlock;
import blue.jae.mods.universalcores.block.LithiumOreBlock;
import blue.jae.mods.universalcores.block.PlatePressBlock;
import blue.jae.mods.universalcores.block.PotBlock;
import blue.jae.mods.universalcores.block.PrainiumBlockBlock;
import blue.jae.mods.universalcores.block.PrainiumOreBlock;
import blue.jae.mods.universalcores.block.PurpleMossedDarkstoneBlock;
import blue.jae.mods.universalcores.block.RadiatedDirtBlock;
import blue.jae.mods.universalcores.block.Radiated_DustBlockBlock;
import blue.jae.mods.universalcores.block.Radiated_DustOreBlock;
import blue.jae.mods.universalcores.block.RaidiatedButtonBlock;
import blue.jae.mods.universalcores.block.RaidiatedFenceBlock;
import blue.jae.mods.universalcores.block.RaidiatedFenceGateBlock;
import blue.jae.mods.universalcores.block.RaidiatedLeavesBlock;
import blue.jae.mods.universalcores.block.RaidiatedLogBlock;
import blue.jae.mods.universalcores.block.RaidiatedPlanksBlock;
import blue.jae.mods.universalcores.block.RaidiatedPressurePlateBlock;
import blue.jae.mods.universalcores.block.RaidiatedSlabBlock;
import blue.jae.mods.universalcores.block.RaidiatedStairsBlock;
import blue.jae.mods.universalcores.block.RaidiatedWoodBlock;
import blue.jae.mods.universalcores.block.Raidiated_GoldBlockBlock;
import blue.jae.mods.universalcores.block.Raidiated_GoldOreBlock;
import blue.jae.mods.universalcores.block.Raidiated_IronBlockBlock;
import blue.jae.mods.universalcores.block.Raidiated_IronOreBlock;
import blue.jae.mods.universalcores.block.RedMossedDeepslateBlock;
import blue.jae.mods.universalcores.block.Red_DiamondBlockBlock;
import blue.jae.mods.universalcores.block.Red_DiamondOreBlock;
import blue.jae.mods.universalcores.block.RidiatedGrassBlock;
import blue.jae.mods.universalcores.block.TitaniumBlockBlock;
import blue.jae.mods.universalcores.block.TitaniumOreBlock;
import blue.jae.mods.universalcores.block.UrangiumBlockBlock;
import blue.jae.mods.universalcores.block.UrangiumOreBlock;
import blue.jae.mods.universalcores.block.YeoiumBlockBlock;
import blue.jae.mods.universalcores.block.YeoiumOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members, so all use goes through its static fields. Those fields are filled
 * during class initialization in the order they are declared, and each one adds one entry to
 * REGISTRY as it initializes.
 */
public class UniversalCoresModBlocks {

	/**
	 * Must stay above every entry below, because static fields initialize top to bottom and each
	 * entry calls register on this object. The register hands its entries to Forge only once it is
	 * attached to the mod event bus. Until that has happened and block registration has run,
	 * calling get() on any constant here throws. Each path is joined with the namespace, so
	 * "hell_grass" becomes "universal_cores:hell_grass". Registering the same path twice on this
	 * register throws while the class initializes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "universal_cores");

	/**
	 * The string is the block's saved id, not the field name. Renaming it means blocks already
	 * stored in worlds under the old id no longer resolve to this entry. Paths must be valid
	 * resource location paths (lowercase letters, digits, underscores and similar); an uppercase
	 * letter makes register throw. The supplier builds a new HellGrassBlock each time it is
	 * invoked, so the block object does not exist before registration asks for it.
	 */
	public static final RegistryObject<Block> HELL_GRASS = REGISTRY.register("hell_grass", () -> new HellGrassBlock());

	public static final RegistryObject<Block> HELLSTONE = REGISTRY.register("hellstone", () -> new HellstoneBlock());

	/**
	 * From here to HELL_LOG_BUTTON the entries form one wood family of ten members: wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate and button. Each member is
	 * backed by its own block class, and all share one path prefix. The same ten-member layout
	 * appears again for the raidiated, dark oak, dark birch and darker oak families further down.
	 */
	public static final RegistryObject<Block> HELL_LOG_WOOD = REGISTRY.register("hell_log_wood", () -> new Hell_LogWoodBlock());

	public static final RegistryObject<Block> HELL_LOG_LOG = REGISTRY.register("hell_log_log", () -> new Hell_LogLogBlock());

	public static final RegistryObject<Block> HELL_LOG_PLANKS = REGISTRY.register("hell_log_planks", () -> new Hell_LogPlanksBlock());

	public static final RegistryObject<Block> HELL_LOG_LEAVES = REGISTRY.register("hell_log_leaves", () -> new Hell_LogLeavesBlock());

	public static final RegistryObject<Block> HELL_LOG_STAIRS = REGISTRY.register("hell_log_stairs", () -> new Hell_LogStairsBlock());

	public static final RegistryObject<Block> HELL_LOG_SLAB = REGISTRY.register("hell_log_slab", () -> new Hell_LogSlabBlock());

	public static final RegistryObject<Block> HELL_LOG_FENCE = REGISTRY.register("hell_log_fence", () -> new Hell_LogFenceBlock());

	public static final RegistryObject<Block> HELL_LOG_FENCE_GATE = REGISTRY.register("hell_log_fence_gate", () -> new Hell_LogFenceGateBlock());

	public static final RegistryObject<Block> HELL_LOG_PRESSURE_PLATE = REGISTRY.register("hell_log_pressure_plate", () -> new Hell_LogPressurePlateBlock());

	public static final RegistryObject<Block> HELL_LOG_BUTTON = REGISTRY.register("hell_log_button", () -> new Hell_LogButtonBlock());

	/**
	 * Sits between the hell wood family and the ore entries and has no paired storage block in
	 * this register.
	 */
	public static final RegistryObject<Block> HELL_COAL = REGISTRY.register("hell_coal", () -> new HellCoalBlock());

	/**
	 * From here most entries come in pairs of an ore and its storage block, each pair sharing a
	 * prefix in both field and path. For example, TITANIUM_ORE at "universal_cores:titanium_ore"
	 * sits beside TITANIUM_BLOCK at "universal_cores:titanium_block". Each of the two suppliers
	 * builds a different block class.
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());

	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());

	public static final RegistryObject<Block> FINT_ORE = REGISTRY.register("fint_ore", () -> new FintOreBlock());

	public static final RegistryObject<Block> FINT_BLOCK = REGISTRY.register("fint_block", () -> new FintBlockBlock());

	public static final RegistryObject<Block> RED_DIAMOND_ORE = REGISTRY.register("red_diamond_ore", () -> new Red_DiamondOreBlock());

	public static final RegistryObject<Block> RED_DIAMOND_BLOCK = REGISTRY.register("red_diamond_block", () -> new Red_DiamondBlockBlock());

	public static final RegistryObject<Block> YEOIUM_ORE = REGISTRY.register("yeoium_ore", () -> new YeoiumOreBlock());

	public static final RegistryObject<Block> YEOIUM_BLOCK = REGISTRY.register("yeoium_block", () -> new YeoiumBlockBlock());

	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", () -> new LithiumOreBlock());

	public static final RegistryObject<Block> LITHIUM_BLOCK = REGISTRY.register("lithium_block", () -> new LithiumBlockBlock());

	public static final RegistryObject<Block> PRAINIUM_ORE = REGISTRY.register("prainium_ore", () -> new PrainiumOreBlock());

	public static final RegistryObject<Block> PRAINIUM_BLOCK = REGISTRY.register("prainium_block", () -> new PrainiumBlockBlock());

	/**
	 * Second ten-member wood family, with paths prefixed "raidiated_". Its fields and paths use
	 * the same spelling, so a lookup by id must match the string exactly as written here.
	 */
	public static final RegistryObject<Block> RAIDIATED_WOOD = REGISTRY.register("raidiated_wood", () -> new RaidiatedWoodBlock());

	public static final RegistryObject<Block> RAIDIATED_LOG = REGISTRY.register("raidiated_log", () -> new RaidiatedLogBlock());

	public static final RegistryObject<Block> RAIDIATED_PLANKS = REGISTRY.register("raidiated_planks", () -> new RaidiatedPlanksBlock());

	public static final RegistryObject<Block> RAIDIATED_LEAVES = REGISTRY.register("raidiated_leaves", () -> new RaidiatedLeavesBlock());

	public static final RegistryObject<Block> RAIDIATED_STAIRS = REGISTRY.register("raidiated_stairs", () -> new RaidiatedStairsBlock());

	public static final RegistryObject<Block> RAIDIATED_SLAB = REGISTRY.register("raidiated_slab", () -> new RaidiatedSlabBlock());

	public static final RegistryObject<Block> RAIDIATED_FENCE = REGISTRY.register("raidiated_fence", () -> new RaidiatedFenceBlock());

	public static final RegistryObject<Block> RAIDIATED_FENCE_GATE = REGISTRY.register("raidiated_fence_gate", () -> new RaidiatedFenceGateBlock());

	public static final RegistryObject<Block> RAIDIATED_PRESSURE_PLATE = REGISTRY.register("raidiated_pressure_plate", () -> new RaidiatedPressurePlateBlock());

	public static final RegistryObject<Block> RAIDIATED_BUTTON = REGISTRY.register("raidiated_button", () -> new RaidiatedButtonBlock());

	/**
	 * The path string is used as written. Any lookup by id must match "ridiated_grass" exactly,
	 * not the spelling of the neighbouring entries.
	 */
	public static final RegistryObject<Block> RIDIATED_GRASS = REGISTRY.register("ridiated_grass", () -> new RidiatedGrassBlock());

	public static final RegistryObject<Block> RADIATED_DIRT = REGISTRY.register("radiated_dirt", () -> new RadiatedDirtBlock());

	/**
	 * Another run of ore and storage pairs, iron and gold under the "raidiated_" prefix and dust
	 * under "radiated_". Each pair again differs only in its ore or block suffix.
	 */
	public static final RegistryObject<Block> RAIDIATED_IRON_ORE = REGISTRY.register("raidiated_iron_ore", () -> new Raidiated_IronOreBlock());

	public static final RegistryObject<Block> RAIDIATED_IRON_BLOCK = REGISTRY.register("raidiated_iron_block", () -> new Raidiated_IronBlockBlock());

	public static final RegistryObject<Block> RAIDIATED_GOLD_ORE = REGISTRY.register("raidiated_gold_ore", () -> new Raidiated_GoldOreBlock());

	public static final RegistryObject<Block> RAIDIATED_GOLD_BLOCK = REGISTRY.register("raidiated_gold_block", () -> new Raidiated_GoldBlockBlock());

	public static final RegistryObject<Block> RADIATED_DUST_ORE = REGISTRY.register("radiated_dust_ore", () -> new Radiated_DustOreBlock());

	public static final RegistryObject<Block> RADIATED_DUST_BLOCK = REGISTRY.register("radiated_dust_block", () -> new Radiated_DustBlockBlock());

	/**
	 * COMBINING_STATION, PLATE_PRESS and DUST_FABRICATER, together with POT and ABYSS_PORTAL, are
	 * the five blocks whose classes receive the registerRenderLayer call in ClientSideHandler.
	 * COMBINING_STATION is also the only block wired to both colour events.
	 */
	public static final RegistryObject<Block> COMBINING_STATION = REGISTRY.register("combining_station", () -> new CombiningStationBlock());

	public static final RegistryObject<Block> PLATE_PRESS = REGISTRY.register("plate_press", () -> new PlatePressBlock());

	public static final RegistryObject<Block> DUST_FABRICATER = REGISTRY.register("dust_fabricater", () -> new DustFabricaterBlock());

	/**
	 * Another ore and storage pair. FINT_BAR_BLOCK below uses a third block class under the "fint"
	 * prefix, separate from the FINT_ORE and FINT_BLOCK pair registered earlier.
	 */
	public static final RegistryObject<Block> HIN_ORE = REGISTRY.register("hin_ore", () -> new HinOreBlock());

	public static final RegistryObject<Block> HIN_BLOCK = REGISTRY.register("hin_block", () -> new HinBlockBlock());

	public static final RegistryObject<Block> FINT_BAR_BLOCK = REGISTRY.register("fint_bar_block", () -> new Fint_BarBlockBlock());

	/**
	 * Start of the darkstone stone set: plain, bricks, pillar, cobble and several mossed variants.
	 * Each variant is its own block class and its own id, so they share no state through this
	 * register.
	 */
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneBlock());

	public static final RegistryObject<Block> DARKSTONE_BRICKS = REGISTRY.register("darkstone_bricks", () -> new DarkstoneBricksBlock());

	public static final RegistryObject<Block> DARKSTONE_PILLER = REGISTRY.register("darkstone_piller", () -> new DarkstonePillerBlock());

	public static final RegistryObject<Block> DARKCOBBLESTONE = REGISTRY.register("darkcobblestone", () -> new DarkcobblestoneBlock());

	public static final RegistryObject<Block> GREEN_MOSSED_DARKSTONE = REGISTRY.register("green_mossed_darkstone", () -> new GreenMossedDarkstoneBlock());

	public static final RegistryObject<Block> BLUE_MOSSED_DARKSTONE = REGISTRY.register("blue_mossed_darkstone", () -> new BlueMossedDarkstoneBlock());

	/**
	 * Uses the "deepslate" suffix in both field and path, unlike the surrounding mossed entries,
	 * which end in "darkstone". Its id is therefore "universal_cores:red_mossed_deepslate".
	 */
	public static final RegistryObject<Block> RED_MOSSED_DEEPSLATE = REGISTRY.register("red_mossed_deepslate", () -> new RedMossedDeepslateBlock());

	/**
	 * Declared among the stone variants but is one of the five blocks given a render-layer call on
	 * the client. Its position here does not affect that, since the handler calls PotBlock
	 * directly.
	 */
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());

	public static final RegistryObject<Block> PURPLE_MOSSED_DARKSTONE = REGISTRY.register("purple_mossed_darkstone", () -> new PurpleMossedDarkstoneBlock());

	public static final RegistryObject<Block> GREY_MOSSED_DARKSTONE = REGISTRY.register("grey_mossed_darkstone", () -> new GreyMossedDarkstoneBlock());

	/**
	 * The frame and ABYSS_PORTAL are separate registrations. Only the portal class receives the
	 * client render-layer call below; the frame does not.
	 */
	public static final RegistryObject<Block> DARK_PORTAL_FRAME = REGISTRY.register("dark_portal_frame", () -> new DarkPortalFrameBlock());

	public static final RegistryObject<Block> COMPRESSED_DARKSTONE = REGISTRY.register("compressed_darkstone", () -> new CompressedDarkstoneBlock());

	public static final RegistryObject<Block> BLACK_MUD = REGISTRY.register("black_mud", () -> new BlackMudBlock());

	public static final RegistryObject<Block> ABYSS_PORTAL = REGISTRY.register("abyss_portal", () -> new AbyssPortalBlock());

	/**
	 * Ore and storage pairs under the "dark_" and "urangium" prefixes. As with the earlier pairs,
	 * each ore has a matching storage block entry.
	 */
	public static final RegistryObject<Block> DARK_STEEL_ORE = REGISTRY.register("dark_steel_ore", () -> new DarkSteelOreBlock());

	public static final RegistryObject<Block> DARK_STEEL_BLOCK = REGISTRY.register("dark_steel_block", () -> new DarkSteelBlockBlock());

	public static final RegistryObject<Block> DARK_GOLD_ORE = REGISTRY.register("dark_gold_ore", () -> new DarkGoldOreBlock());

	public static final RegistryObject<Block> DARK_GOLD_BLOCK = REGISTRY.register("dark_gold_block", () -> new DarkGoldBlockBlock());

	public static final RegistryObject<Block> URANGIUM_ORE = REGISTRY.register("urangium_ore", () -> new UrangiumOreBlock());

	public static final RegistryObject<Block> URANGIUM_BLOCK = REGISTRY.register("urangium_block", () -> new UrangiumBlockBlock());

	public static final RegistryObject<Block> DARK_GEM_ORE = REGISTRY.register("dark_gem_ore", () -> new DarkGemOreBlock());

	public static final RegistryObject<Block> DARK_GEM_BLOCK = REGISTRY.register("dark_gem_block", () -> new DarkGemBlockBlock());

	/**
	 * The namespace keeps these ids apart from vanilla blocks. "dark_oak_log" here becomes
	 * "universal_cores:dark_oak_log", which does not collide with "minecraft:dark_oak_log". A
	 * lookup by id that omits the namespace defaults to "minecraft" and finds the vanilla block
	 * instead of this one. This entry starts the third ten-member wood family.
	 */
	public static final RegistryObject<Block> DARK_OAK_WOOD = REGISTRY.register("dark_oak_wood", () -> new DarkOakWoodBlock());

	public static final RegistryObject<Block> DARK_OAK_LOG = REGISTRY.register("dark_oak_log", () -> new DarkOakLogBlock());

	public static final RegistryObject<Block> DARK_OAK_PLANKS = REGISTRY.register("dark_oak_planks", () -> new DarkOakPlanksBlock());

	public static final RegistryObject<Block> DARK_OAK_LEAVES = REGISTRY.register("dark_oak_leaves", () -> new DarkOakLeavesBlock());

	public static final RegistryObject<Block> DARK_OAK_STAIRS = REGISTRY.register("dark_oak_stairs", () -> new DarkOakStairsBlock());

	public static final RegistryObject<Block> DARK_OAK_SLAB = REGISTRY.register("dark_oak_slab", () -> new DarkOakSlabBlock());

	public static final RegistryObject<Block> DARK_OAK_FENCE = REGISTRY.register("dark_oak_fence", () -> new DarkOakFenceBlock());

	public static final RegistryObject<Block> DARK_OAK_FENCE_GATE = REGISTRY.register("dark_oak_fence_gate", () -> new DarkOakFenceGateBlock());

	public static final RegistryObject<Block> DARK_OAK_PRESSURE_PLATE = REGISTRY.register("dark_oak_pressure_plate", () -> new DarkOakPressurePlateBlock());

	public static final RegistryObject<Block> DARK_OAK_BUTTON = REGISTRY.register("dark_oak_button", () -> new DarkOakButtonBlock());

	/**
	 * Fourth ten-member wood family under the "dark_birch_" prefix. Its ids live in this mod's
	 * namespace just like the dark oak set above.
	 */
	public static final RegistryObject<Block> DARK_BIRCH_WOOD = REGISTRY.register("dark_birch_wood", () -> new DarkBirchWoodBlock());

	public static final RegistryObject<Block> DARK_BIRCH_LOG = REGISTRY.register("dark_birch_log", () -> new DarkBirchLogBlock());

	public static final RegistryObject<Block> DARK_BIRCH_PLANKS = REGISTRY.register("dark_birch_planks", () -> new DarkBirchPlanksBlock());

	public static final RegistryObject<Block> DARK_BIRCH_LEAVES = REGISTRY.register("dark_birch_leaves", () -> new DarkBirchLeavesBlock());

	public static final RegistryObject<Block> DARK_BIRCH_STAIRS = REGISTRY.register("dark_birch_stairs", () -> new DarkBirchStairsBlock());

	public static final RegistryObject<Block> DARK_BIRCH_SLAB = REGISTRY.register("dark_birch_slab", () -> new DarkBirchSlabBlock());

	public static final RegistryObject<Block> DARK_BIRCH_FENCE = REGISTRY.register("dark_birch_fence", () -> new DarkBirchFenceBlock());

	public static final RegistryObject<Block> DARK_BIRCH_FENCE_GATE = REGISTRY.register("dark_birch_fence_gate", () -> new DarkBirchFenceGateBlock());

	public static final RegistryObject<Block> DARK_BIRCH_PRESSURE_PLATE = REGISTRY.register("dark_birch_pressure_plate", () -> new DarkBirchPressurePlateBlock());

	public static final RegistryObject<Block> DARK_BIRCH_BUTTON = REGISTRY.register("dark_birch_button", () -> new DarkBirchButtonBlock());

	/**
	 * Fifth and last ten-member wood family, under the "darker_oak_" prefix. It ends the
	 * register's entries; anything added after it must still sit above the nested handler only for
	 * readability, since static field order within the outer class is what matters.
	 */
	public static final RegistryObject<Block> DARKER_OAK_WOOD = REGISTRY.register("darker_oak_wood", () -> new DarkerOakWoodBlock());

	public static final RegistryObject<Block> DARKER_OAK_LOG = REGISTRY.register("darker_oak_log", () -> new DarkerOakLogBlock());

	public static final RegistryObject<Block> DARKER_OAK_PLANKS = REGISTRY.register("darker_oak_planks", () -> new DarkerOakPlanksBlock());

	public static final RegistryObject<Block> DARKER_OAK_LEAVES = REGISTRY.register("darker_oak_leaves", () -> new DarkerOakLeavesBlock());

	public static final RegistryObject<Block> DARKER_OAK_STAIRS = REGISTRY.register("darker_oak_stairs", () -> new DarkerOakStairsBlock());

	public static final RegistryObject<Block> DARKER_OAK_SLAB = REGISTRY.register("darker_oak_slab", () -> new DarkerOakSlabBlock());

	public static final RegistryObject<Block> DARKER_OAK_FENCE = REGISTRY.register("darker_oak_fence", () -> new DarkerOakFenceBlock());

	public static final RegistryObject<Block> DARKER_OAK_FENCE_GATE = REGISTRY.register("darker_oak_fence_gate", () -> new DarkerOakFenceGateBlock());

	public static final RegistryObject<Block> DARKER_OAK_PRESSURE_PLATE = REGISTRY.register("darker_oak_pressure_plate", () -> new DarkerOakPressurePlateBlock());

	public static final RegistryObject<Block> DARKER_OAK_BUTTON = REGISTRY.register("darker_oak_button", () -> new DarkerOakButtonBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Fires during client setup, which comes after block registration. The static hooks it
		 * calls can therefore expect the register's entries to be populated.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The five calls are independent, and each delegates to a static method that its block
			// class provides. A block left out of this list simply gets no registerRenderLayer
			// call; adding one requires that block class to offer the same static method.
			CombiningStationBlock.registerRenderLayer();
			PlatePressBlock.registerRenderLayer();
			DustFabricaterBlock.registerRenderLayer();
			PotBlock.registerRenderLayer();
			AbyssPortalBlock.registerRenderLayer();
		}

		/**
		 * Fires while the client builds its block colour handlers. Only CombiningStationBlock
		 * receives the event here, so no other block in this register gets a colour handler from
		 * this class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// The event is passed through unchanged, and the block class decides what to register
			// on it.
			CombiningStationBlock.blockColorLoad(event);
		}

		/**
		 * Item counterpart of blockColorLoad, fired while the client builds item colour handlers.
		 * Again only CombiningStationBlock is given the event, so its item form can be coloured
		 * separately from the placed block.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// Passes the item colour event straight to the block class's static hook, so any item
			// colour logic lives there rather than in this handler.
			CombiningStationBlock.itemColorLoad(event);
		}
	}
}
