/*
 * JUnit tests for the black mud fluid and the three machines. For the fluid they check its
 * amounts, the flow vector, the links between source, flowing fluid, bucket and block, its
 * attributes and its render layers. For each machine, using it in a server level must open its
 * registered menu and screen. Its machine slots must come before 36 player slots, closing must
 * hand items back, and shift-clicks must move stacks both ways. Using a machine in a client level
 * must open nothing.
 */
package blue.jae.mods.universalcores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import blue.jae.mods.universalcores.client.gui.CombiningStationGUIScreen;
import blue.jae.mods.universalcores.client.gui.FabricationScreen;
import blue.jae.mods.universalcores.client.gui.PlatePressGUIScreen;
import blue.jae.mods.universalcores.fluid.BlackMudFluid;
import blue.jae.mods.universalcores.fluid.attributes.BlackMudFluidAttributes;
import blue.jae.mods.universalcores.init.UniversalCoresModBlocks;
import blue.jae.mods.universalcores.init.UniversalCoresModFluids;
import blue.jae.mods.universalcores.init.UniversalCoresModItems;
import blue.jae.mods.universalcores.init.UniversalCoresModMenus;
import blue.jae.mods.universalcores.world.inventory.CombiningStationGUIMenu;
import blue.jae.mods.universalcores.world.inventory.FabricationMenu;
import blue.jae.mods.universalcores.world.inventory.PlatePressGUIMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import standin.Launcher;

/** The black mud fluid and the machines, with the fluid layers and menu screens of client setup. */
class MachinesTest {
	/**
	 * Every block use in these tests hits this position.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void blackMud() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) UniversalCoresModFluids.BLACK_MUD.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) UniversalCoresModFluids.FLOWING_BLACK_MUD.get();
		FluidState still = source.m_76145_();
		// A source state has amount 8 and counts as a source; a flowing state with level property
		// 4 has amount 4 and does not.
		assertEquals(8, still.m_76186_());
		assertTrue(still.m_76170_());
		FluidState four = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 4);
		assertEquals(4, four.m_76186_());
		assertFalse(four.m_76170_());
		// A source with level-4 mud to its east and sources on its other sides: the base flow is
		// the unit vector towards the east, the mud's three times that.
		assertEquals(new Vec3(3, 0, 0), ((BlackMudFluid) source).m_7000_(p -> p.equals(POS.m_142126_()) ? four : still, POS, still));
		// Source and flowing fluid must name the same source, flowing fluid and bucket, so either
		// side leads back to the same objects.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(UniversalCoresModItems.BLACK_MUD_BUCKET.get(), fluid.m_6859_());
			FluidAttributes attributes = fluid.getAttributes();
			assertInstanceOf(BlackMudFluidAttributes.class, attributes);
			assertEquals(new ResourceLocation("universal_cores:blocks/dsds"), attributes.getStillTexture());
			assertEquals(new ResourceLocation("universal_cores:blocks/dsds"), attributes.getFlowingTexture());
			assertEquals(0xFF82A8FF, attributes.getColor());
			assertSame(SoundEvents.f_11778_, attributes.getEmptySound());
			// Both fluids must be in the first layer and not in the second.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110451_()));
		}
		// The source state and the level-4 state both map back to the BLACK_MUD block.
		assertSame(UniversalCoresModBlocks.BLACK_MUD.get(), still.m_76188_().m_60734_());
		assertSame(UniversalCoresModBlocks.BLACK_MUD.get(), four.m_76188_().m_60734_());
	}

	/**
	 * The values expected of one machine; slots is how many slots the machine itself has.
	 */
	record Machine(RegistryObject<Block> block, MenuType<?> type, String id, Class<?> menu, Class<?> screen, int slots) {
	}

