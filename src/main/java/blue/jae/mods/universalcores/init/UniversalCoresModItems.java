/*
 * Declares every item of the universal_cores namespace as a static RegistryObject handle on one
 * Forge DeferredRegister. Standalone items are registered with a supplier that builds their own
 * item class. Items for blocks go through the private block helper, which reuses the block's id
 * and wraps the block from UniversalCoresModBlocks in a plain BlockItem with the chosen creative
 * tab. Static fields initialize top to bottom, so REGISTRY must exist before any other field, and
 * entries enter it in declaration order. The suppliers run only when Forge fires item
 * registration, so no item object exists while this class loads.
 */
package blue.jae.mods.universalcores.init;

import blue.jae.mods.universalcores.item.AA_PrainiumArmorItem;
import blue.jae.mods.universalcores.item.A_PrainiumAxeItem;
import blue.jae.mods.universalcores.item.A_PrainiumHoeItem;
import blue.jae.mods.universalcores.item.A_PrainiumPickaxeItem;
import blue.jae.mods.universalcores.item.A_PrainiumShovelItem;
import blue.jae.mods.universalcores.item.A_PrainiumSwordItem;
import blue.jae.mods.universalcores.item.AbyssItem;
import blue.jae.mods.universalcores.item.BlackMudItem;
import blue.jae.mods.universalcores.item.BlackStoneItem;
import blue.jae.mods.universalcores.item.BlankDaggerItem;
import blue.jae.mods.universalcores.item.DarkGemArmorItem;
import blue.jae.mods.universalcores.item.DarkGemAxeItem;
import blue.jae.mods.universalcores.item.DarkGemHoeItem;
import blue.jae.mods.universalcores.item.DarkGemItem;
import blue.jae.mods.universalcores.item.DarkGemPickaxeItem;
import blue.jae.mods.universalcores.item.DarkGemShovelItem;
import blue.jae.mods.universalcores.item.DarkGemSwordItem;
import blue.jae.mods.universalcores.item.DarkGoldArmorItem;
import blue.jae.mods.universalcores.item.DarkGoldAxeItem;
import blue.jae.mods.universalcores.item.DarkGoldHoeItem;
import blue.jae.mods.universalcores.item.DarkGoldIngotItem;
import blue.jae.mods.universalcores.item.DarkGoldPickaxeItem;
import blue.jae.mods.universalcores.item.DarkGoldShovelItem;
import blue.jae.mods.universalcores.item.DarkGoldSwordItem;
import blue.jae.mods.universalcores.item.DarkSteelArmorItem;
import blue.jae.mods.universalcores.item.DarkSteelAxeItem;
import blue.jae.mods.universalcores.item.DarkSteelHoeItem;
import blue.jae.mods.universalcores.item.DarkSteelIngotItem;
import blue.jae.mods.universalcores.item.DarkSteelPickaxeItem;
import blue.jae.mods.universalcores.item.DarkSteelShovelItem;
import blue.jae.mods.universalcores.item.DarkSteelSwordItem;
import blue.jae.mods.universalcores.item.FintArmorItem;
import blue.jae.mods.universalcores.item.FintAxeItem;
import blue.jae.mods.universalcores.item.FintDustItem;
import blue.jae.mods.universalcores.item.FintHoeItem;
import blue.jae.mods.universalcores.item.FintPickaxeItem;
import blue.jae.mods.universalcores.item.FintPlateItem;
import blue.jae.mods.universalcores.item.FintShovelItem;
import blue.jae.mods.universalcores.item.FintSwordItem;
import blue.jae.mods.universalcores.item.Fint_BarIngotItem;
import blue.jae.mods.universalcores.item.HellCoalNuggetItem;
import blue.jae.mods.universalcores.item.HinArmorItem;
import blue.jae.mods.universalcores.item.HinAxeItem;
import blue.jae.mods.universalcores.item.HinDustItem;
import blue.jae.mods.universalcores.item.HinHoeItem;
import blue.jae.mods.universalcores.item.HinIngotItem;
import blue.jae.mods.universalcores.item.HinPickaxeItem;
import blue.jae.mods.universalcores.item.HinPlateItem;
import blue.jae.mods.universalcores.item.HinShovelItem;
import blue.jae.mods.universalcores.item.HinSwordItem;
import blue.jae.mods.universalcores.item.IronPlateItem;
import blue.jae.mods.universalcores.item.LithiumArmorItem;
import blue.jae.mods.universalcores.item.LithiumAxeItem;
import blue.jae.mods.universalcores.item.LithiumEnforcedDaggerItem;
import blue.jae.mods.universalcores.item.LithiumHoeItem;
import blue.jae.mods.universalcores.item.LithiumIngotItem;
import blue.jae.mods.universalcores.item.LithiumPickaxeItem;
import blue.jae.mods.universalcores.item.LithiumPlateItem;
import blue.jae.mods.universalcores.item.LithiumShovelItem;
import blue.jae.mods.universalcores.item.LithiumSwordItem;
import blue.jae.mods.universalcores.item.MusicDiskItem;
import blue.jae.mods.universalcores.item.OtherworldItem;
import blue.jae.mods.universalcores.item.PrainiumItem;
import blue.jae.mods.universalcores.item.Radiated_DustArmorItem;
import blue.jae.mods.universalcores.item.Radiated_DustAxeItem;
import blue.jae.mods.universalcores.item.Radiated_DustDustItem;
import blue.jae.mods.universalcores.item.Radiated_DustHoeItem;
import blue.jae.mods.universalcores.item.Radiated_DustPickaxeItem;
import blue.jae.mods.universalcores.item.Radiated_DustShovelItem;
import blue.jae.mods.universalcores.item.Radiated_DustSwordItem;
import blue.jae.mods.universalcores.item.RaidiatedArmorItem;
import blue.jae.mods.universalcores.item.RaidiatedAxeItem;
import blue.jae.mods.universalcores.item.RaidiatedGoldPlateItem;
import blue.jae.mods.universalcores.item.RaidiatedHoeItem;
import blue.jae.mods.universalcores.item.RaidiatedIngotItem;
import blue.jae.mods.universalcores.item.RaidiatedIronPlateItem;
import blue.jae.mods.universalcores.item.RaidiatedPickaxeItem;
import blue.jae.mods.universalcores.item.RaidiatedPlateItem;
import blue.jae.mods.universalcores.item.RaidiatedShovelItem;
import blue.jae.mods.universalcores.item.RaidiatedSwordItem;
import blue.jae.mods.universalcores.item.Raidiated_GoldArmorItem;
import blue.jae.mods.universalcores.item.Raidiated_GoldAxeItem;
import blue.jae.mods.universalcores.item.Raidiated_GoldHoeItem;
import blue.jae.mods.universalcores.item.Raidiated_GoldIngotItem;
import blue.jae.mods.universalcores.item.Raidiated_GoldPickaxeItem;
import blue.jae.mods.universalcores.item.Raidiated_GoldShovelItem;
import blue.jae.mods.universalcores.item.Raidiated_GoldSwordItem;
import blue.jae.mods.universalcores.item.Raidiated_IronArmorItem;
import blue.jae.mods.universalcores.item.Raidiated_IronAxeItem;
import blue.jae.mods.universalcores.item.Raidiated_IronHoeItem;
import blue.jae.mods.universalcores.item.Raidiated_IronIngotItem;
import blue.jae.mods.universalcores.item.Raidiated_IronPickaxeItem;
import blue.jae.mods.universalcores.item.Raidiated_IronShovelItem;
import blue.jae.mods.universalcores.item.Raidiated_IronSwordItem;
import blue.jae.mods.universalcores.item.Red_DiamondArmorItem;
import blue.jae.mods.universalcores.item.Red_DiamondAxeItem;
import blue.jae.mods.universalcores.item.Red_DiamondHoeItem;
import blue.jae.mods.universalcores.item.Red_DiamondItem;
import blue.jae.mods.universalcores.item.Red_DiamondPickaxeItem;
import blue.jae.mods.universalcores.item.Red_DiamondShovelItem;
import blue.jae.mods.universalcores.item.Red_DiamondSwordItem;
import blue.jae.mods.universalcores.item.ReddenedDaggerItem;
import blue.jae.mods.universalcores.item.TitaniumArmorItem;
import blue.jae.mods.universalcores.item.TitaniumAxeItem;
import blue.jae.mods.universalcores.item.TitaniumHoeItem;
import blue.jae.mods.universalcores.item.TitaniumIngotItem;
import blue.jae.mods.universalcores.item.TitaniumPickaxeItem;
import blue.jae.mods.universalcores.item.TitaniumPlateItem;
import blue.jae.mods.universalcores.item.TitaniumShovelItem;
import blue.jae.mods.universalcores.item.TitaniumSwordItem;
import blue.jae.mods.universalcores.item.UrangiumArmorItem;
import blue.jae.mods.universalcores.item.UrangiumAxeItem;
import blue.jae.mods.universalcores.item.UrangiumHoeItem;
import blue.jae.mods.universalcores.item.UrangiumIngotItem;
import blue.jae.mods.universalcores.item.UrangiumPickaxeItem;
import blue.jae.mods.universalcores.item.UrangiumShovelItem;
import blue.jae.mods.universalcores.item.UrangiumSwordItem;
import blue.jae.mods.universalcores.item.YeoiumArmorItem;
import blue.jae.mods.universalcores.item.YeoiumAxeItem;
import blue.jae.mods.universalcores.item.YeoiumHoeItem;
import blue.jae.mods.universalcores.item.YeoiumItem;
import blue.jae.mods.universalcores.item.YeoiumPickaxeItem;
import blue.jae.mods.universalcores.item.YeoiumShovelItem;
import blue.jae.mods.universalcores.item.YeoiumSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instances and no mutable state; loading it runs every initializer below, and
 * that load is what queues all item entries on REGISTRY, so it has to happen before Forge's item
 * registration runs.
 */
public class UniversalCoresModItems {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register, and static
	 * fields are assigned in textual order, so a field declared above this one would see null and
	 * class loading would fail with a NullPointerException. The namespace string is the first half
	 * of every id queued here, so the nugget below becomes universal_cores:hell_coal_nugget, and
	 * its model and textures are looked up under that namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"universal_cores");

	/**
	 * The block handle is read here, during class initialization, which also makes
	 * UniversalCoresModBlocks load first; a null handle would throw inside block at this point.
	 * The block object itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> HELL_GRASS = block(UniversalCoresModBlocks.HELL_GRASS,
			CreativeModeTab.f_40749_);

	/**
	 * The tab argument is evaluated now and captured by the supplier, so the value
	 * CreativeModeTab.f_40749_ holds when this class loads is the tab this item keeps. Within the
	 * hell log and raidiated sets, the plain blocks and the button use f_40749_, leaves and fences
	 * use f_40750_, and fence gates and pressure plates use f_40751_.
	 */
	public static final RegistryObject<Item> HELLSTONE = block(UniversalCoresModBlocks.HELLSTONE,
			CreativeModeTab.f_40749_);
	/**
	 * Wood, log and planks each get their own BlockItem; block builds a fresh BlockItem and
	 * Item.Properties every time its supplier runs, so no two entries share an item object.
	 */
	public static final RegistryObject<Item> HELL_LOG_WOOD = block(UniversalCoresModBlocks.HELL_LOG_WOOD,
			CreativeModeTab.f_40749_);
	/**
	 * Item id equals the block id of HELL_LOG_LOG; if the block's id changes in
	 * UniversalCoresModBlocks, this item's id follows it without any edit here.
	 */
	public static final RegistryObject<Item> HELL_LOG_LOG = block(UniversalCoresModBlocks.HELL_LOG_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HELL_LOG_PLANKS = block(UniversalCoresModBlocks.HELL_LOG_PLANKS,
			CreativeModeTab.f_40749_);
	/**
	 * Leaves go to f_40750_ instead of f_40749_. Every leaves entry in this class keeps that tab,
	 * including the dark oak, dark birch and darker oak leaves, whose other blocks use the mod's
	 * own tab.
	 */
	public static final RegistryObject<Item> HELL_LOG_LEAVES = block(UniversalCoresModBlocks.HELL_LOG_LEAVES,
			CreativeModeTab.f_40750_);
	/**
	 * Stairs and slab stay with the plain blocks in f_40749_.
	 */
	public static final RegistryObject<Item> HELL_LOG_STAIRS = block(UniversalCoresModBlocks.HELL_LOG_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HELL_LOG_SLAB = block(UniversalCoresModBlocks.HELL_LOG_SLAB,
			CreativeModeTab.f_40749_);
	/**
	 * Fences share f_40750_ with leaves; all five fence entries in this class use it.
	 */
	public static final RegistryObject<Item> HELL_LOG_FENCE = block(UniversalCoresModBlocks.HELL_LOG_FENCE,
			CreativeModeTab.f_40750_);
	/**
	 * Fence gates are grouped with pressure plates in f_40751_, separate from the fence itself in
	 * f_40750_.
	 */
	public static final RegistryObject<Item> HELL_LOG_FENCE_GATE = block(UniversalCoresModBlocks.HELL_LOG_FENCE_GATE,
			CreativeModeTab.f_40751_);
	/**
	 * Every pressure plate in this class uses f_40751_, whichever tab its wood set otherwise uses.
	 */
	public static final RegistryObject<Item> HELL_LOG_PRESSURE_PLATE = block(UniversalCoresModBlocks.HELL_LOG_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	/**
	 * Unlike the gate and plate, the button stays in f_40749_ with the plain blocks.
	 */
	public static final RegistryObject<Item> HELL_LOG_BUTTON = block(UniversalCoresModBlocks.HELL_LOG_BUTTON,
			CreativeModeTab.f_40749_);
	/**
	 * The coal block item and the nugget below are separate ids: the block item follows the
	 * block's id, while the nugget names its own.
	 */
	public static final RegistryObject<Item> HELL_COAL = block(UniversalCoresModBlocks.HELL_COAL,
			CreativeModeTab.f_40749_);
	/**
	 * Standalone items pass their own id string, and nothing ties it to the constant's name; the
	 * string is what saved stacks, recipes and model files refer to, so renaming it breaks those
	 * references. The supplier builds HellCoalNuggetItem only when Forge runs item registration,
	 * and that class's constructor sets its properties, including any tab, because no properties
	 * are passed from here.
	 */
	public static final RegistryObject<Item> HELL_COAL_NUGGET = REGISTRY.register("hell_coal_nugget",
			() -> new HellCoalNuggetItem());
	/**
	 * Opens the titanium set. The same layout repeats for several materials below: a base item, an
	 * ore and a storage block item, five tools, and four armor pieces.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot",
			() -> new TitaniumIngotItem());
	/**
	 * Ore and storage block items reuse the titanium block ids, so a block and its item share one
	 * id and one namespace.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(UniversalCoresModBlocks.TITANIUM_ORE,
			CreativeModeTab.f_40749_);
	/**
	 * Storage block in f_40749_, the same tab as the ore. All ore and storage block items before
	 * the plate press use f_40749_, and all such entries from HIN_ORE on use the mod tab.
	 */
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(UniversalCoresModBlocks.TITANIUM_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Each tool class is built with no arguments, so tier, damage and speed are fixed inside the
	 * class and not set here.
	 */
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe",
			() -> new TitaniumPickaxeItem());
	/**
	 * Axe, sword, shovel and hoe follow the pickaxe with ids formed as material prefix plus tool
	 * name, for example titanium_axe.
	 */
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe",
			() -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword",
			() -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel",
			() -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe",
			() -> new TitaniumHoeItem());
	/**
	 * The four armor pieces are nested classes of one TitaniumArmorItem class, each under its own
	 * id. Every armor set in this class uses the suffixes armor_helmet, armor_chestplate,
	 * armor_leggings and armor_boots after its material prefix.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet",
			() -> new TitaniumArmorItem.Helmet());
	/**
	 * Chestplate and the pieces after it come from the same outer class, so any change to shared
	 * armor values there affects all four ids at once.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate",
			() -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings",
			() -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots",
			() -> new TitaniumArmorItem.Boots());
	/**
	 * The fint set starts from a dust instead of an ingot. A second fint form, the bar ingot with
	 * its block and a plate, is declared much later; declaration distance has no effect on how the
	 * ids relate.
	 */
	public static final RegistryObject<Item> FINT_DUST = REGISTRY.register("fint_dust",
			() -> new FintDustItem());
	/**
	 * Fint ore and block use f_40749_ like the titanium ones.
	 */
	public static final RegistryObject<Item> FINT_ORE = block(UniversalCoresModBlocks.FINT_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FINT_BLOCK = block(UniversalCoresModBlocks.FINT_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Fint tools repeat the five-tool pattern with the fint_ prefix.
	 */
	public static final RegistryObject<Item> FINT_PICKAXE = REGISTRY.register("fint_pickaxe",
			() -> new FintPickaxeItem());
	public static final RegistryObject<Item> FINT_AXE = REGISTRY.register("fint_axe",
			() -> new FintAxeItem());
	public static final RegistryObject<Item> FINT_SWORD = REGISTRY.register("fint_sword",
			() -> new FintSwordItem());
	public static final RegistryObject<Item> FINT_SHOVEL = REGISTRY.register("fint_shovel",
			() -> new FintShovelItem());
	public static final RegistryObject<Item> FINT_HOE = REGISTRY.register("fint_hoe",
			() -> new FintHoeItem());
	/**
	 * Fint armor is the nested Helmet, Chestplate, Leggings and Boots of FintArmorItem.
	 */
	public static final RegistryObject<Item> FINT_ARMOR_HELMET = REGISTRY.register("fint_armor_helmet",
			() -> new FintArmorItem.Helmet());
	public static final RegistryObject<Item> FINT_ARMOR_CHESTPLATE = REGISTRY.register("fint_armor_chestplate",
			() -> new FintArmorItem.Chestplate());
	public static final RegistryObject<Item> FINT_ARMOR_LEGGINGS = REGISTRY.register("fint_armor_leggings",
			() -> new FintArmorItem.Leggings());
	public static final RegistryObject<Item> FINT_ARMOR_BOOTS = REGISTRY.register("fint_armor_boots",
			() -> new FintArmorItem.Boots());
	/**
	 * Class names such as Red_DiamondItem keep an underscore, but the id is the lowercase snake
	 * form red_diamond, and only the id is visible outside the code.
	 */
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond",
			() -> new Red_DiamondItem());
	/**
	 * Red diamond ore and block in f_40749_.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_ORE = block(UniversalCoresModBlocks.RED_DIAMOND_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_DIAMOND_BLOCK = block(UniversalCoresModBlocks.RED_DIAMOND_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Red diamond tools: five ids, each with the red_diamond_ prefix.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_PICKAXE = REGISTRY.register("red_diamond_pickaxe",
			() -> new Red_DiamondPickaxeItem());
	public static final RegistryObject<Item> RED_DIAMOND_AXE = REGISTRY.register("red_diamond_axe",
			() -> new Red_DiamondAxeItem());
	public static final RegistryObject<Item> RED_DIAMOND_SWORD = REGISTRY.register("red_diamond_sword",
			() -> new Red_DiamondSwordItem());
	public static final RegistryObject<Item> RED_DIAMOND_SHOVEL = REGISTRY.register("red_diamond_shovel",
			() -> new Red_DiamondShovelItem());
	public static final RegistryObject<Item> RED_DIAMOND_HOE = REGISTRY.register("red_diamond_hoe",
			() -> new Red_DiamondHoeItem());
	/**
	 * Red diamond armor set, four nested classes of Red_DiamondArmorItem.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_HELMET = REGISTRY.register("red_diamond_armor_helmet",
			() -> new Red_DiamondArmorItem.Helmet());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("red_diamond_armor_chestplate",
			() -> new Red_DiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("red_diamond_armor_leggings",
			() -> new Red_DiamondArmorItem.Leggings());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("red_diamond_armor_boots",
			() -> new Red_DiamondArmorItem.Boots());
	/**
	 * Yeoium set: base item yeoium, then ore, block, tools and armor in the usual order.
	 */
	public static final RegistryObject<Item> YEOIUM = REGISTRY.register("yeoium",
			() -> new YeoiumItem());
	public static final RegistryObject<Item> YEOIUM_ORE = block(UniversalCoresModBlocks.YEOIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YEOIUM_BLOCK = block(UniversalCoresModBlocks.YEOIUM_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Yeoium tools take no constructor arguments, like every tool entry here.
	 */
	public static final RegistryObject<Item> YEOIUM_PICKAXE = REGISTRY.register("yeoium_pickaxe",
			() -> new YeoiumPickaxeItem());
	public static final RegistryObject<Item> YEOIUM_AXE = REGISTRY.register("yeoium_axe",
			() -> new YeoiumAxeItem());
	public static final RegistryObject<Item> YEOIUM_SWORD = REGISTRY.register("yeoium_sword",
			() -> new YeoiumSwordItem());
	public static final RegistryObject<Item> YEOIUM_SHOVEL = REGISTRY.register("yeoium_shovel",
			() -> new YeoiumShovelItem());
	public static final RegistryObject<Item> YEOIUM_HOE = REGISTRY.register("yeoium_hoe",
			() -> new YeoiumHoeItem());
	/**
	 * Yeoium armor pieces, same suffix scheme as the other sets.
	 */
	public static final RegistryObject<Item> YEOIUM_ARMOR_HELMET = REGISTRY.register("yeoium_armor_helmet",
			() -> new YeoiumArmorItem.Helmet());
	public static final RegistryObject<Item> YEOIUM_ARMOR_CHESTPLATE = REGISTRY.register("yeoium_armor_chestplate",
			() -> new YeoiumArmorItem.Chestplate());
	public static final RegistryObject<Item> YEOIUM_ARMOR_LEGGINGS = REGISTRY.register("yeoium_armor_leggings",
			() -> new YeoiumArmorItem.Leggings());
	public static final RegistryObject<Item> YEOIUM_ARMOR_BOOTS = REGISTRY.register("yeoium_armor_boots",
			() -> new YeoiumArmorItem.Boots());
	/**
	 * Lithium set in the standard layout. LITHIUM_PLATE and LITHIUM_ENFORCED_DAGGER, further down,
	 * are separate ids outside this group.
	 */
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot",
			() -> new LithiumIngotItem());
	public static final RegistryObject<Item> LITHIUM_ORE = block(UniversalCoresModBlocks.LITHIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LITHIUM_BLOCK = block(UniversalCoresModBlocks.LITHIUM_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Lithium tools, five entries.
	 */
	public static final RegistryObject<Item> LITHIUM_PICKAXE = REGISTRY.register("lithium_pickaxe",
			() -> new LithiumPickaxeItem());
	public static final RegistryObject<Item> LITHIUM_AXE = REGISTRY.register("lithium_axe",
			() -> new LithiumAxeItem());
	public static final RegistryObject<Item> LITHIUM_SWORD = REGISTRY.register("lithium_sword",
			() -> new LithiumSwordItem());
	public static final RegistryObject<Item> LITHIUM_SHOVEL = REGISTRY.register("lithium_shovel",
			() -> new LithiumShovelItem());
	public static final RegistryObject<Item> LITHIUM_HOE = REGISTRY.register("lithium_hoe",
			() -> new LithiumHoeItem());
	/**
	 * Lithium armor from the nested classes of LithiumArmorItem.
	 */
	public static final RegistryObject<Item> LITHIUM_ARMOR_HELMET = REGISTRY.register("lithium_armor_helmet",
			() -> new LithiumArmorItem.Helmet());
	public static final RegistryObject<Item> LITHIUM_ARMOR_CHESTPLATE = REGISTRY.register("lithium_armor_chestplate",
			() -> new LithiumArmorItem.Chestplate());
	public static final RegistryObject<Item> LITHIUM_ARMOR_LEGGINGS = REGISTRY.register("lithium_armor_leggings",
			() -> new LithiumArmorItem.Leggings());
	public static final RegistryObject<Item> LITHIUM_ARMOR_BOOTS = REGISTRY.register("lithium_armor_boots",
			() -> new LithiumArmorItem.Boots());
	/**
	 * Hin dust is queued here, well before the rest of the hin entries; field position only
	 * changes the order of entries in REGISTRY, not how they relate.
	 */
	public static final RegistryObject<Item> HIN_DUST = REGISTRY.register("hin_dust",
			() -> new HinDustItem());
	/**
	 * Prainium's base id is prainium, but its tools use the a_prainium_ prefix and its armor
	 * aa_prainium_, matching their class names. Those prefixes are part of the ids, so model,
	 * texture and recipe files must use the same strings.
	 */
	public static final RegistryObject<Item> PRAINIUM = REGISTRY.register("prainium",
			() -> new PrainiumItem());
	public static final RegistryObject<Item> PRAINIUM_ORE = block(UniversalCoresModBlocks.PRAINIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PRAINIUM_BLOCK = block(UniversalCoresModBlocks.PRAINIUM_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Tool ids here begin with a_prainium_, not prainium_.
	 */
	public static final RegistryObject<Item> A_PRAINIUM_PICKAXE = REGISTRY.register("a_prainium_pickaxe",
			() -> new A_PrainiumPickaxeItem());
	public static final RegistryObject<Item> A_PRAINIUM_AXE = REGISTRY.register("a_prainium_axe",
			() -> new A_PrainiumAxeItem());
	public static final RegistryObject<Item> A_PRAINIUM_SWORD = REGISTRY.register("a_prainium_sword",
			() -> new A_PrainiumSwordItem());
	public static final RegistryObject<Item> A_PRAINIUM_SHOVEL = REGISTRY.register("a_prainium_shovel",
			() -> new A_PrainiumShovelItem());
	public static final RegistryObject<Item> A_PRAINIUM_HOE = REGISTRY.register("a_prainium_hoe",
			() -> new A_PrainiumHoeItem());
	/**
	 * Armor ids here begin with aa_prainium_, one more letter than the tools.
	 */
	public static final RegistryObject<Item> AA_PRAINIUM_ARMOR_HELMET = REGISTRY.register("aa_prainium_armor_helmet",
			() -> new AA_PrainiumArmorItem.Helmet());
	public static final RegistryObject<Item> AA_PRAINIUM_ARMOR_CHESTPLATE = REGISTRY.register("aa_prainium_armor_chestplate",
			() -> new AA_PrainiumArmorItem.Chestplate());
	public static final RegistryObject<Item> AA_PRAINIUM_ARMOR_LEGGINGS = REGISTRY.register("aa_prainium_armor_leggings",
			() -> new AA_PrainiumArmorItem.Leggings());
	public static final RegistryObject<Item> AA_PRAINIUM_ARMOR_BOOTS = REGISTRY.register("aa_prainium_armor_boots",
			() -> new AA_PrainiumArmorItem.Boots());
	/**
	 * Raidiated wood set, split across tabs in the same way as the hell log set: plain blocks and
	 * button in f_40749_, leaves and fence in f_40750_, gate and pressure plate in f_40751_.
	 */
	public static final RegistryObject<Item> RAIDIATED_WOOD = block(UniversalCoresModBlocks.RAIDIATED_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAIDIATED_LOG = block(UniversalCoresModBlocks.RAIDIATED_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAIDIATED_PLANKS = block(UniversalCoresModBlocks.RAIDIATED_PLANKS,
			CreativeModeTab.f_40749_);
	/**
	 * Raidiated leaves in f_40750_, as every leaves entry here.
	 */
	public static final RegistryObject<Item> RAIDIATED_LEAVES = block(UniversalCoresModBlocks.RAIDIATED_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RAIDIATED_STAIRS = block(UniversalCoresModBlocks.RAIDIATED_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAIDIATED_SLAB = block(UniversalCoresModBlocks.RAIDIATED_SLAB,
			CreativeModeTab.f_40749_);
	/**
	 * Raidiated fence in f_40750_; gate and plate follow in f_40751_.
	 */
	public static final RegistryObject<Item> RAIDIATED_FENCE = block(UniversalCoresModBlocks.RAIDIATED_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RAIDIATED_FENCE_GATE = block(UniversalCoresModBlocks.RAIDIATED_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RAIDIATED_PRESSURE_PLATE = block(UniversalCoresModBlocks.RAIDIATED_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	/**
	 * Raidiated button stays with the plain blocks in f_40749_.
	 */
	public static final RegistryObject<Item> RAIDIATED_BUTTON = block(UniversalCoresModBlocks.RAIDIATED_BUTTON,
			CreativeModeTab.f_40749_);
	/**
	 * Grass and dirt block items take their ids from the block handles, so the constant names here
	 * have no effect on the registered ids.
	 */
	public static final RegistryObject<Item> RIDIATED_GRASS = block(UniversalCoresModBlocks.RIDIATED_GRASS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RADIATED_DIRT = block(UniversalCoresModBlocks.RADIATED_DIRT,
			CreativeModeTab.f_40749_);
	/**
	 * Raidiated iron set: ingot, ore, block, five tools and four armor pieces, all with the
	 * raidiated_iron_ prefix.
	 */
	public static final RegistryObject<Item> RAIDIATED_IRON_INGOT = REGISTRY.register("raidiated_iron_ingot",
			() -> new Raidiated_IronIngotItem());
	public static final RegistryObject<Item> RAIDIATED_IRON_ORE = block(UniversalCoresModBlocks.RAIDIATED_IRON_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAIDIATED_IRON_BLOCK = block(UniversalCoresModBlocks.RAIDIATED_IRON_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Raidiated iron tools; each id string must be unique within REGISTRY, and the
	 * DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Item> RAIDIATED_IRON_PICKAXE = REGISTRY.register("raidiated_iron_pickaxe",
			() -> new Raidiated_IronPickaxeItem());
	public static final RegistryObject<Item> RAIDIATED_IRON_AXE = REGISTRY.register("raidiated_iron_axe",
			() -> new Raidiated_IronAxeItem());
	public static final RegistryObject<Item> RAIDIATED_IRON_SWORD = REGISTRY.register("raidiated_iron_sword",
			() -> new Raidiated_IronSwordItem());
	public static final RegistryObject<Item> RAIDIATED_IRON_SHOVEL = REGISTRY.register("raidiated_iron_shovel",
			() -> new Raidiated_IronShovelItem());
	public static final RegistryObject<Item> RAIDIATED_IRON_HOE = REGISTRY.register("raidiated_iron_hoe",
			() -> new Raidiated_IronHoeItem());
	/**
	 * Raidiated iron armor, from the nested classes of Raidiated_IronArmorItem.
	 */
	public static final RegistryObject<Item> RAIDIATED_IRON_ARMOR_HELMET = REGISTRY.register("raidiated_iron_armor_helmet",
			() -> new Raidiated_IronArmorItem.Helmet());
	public static final RegistryObject<Item> RAIDIATED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("raidiated_iron_armor_chestplate",
			() -> new Raidiated_IronArmorItem.Chestplate());
	public static final RegistryObject<Item> RAIDIATED_IRON_ARMOR_LEGGINGS = REGISTRY.register("raidiated_iron_armor_leggings",
			() -> new Raidiated_IronArmorItem.Leggings());
	public static final RegistryObject<Item> RAIDIATED_IRON_ARMOR_BOOTS = REGISTRY.register("raidiated_iron_armor_boots",
			() -> new Raidiated_IronArmorItem.Boots());
	/**
	 * Raidiated gold set, same layout with the raidiated_gold_ prefix.
	 */
	public static final RegistryObject<Item> RAIDIATED_GOLD_INGOT = REGISTRY.register("raidiated_gold_ingot",
			() -> new Raidiated_GoldIngotItem());
	public static final RegistryObject<Item> RAIDIATED_GOLD_ORE = block(UniversalCoresModBlocks.RAIDIATED_GOLD_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAIDIATED_GOLD_BLOCK = block(UniversalCoresModBlocks.RAIDIATED_GOLD_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Raidiated gold tools.
	 */
	public static final RegistryObject<Item> RAIDIATED_GOLD_PICKAXE = REGISTRY.register("raidiated_gold_pickaxe",
			() -> new Raidiated_GoldPickaxeItem());
	public static final RegistryObject<Item> RAIDIATED_GOLD_AXE = REGISTRY.register("raidiated_gold_axe",
			() -> new Raidiated_GoldAxeItem());
	public static final RegistryObject<Item> RAIDIATED_GOLD_SWORD = REGISTRY.register("raidiated_gold_sword",
			() -> new Raidiated_GoldSwordItem());
	public static final RegistryObject<Item> RAIDIATED_GOLD_SHOVEL = REGISTRY.register("raidiated_gold_shovel",
			() -> new Raidiated_GoldShovelItem());
	public static final RegistryObject<Item> RAIDIATED_GOLD_HOE = REGISTRY.register("raidiated_gold_hoe",
			() -> new Raidiated_GoldHoeItem());
	/**
	 * Raidiated gold armor pieces.
	 */
	public static final RegistryObject<Item> RAIDIATED_GOLD_ARMOR_HELMET = REGISTRY.register("raidiated_gold_armor_helmet",
			() -> new Raidiated_GoldArmorItem.Helmet());
	public static final RegistryObject<Item> RAIDIATED_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("raidiated_gold_armor_chestplate",
			() -> new Raidiated_GoldArmorItem.Chestplate());
	public static final RegistryObject<Item> RAIDIATED_GOLD_ARMOR_LEGGINGS = REGISTRY.register("raidiated_gold_armor_leggings",
			() -> new Raidiated_GoldArmorItem.Leggings());
	public static final RegistryObject<Item> RAIDIATED_GOLD_ARMOR_BOOTS = REGISTRY.register("raidiated_gold_armor_boots",
			() -> new Raidiated_GoldArmorItem.Boots());
	/**
	 * Radiated dust set. Its base id is radiated_dust_dust, prefix plus item kind, like the ingot
	 * ids of the other sets.
	 */
	public static final RegistryObject<Item> RADIATED_DUST_DUST = REGISTRY.register("radiated_dust_dust",
			() -> new Radiated_DustDustItem());
	public static final RegistryObject<Item> RADIATED_DUST_ORE = block(UniversalCoresModBlocks.RADIATED_DUST_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RADIATED_DUST_BLOCK = block(UniversalCoresModBlocks.RADIATED_DUST_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Radiated dust tools, prefix radiated_dust_.
	 */
	public static final RegistryObject<Item> RADIATED_DUST_PICKAXE = REGISTRY.register("radiated_dust_pickaxe",
			() -> new Radiated_DustPickaxeItem());
	public static final RegistryObject<Item> RADIATED_DUST_AXE = REGISTRY.register("radiated_dust_axe",
			() -> new Radiated_DustAxeItem());
	public static final RegistryObject<Item> RADIATED_DUST_SWORD = REGISTRY.register("radiated_dust_sword",
			() -> new Radiated_DustSwordItem());
	public static final RegistryObject<Item> RADIATED_DUST_SHOVEL = REGISTRY.register("radiated_dust_shovel",
			() -> new Radiated_DustShovelItem());
	public static final RegistryObject<Item> RADIATED_DUST_HOE = REGISTRY.register("radiated_dust_hoe",
			() -> new Radiated_DustHoeItem());
	/**
	 * Radiated dust armor from Radiated_DustArmorItem.
	 */
	public static final RegistryObject<Item> RADIATED_DUST_ARMOR_HELMET = REGISTRY.register("radiated_dust_armor_helmet",
			() -> new Radiated_DustArmorItem.Helmet());
	public static final RegistryObject<Item> RADIATED_DUST_ARMOR_CHESTPLATE = REGISTRY.register("radiated_dust_armor_chestplate",
			() -> new Radiated_DustArmorItem.Chestplate());
	public static final RegistryObject<Item> RADIATED_DUST_ARMOR_LEGGINGS = REGISTRY.register("radiated_dust_armor_leggings",
			() -> new Radiated_DustArmorItem.Leggings());
	public static final RegistryObject<Item> RADIATED_DUST_ARMOR_BOOTS = REGISTRY.register("radiated_dust_armor_boots",
			() -> new Radiated_DustArmorItem.Boots());
	/**
	 * From here on, most block items use UniversalCoresModTabs.TAB_UNIVERSAL_CORES instead of a
	 * CreativeModeTab field. Reading it here loads UniversalCoresModTabs, and the value read at
	 * that moment is captured, so that class's field must already be assigned when this line runs,
	 * or the item gets a null tab.
	 */
	public static final RegistryObject<Item> COMBINING_STATION = block(UniversalCoresModBlocks.COMBINING_STATION,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	/**
	 * Plate press block item, also in the mod tab.
	 */
	public static final RegistryObject<Item> PLATE_PRESS = block(UniversalCoresModBlocks.PLATE_PRESS,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	/**
	 * Plates are standalone items: iron, raidiated iron, raidiated gold, lithium and titanium
	 * here, with raidiated, hin and fint plates declared later.
	 */
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate",
			() -> new IronPlateItem());
	public static final RegistryObject<Item> RAIDIATED_IRON_PLATE = REGISTRY.register("raidiated_iron_plate",
			() -> new RaidiatedIronPlateItem());
	public static final RegistryObject<Item> RAIDIATED_GOLD_PLATE = REGISTRY.register("raidiated_gold_plate",
			() -> new RaidiatedGoldPlateItem());
	public static final RegistryObject<Item> LITHIUM_PLATE = REGISTRY.register("lithium_plate",
			() -> new LithiumPlateItem());
	public static final RegistryObject<Item> TITANIUM_PLATE = REGISTRY.register("titanium_plate",
			() -> new TitaniumPlateItem());
	/**
	 * Blank dagger, then lithium enforced dagger; a third dagger, reddened, is declared further
	 * down.
	 */
	public static final RegistryObject<Item> BLANK_DAGGER = REGISTRY.register("blank_dagger",
			() -> new BlankDaggerItem());
	public static final RegistryObject<Item> LITHIUM_ENFORCED_DAGGER = REGISTRY.register("lithium_enforced_dagger",
			() -> new LithiumEnforcedDaggerItem());
	/**
	 * Dust fabricator block item in the mod tab; its id comes from the DUST_FABRICATER block
	 * handle.
	 */
	public static final RegistryObject<Item> DUST_FABRICATER = block(UniversalCoresModBlocks.DUST_FABRICATER,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	/**
	 * The raidiated set is made of an ingot, five tools, four armor pieces and a plate. Its ids
	 * differ from the raidiated_iron and raidiated_gold ones because id strings are matched
	 * exactly.
	 */
	public static final RegistryObject<Item> RAIDIATED_INGOT = REGISTRY.register("raidiated_ingot",
			() -> new RaidiatedIngotItem());
	/**
	 * Raidiated tools, prefix raidiated_.
	 */
	public static final RegistryObject<Item> RAIDIATED_PICKAXE = REGISTRY.register("raidiated_pickaxe",
			() -> new RaidiatedPickaxeItem());
	public static final RegistryObject<Item> RAIDIATED_AXE = REGISTRY.register("raidiated_axe",
			() -> new RaidiatedAxeItem());
	public static final RegistryObject<Item> RAIDIATED_SWORD = REGISTRY.register("raidiated_sword",
			() -> new RaidiatedSwordItem());
	public static final RegistryObject<Item> RAIDIATED_SHOVEL = REGISTRY.register("raidiated_shovel",
			() -> new RaidiatedShovelItem());
	public static final RegistryObject<Item> RAIDIATED_HOE = REGISTRY.register("raidiated_hoe",
			() -> new RaidiatedHoeItem());
	/**
	 * Raidiated armor from RaidiatedArmorItem's nested classes.
	 */
	public static final RegistryObject<Item> RAIDIATED_ARMOR_HELMET = REGISTRY.register("raidiated_armor_helmet",
			() -> new RaidiatedArmorItem.Helmet());
	public static final RegistryObject<Item> RAIDIATED_ARMOR_CHESTPLATE = REGISTRY.register("raidiated_armor_chestplate",
			() -> new RaidiatedArmorItem.Chestplate());
	public static final RegistryObject<Item> RAIDIATED_ARMOR_LEGGINGS = REGISTRY.register("raidiated_armor_leggings",
			() -> new RaidiatedArmorItem.Leggings());
	public static final RegistryObject<Item> RAIDIATED_ARMOR_BOOTS = REGISTRY.register("raidiated_armor_boots",
			() -> new RaidiatedArmorItem.Boots());
	/**
	 * Raidiated plate closes this set.
	 */
	public static final RegistryObject<Item> RAIDIATED_PLATE = REGISTRY.register("raidiated_plate",
			() -> new RaidiatedPlateItem());
	/**
	 * Hin set: ingot, ore and block, then plate, then armor before tools. This is the reverse of
	 * the tool-then-armor order elsewhere, and it only changes the order in which entries are
	 * queued.
	 */
	public static final RegistryObject<Item> HIN_INGOT = REGISTRY.register("hin_ingot",
			() -> new HinIngotItem());
	/**
	 * Hin ore and block use the mod tab, unlike the earlier ore blocks in f_40749_.
	 */
	public static final RegistryObject<Item> HIN_ORE = block(UniversalCoresModBlocks.HIN_ORE,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	public static final RegistryObject<Item> HIN_BLOCK = block(UniversalCoresModBlocks.HIN_BLOCK,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	public static final RegistryObject<Item> HIN_PLATE = REGISTRY.register("hin_plate",
			() -> new HinPlateItem());
	/**
	 * Hin armor from HinArmorItem.
	 */
	public static final RegistryObject<Item> HIN_ARMOR_HELMET = REGISTRY.register("hin_armor_helmet",
			() -> new HinArmorItem.Helmet());
	public static final RegistryObject<Item> HIN_ARMOR_CHESTPLATE = REGISTRY.register("hin_armor_chestplate",
			() -> new HinArmorItem.Chestplate());
	public static final RegistryObject<Item> HIN_ARMOR_LEGGINGS = REGISTRY.register("hin_armor_leggings",
			() -> new HinArmorItem.Leggings());
	public static final RegistryObject<Item> HIN_ARMOR_BOOTS = REGISTRY.register("hin_armor_boots",
			() -> new HinArmorItem.Boots());
	/**
	 * Hin tools, the same five kinds as every other set.
	 */
	public static final RegistryObject<Item> HIN_PICKAXE = REGISTRY.register("hin_pickaxe",
			() -> new HinPickaxeItem());
	public static final RegistryObject<Item> HIN_AXE = REGISTRY.register("hin_axe",
			() -> new HinAxeItem());
	public static final RegistryObject<Item> HIN_SWORD = REGISTRY.register("hin_sword",
			() -> new HinSwordItem());
	public static final RegistryObject<Item> HIN_SHOVEL = REGISTRY.register("hin_shovel",
			() -> new HinShovelItem());
	public static final RegistryObject<Item> HIN_HOE = REGISTRY.register("hin_hoe",
			() -> new HinHoeItem());
	/**
	 * The class is Fint_BarIngotItem, but the id is fint_bar_ingot; it is separate from fint_dust
	 * and its own block.
	 */
	public static final RegistryObject<Item> FINT_BAR_INGOT = REGISTRY.register("fint_bar_ingot",
			() -> new Fint_BarIngotItem());
	/**
	 * Fint bar block item in the mod tab, id from its block handle.
	 */
	public static final RegistryObject<Item> FINT_BAR_BLOCK = block(UniversalCoresModBlocks.FINT_BAR_BLOCK,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	/**
	 * Fint plate, the last of the plate items in this class.
	 */
	public static final RegistryObject<Item> FINT_PLATE = REGISTRY.register("fint_plate",
			() -> new FintPlateItem());
	/**
	 * Darkstone family: stone, bricks, pillar and cobblestone block items, all in the mod tab.
	 */
	public static final RegistryObject<Item> DARKSTONE = block(UniversalCoresModBlocks.DARKSTONE,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	public static final RegistryObject<Item> DARKSTONE_BRICKS = block(UniversalCoresModBlocks.DARKSTONE_BRICKS,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	public static final RegistryObject<Item> DARKSTONE_PILLER = block(UniversalCoresModBlocks.DARKSTONE_PILLER,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	public static final RegistryObject<Item> DARKCOBBLESTONE = block(UniversalCoresModBlocks.DARKCOBBLESTONE,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	/**
	 * Reddened dagger, a standalone item placed between block items; its position only sets its
	 * place in REGISTRY's order.
	 */
	public static final RegistryObject<Item> REDDENED_DAGGER = REGISTRY.register("reddened_dagger",
			() -> new ReddenedDaggerItem());
	/**
	 * Mossed variants, each wrapping its own block in a plain BlockItem; any variant behavior is
	 * in the blocks, not here.
	 */
	public static final RegistryObject<Item> GREEN_MOSSED_DARKSTONE = block(UniversalCoresModBlocks.GREEN_MOSSED_DARKSTONE,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	public static final RegistryObject<Item> BLUE_MOSSED_DARKSTONE = block(UniversalCoresModBlocks.BLUE_MOSSED_DARKSTONE,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	/**
	 * Its id is whatever the RED_MOSSED_DEEPSLATE block handle carries.
	 */
	public static final RegistryObject<Item> RED_MOSSED_DEEPSLATE = block(UniversalCoresModBlocks.RED_MOSSED_DEEPSLATE,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	/**
	 * Pot block item, in the mod tab.
	 */
	public static final RegistryObject<Item> POT = block(UniversalCoresModBlocks.POT,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	public static final RegistryObject<Item> PURPLE_MOSSED_DARKSTONE = block(UniversalCoresModBlocks.PURPLE_MOSSED_DARKSTONE,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	public static final RegistryObject<Item> GREY_MOSSED_DARKSTONE = block(UniversalCoresModBlocks.GREY_MOSSED_DARKSTONE,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	/**
	 * The portal frame is only a plain BlockItem here; nothing in this class adds behavior to it.
	 */
	public static final RegistryObject<Item> DARK_PORTAL_FRAME = block(UniversalCoresModBlocks.DARK_PORTAL_FRAME,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	/**
	 * Compressed darkstone block item.
	 */
	public static final RegistryObject<Item> COMPRESSED_DARKSTONE = block(UniversalCoresModBlocks.COMPRESSED_DARKSTONE,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	/**
	 * The constant is BLACK_MUD_BUCKET, the class BlackMudItem, and the id black_mud_bucket; only
	 * the id must match model and recipe files.
	 */
	public static final RegistryObject<Item> BLACK_MUD_BUCKET = REGISTRY.register("black_mud_bucket",
			() -> new BlackMudItem());
	/**
	 * Dark steel set. The abyss item sits between the ingot and the ore, which only affects the
	 * order of entries.
	 */
	public static final RegistryObject<Item> DARK_STEEL_INGOT = REGISTRY.register("dark_steel_ingot",
			() -> new DarkSteelIngotItem());
	/**
	 * Standalone abyss item, built by AbyssItem's no-argument constructor.
	 */
	public static final RegistryObject<Item> ABYSS = REGISTRY.register("abyss",
			() -> new AbyssItem());
	/**
	 * Dark steel ore and block in the mod tab.
	 */
	public static final RegistryObject<Item> DARK_STEEL_ORE = block(UniversalCoresModBlocks.DARK_STEEL_ORE,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	public static final RegistryObject<Item> DARK_STEEL_BLOCK = block(UniversalCoresModBlocks.DARK_STEEL_BLOCK,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	/**
	 * Dark steel tools.
	 */
	public static final RegistryObject<Item> DARK_STEEL_PICKAXE = REGISTRY.register("dark_steel_pickaxe",
			() -> new DarkSteelPickaxeItem());
	public static final RegistryObject<Item> DARK_STEEL_AXE = REGISTRY.register("dark_steel_axe",
			() -> new DarkSteelAxeItem());
	public static final RegistryObject<Item> DARK_STEEL_SWORD = REGISTRY.register("dark_steel_sword",
			() -> new DarkSteelSwordItem());
	public static final RegistryObject<Item> DARK_STEEL_SHOVEL = REGISTRY.register("dark_steel_shovel",
			() -> new DarkSteelShovelItem());
	public static final RegistryObject<Item> DARK_STEEL_HOE = REGISTRY.register("dark_steel_hoe",
			() -> new DarkSteelHoeItem());
	/**
	 * Dark steel armor from DarkSteelArmorItem.
	 */
	public static final RegistryObject<Item> DARK_STEEL_ARMOR_HELMET = REGISTRY.register("dark_steel_armor_helmet",
			() -> new DarkSteelArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("dark_steel_armor_chestplate",
			() -> new DarkSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_STEEL_ARMOR_LEGGINGS = REGISTRY.register("dark_steel_armor_leggings",
			() -> new DarkSteelArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_STEEL_ARMOR_BOOTS = REGISTRY.register("dark_steel_armor_boots",
			() -> new DarkSteelArmorItem.Boots());
	/**
	 * Dark gold set, standard layout with ore and block in the mod tab.
	 */
	public static final RegistryObject<Item> DARK_GOLD_INGOT = REGISTRY.register("dark_gold_ingot",
			() -> new DarkGoldIngotItem());
	public static final RegistryObject<Item> DARK_GOLD_ORE = block(UniversalCoresModBlocks.DARK_GOLD_ORE,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	public static final RegistryObject<Item> DARK_GOLD_BLOCK = block(UniversalCoresModBlocks.DARK_GOLD_BLOCK,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	/**
	 * Dark gold tools.
	 */
	public static final RegistryObject<Item> DARK_GOLD_PICKAXE = REGISTRY.register("dark_gold_pickaxe",
			() -> new DarkGoldPickaxeItem());
	public static final RegistryObject<Item> DARK_GOLD_AXE = REGISTRY.register("dark_gold_axe",
			() -> new DarkGoldAxeItem());
	public static final RegistryObject<Item> DARK_GOLD_SWORD = REGISTRY.register("dark_gold_sword",
			() -> new DarkGoldSwordItem());
	public static final RegistryObject<Item> DARK_GOLD_SHOVEL = REGISTRY.register("dark_gold_shovel",
			() -> new DarkGoldShovelItem());
	public static final RegistryObject<Item> DARK_GOLD_HOE = REGISTRY.register("dark_gold_hoe",
			() -> new DarkGoldHoeItem());
	/**
	 * Dark gold armor pieces.
	 */
	public static final RegistryObject<Item> DARK_GOLD_ARMOR_HELMET = REGISTRY.register("dark_gold_armor_helmet",
			() -> new DarkGoldArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("dark_gold_armor_chestplate",
			() -> new DarkGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_GOLD_ARMOR_LEGGINGS = REGISTRY.register("dark_gold_armor_leggings",
			() -> new DarkGoldArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_GOLD_ARMOR_BOOTS = REGISTRY.register("dark_gold_armor_boots",
			() -> new DarkGoldArmorItem.Boots());
	/**
	 * Urangium set, standard layout.
	 */
	public static final RegistryObject<Item> URANGIUM_INGOT = REGISTRY.register("urangium_ingot",
			() -> new UrangiumIngotItem());
	public static final RegistryObject<Item> URANGIUM_ORE = block(UniversalCoresModBlocks.URANGIUM_ORE,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	public static final RegistryObject<Item> URANGIUM_BLOCK = block(UniversalCoresModBlocks.URANGIUM_BLOCK,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	/**
	 * Urangium tools.
	 */
	public static final RegistryObject<Item> URANGIUM_PICKAXE = REGISTRY.register("urangium_pickaxe",
			() -> new UrangiumPickaxeItem());
	public static final RegistryObject<Item> URANGIUM_AXE = REGISTRY.register("urangium_axe",
			() -> new UrangiumAxeItem());
	public static final RegistryObject<Item> URANGIUM_SWORD = REGISTRY.register("urangium_sword",
			() -> new UrangiumSwordItem());
	public static final RegistryObject<Item> URANGIUM_SHOVEL = REGISTRY.register("urangium_shovel",
			() -> new UrangiumShovelItem());
	public static final RegistryObject<Item> URANGIUM_HOE = REGISTRY.register("urangium_hoe",
			() -> new UrangiumHoeItem());
	/**
	 * Urangium armor from UrangiumArmorItem.
	 */
	public static final RegistryObject<Item> URANGIUM_ARMOR_HELMET = REGISTRY.register("urangium_armor_helmet",
			() -> new UrangiumArmorItem.Helmet());
	public static final RegistryObject<Item> URANGIUM_ARMOR_CHESTPLATE = REGISTRY.register("urangium_armor_chestplate",
			() -> new UrangiumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANGIUM_ARMOR_LEGGINGS = REGISTRY.register("urangium_armor_leggings",
			() -> new UrangiumArmorItem.Leggings());
	public static final RegistryObject<Item> URANGIUM_ARMOR_BOOTS = REGISTRY.register("urangium_armor_boots",
			() -> new UrangiumArmorItem.Boots());
	/**
	 * Dark gem set: base item dark_gem, ore, block, tools and armor.
	 */
	public static final RegistryObject<Item> DARK_GEM = REGISTRY.register("dark_gem",
			() -> new DarkGemItem());
	public static final RegistryObject<Item> DARK_GEM_ORE = block(UniversalCoresModBlocks.DARK_GEM_ORE,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	public static final RegistryObject<Item> DARK_GEM_BLOCK = block(UniversalCoresModBlocks.DARK_GEM_BLOCK,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	/**
	 * Dark gem tools.
	 */
	public static final RegistryObject<Item> DARK_GEM_PICKAXE = REGISTRY.register("dark_gem_pickaxe",
			() -> new DarkGemPickaxeItem());
	public static final RegistryObject<Item> DARK_GEM_AXE = REGISTRY.register("dark_gem_axe",
			() -> new DarkGemAxeItem());
	public static final RegistryObject<Item> DARK_GEM_SWORD = REGISTRY.register("dark_gem_sword",
			() -> new DarkGemSwordItem());
	public static final RegistryObject<Item> DARK_GEM_SHOVEL = REGISTRY.register("dark_gem_shovel",
			() -> new DarkGemShovelItem());
	public static final RegistryObject<Item> DARK_GEM_HOE = REGISTRY.register("dark_gem_hoe",
			() -> new DarkGemHoeItem());
	/**
	 * Dark gem armor pieces.
	 */
	public static final RegistryObject<Item> DARK_GEM_ARMOR_HELMET = REGISTRY.register("dark_gem_armor_helmet",
			() -> new DarkGemArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_GEM_ARMOR_CHESTPLATE = REGISTRY.register("dark_gem_armor_chestplate",
			() -> new DarkGemArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_GEM_ARMOR_LEGGINGS = REGISTRY.register("dark_gem_armor_leggings",
			() -> new DarkGemArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_GEM_ARMOR_BOOTS = REGISTRY.register("dark_gem_armor_boots",
			() -> new DarkGemArmorItem.Boots());
	/**
	 * Dark oak wood set. Wood, log, planks, stairs, slab and button use the mod tab; leaves and
	 * fence stay on f_40750_ and gate and pressure plate on f_40751_. Even if a block's path
	 * matches a vanilla one, the universal_cores namespace keeps the id separate from minecraft's.
	 */
	public static final RegistryObject<Item> DARK_OAK_WOOD = block(UniversalCoresModBlocks.DARK_OAK_WOOD,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	public static final RegistryObject<Item> DARK_OAK_LOG = block(UniversalCoresModBlocks.DARK_OAK_LOG,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	public static final RegistryObject<Item> DARK_OAK_PLANKS = block(UniversalCoresModBlocks.DARK_OAK_PLANKS,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	/**
	 * Leaves on f_40750_ even though the rest of this set uses the mod tab.
	 */
	public static final RegistryObject<Item> DARK_OAK_LEAVES = block(UniversalCoresModBlocks.DARK_OAK_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARK_OAK_STAIRS = block(UniversalCoresModBlocks.DARK_OAK_STAIRS,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	public static final RegistryObject<Item> DARK_OAK_SLAB = block(UniversalCoresModBlocks.DARK_OAK_SLAB,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	/**
	 * Fence on f_40750_, matching the leaves.
	 */
	public static final RegistryObject<Item> DARK_OAK_FENCE = block(UniversalCoresModBlocks.DARK_OAK_FENCE,
			CreativeModeTab.f_40750_);
	/**
	 * Gate and pressure plate on f_40751_.
	 */
	public static final RegistryObject<Item> DARK_OAK_FENCE_GATE = block(UniversalCoresModBlocks.DARK_OAK_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DARK_OAK_PRESSURE_PLATE = block(UniversalCoresModBlocks.DARK_OAK_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	/**
	 * Unlike the hell and raidiated buttons, this button is in the mod tab.
	 */
	public static final RegistryObject<Item> DARK_OAK_BUTTON = block(UniversalCoresModBlocks.DARK_OAK_BUTTON,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	/**
	 * Dark birch set, with the same tab split as dark oak.
	 */
	public static final RegistryObject<Item> DARK_BIRCH_WOOD = block(UniversalCoresModBlocks.DARK_BIRCH_WOOD,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	public static final RegistryObject<Item> DARK_BIRCH_LOG = block(UniversalCoresModBlocks.DARK_BIRCH_LOG,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	public static final RegistryObject<Item> DARK_BIRCH_PLANKS = block(UniversalCoresModBlocks.DARK_BIRCH_PLANKS,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	/**
	 * Dark birch leaves, fence, gate and plate keep the CreativeModeTab fields.
	 */
	public static final RegistryObject<Item> DARK_BIRCH_LEAVES = block(UniversalCoresModBlocks.DARK_BIRCH_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARK_BIRCH_STAIRS = block(UniversalCoresModBlocks.DARK_BIRCH_STAIRS,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	public static final RegistryObject<Item> DARK_BIRCH_SLAB = block(UniversalCoresModBlocks.DARK_BIRCH_SLAB,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	public static final RegistryObject<Item> DARK_BIRCH_FENCE = block(UniversalCoresModBlocks.DARK_BIRCH_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARK_BIRCH_FENCE_GATE = block(UniversalCoresModBlocks.DARK_BIRCH_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DARK_BIRCH_PRESSURE_PLATE = block(UniversalCoresModBlocks.DARK_BIRCH_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DARK_BIRCH_BUTTON = block(UniversalCoresModBlocks.DARK_BIRCH_BUTTON,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	/**
	 * Darker oak set, the third wood set with the mod-tab split.
	 */
	public static final RegistryObject<Item> DARKER_OAK_WOOD = block(UniversalCoresModBlocks.DARKER_OAK_WOOD,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	public static final RegistryObject<Item> DARKER_OAK_LOG = block(UniversalCoresModBlocks.DARKER_OAK_LOG,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	public static final RegistryObject<Item> DARKER_OAK_PLANKS = block(UniversalCoresModBlocks.DARKER_OAK_PLANKS,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	/**
	 * Darker oak leaves on f_40750_.
	 */
	public static final RegistryObject<Item> DARKER_OAK_LEAVES = block(UniversalCoresModBlocks.DARKER_OAK_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARKER_OAK_STAIRS = block(UniversalCoresModBlocks.DARKER_OAK_STAIRS,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	public static final RegistryObject<Item> DARKER_OAK_SLAB = block(UniversalCoresModBlocks.DARKER_OAK_SLAB,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	public static final RegistryObject<Item> DARKER_OAK_FENCE = block(UniversalCoresModBlocks.DARKER_OAK_FENCE,
			CreativeModeTab.f_40750_);
	/**
	 * Darker oak gate and plate on f_40751_.
	 */
	public static final RegistryObject<Item> DARKER_OAK_FENCE_GATE = block(UniversalCoresModBlocks.DARKER_OAK_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DARKER_OAK_PRESSURE_PLATE = block(UniversalCoresModBlocks.DARKER_OAK_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DARKER_OAK_BUTTON = block(UniversalCoresModBlocks.DARKER_OAK_BUTTON,
			UniversalCoresModTabs.TAB_UNIVERSAL_CORES);
	/**
	 * Black stone is a standalone item built by BlackStoneItem, not a BlockItem, so it does not go
	 * through block and has no tie to any block id.
	 */
	public static final RegistryObject<Item> BLACK_STONE = REGISTRY.register("black_stone",
			() -> new BlackStoneItem());
	/**
	 * Otherworld item, standalone.
	 */
	public static final RegistryObject<Item> OTHERWORLD = REGISTRY.register("otherworld",
			() -> new OtherworldItem());
	/**
	 * Last entry, so it is queued after every other item in REGISTRY.
	 */
	public static final RegistryObject<Item> MUSIC_DISK = REGISTRY.register("music_disk",
			() -> new MusicDiskItem());

	// Registers a BlockItem for the given block under the block's registry path, placed in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId is known on the block handle before the block object exists, so the id is taken at
		// class initialization. block.get() stays inside the supplier because the block exists
		// only after block registration. Forge registers blocks before items, so the call succeeds
		// when this supplier runs, but it would throw if moved outside the lambda. Only the tab is
		// set on the new Item.Properties, through m_41491_, and the rest keeps Item.Properties
		// defaults. For example, the handle universal_cores:hellstone yields the item
		// universal_cores:hellstone.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