	@Test
	@Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void usingAMachineOpensItsMenuShiftClicksMoveStacksAndClosingGivesItemsBack() {
		for (Machine m : List.of(
				new Machine(UniversalCoresModBlocks.COMBINING_STATION, UniversalCoresModMenus.COMBINING_STATION_GUI, "combining_station_gui", CombiningStationGUIMenu.class, CombiningStationGUIScreen.class, 3),
				new Machine(UniversalCoresModBlocks.PLATE_PRESS, UniversalCoresModMenus.PLATE_PRESS_GUI, "plate_press_gui", PlatePressGUIMenu.class, PlatePressGUIScreen.class, 2),
				new Machine(UniversalCoresModBlocks.DUST_FABRICATER, UniversalCoresModMenus.FABRICATION, "fabrication", FabricationMenu.class, FabricationScreen.class, 2))) {
			// The menu type constant must be the one registered under the machine's id.
			assertSame(m.type(), ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("universal_cores", m.id())));
			ServerPlayer player = new ServerPlayer(new Level(Level.f_46428_, false));
			// A use in a server level must succeed and leave the menu open on the player.
			assertEquals(InteractionResult.SUCCESS, use(m.block().get(), player));
			AbstractContainerMenu menu = player.f_36096_;
			assertInstanceOf(m.menu(), menu);
			assertSame(m.type(), menu.m_6772_());
			// The machine's slots plus 27 main and 9 hotbar slots: 3 + 36 = 39 for the combining
			// station.
			assertEquals(m.slots() + 36, menu.f_38839_.size());
			// The opened screen is read from NetworkHooks.screen and must wrap a menu of the
			// machine's class.
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, NetworkHooks.screen);
			assertInstanceOf(m.screen(), screen);
			assertInstanceOf(m.menu(), screen.m_6262_());

			Inventory inventory = player.m_150109_();
			// Inventory slot 0 gets 1 ingot and each machine slot 2, so closing must merge them
			// into slot 0: 1 + 2 · 3 = 7 for the combining station.
			inventory.m_6836_(0, new ItemStack(UniversalCoresModItems.TITANIUM_INGOT.get(), 1));
			for (int i = 0; i < m.slots(); i++)
				menu.f_38839_.get(i).m_5852_(new ItemStack(UniversalCoresModItems.TITANIUM_INGOT.get(), 2));
			menu.m_6877_(player);
			for (int i = 0; i < m.slots(); i++)
				assertTrue(menu.f_38839_.get(i).m_7993_().m_41619_());
			assertEquals(1 + 2 * m.slots(), inventory.m_8020_(0).m_41613_());
			// the menu's first hotbar slot is the inventory's slot 0, its first inventory slot slot 9
			assertSame(inventory.m_8020_(0), menu.f_38839_.get(m.slots() + 27).m_7993_());
			inventory.m_6836_(9, new ItemStack(UniversalCoresModItems.TITANIUM_INGOT.get(), 7));
			// Menu index slots, the first main-inventory slot, shows inventory slot 9's stack of
			// 7.
			assertEquals(7, menu.f_38839_.get(m.slots()).m_7993_().m_41613_());

			// shift-clicks: on an empty machine slot nothing changes; an inventory stack goes into the machine, a machine stack back into the inventory
			List<Integer> counts = menu.f_38839_.stream().map(s -> s.m_7993_().m_41613_()).toList();
			menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player);
			assertEquals(counts, menu.f_38839_.stream().map(s -> s.m_7993_().m_41613_()).toList());
			// The 7 ingots from inventory slot 9 must land whole in machine slot 0.
			menu.m_150399_(m.slots(), 0, ClickType.QUICK_MOVE, player);
			assertTrue(inventory.m_8020_(9).m_41619_());
			assertEquals(7, menu.f_38839_.get(0).m_7993_().m_41613_());
			// Shifting them back must merge into the ingots already in inventory slot 0: 7 + 7 =
			// 14 for the combining station, matching 8 + 2 · 3.
			menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player);
			assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
			assertEquals(8 + 2 * m.slots(), inventory.m_8020_(0).m_41613_());
		}
	}

	@Test
	void usingAMachineOnTheClientOpensNothing() {
		// JUnit does not fix the order of tests, so the screen is cleared first to keep one from
		// an earlier test from counting here.
		NetworkHooks.screen = null;
		Player player = new Player(new Level(Level.f_46428_, true));
		// In a client level the use still returns SUCCESS, but no menu and no screen are opened.
		assertEquals(InteractionResult.SUCCESS, use(UniversalCoresModBlocks.COMBINING_STATION.get(), player));
		assertNull(player.f_36096_);
		assertNull(NetworkHooks.screen);
	}

	private static InteractionResult use(Block block, Player player) {
		// Uses the block's default state from the main hand, with a hit on the top face at POS.
		return block.m_6227_(block.m_49966_(), player.f_19853_, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
	}
}
