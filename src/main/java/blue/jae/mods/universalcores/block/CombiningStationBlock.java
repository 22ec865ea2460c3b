/*
 * Block that opens CombiningStationGUIMenu when a player interacts with it. On the client it also
 * gets a render layer and a grass-style tint for both its placed form and its item. Both sides
 * enter the interaction override, but only the ServerPlayer branch asks NetworkHooks to open the
 * menu, passing the block position along. The three static client methods read the registered
 * instance from UniversalCoresModBlocks.COMBINING_STATION, so they only work once that entry
 * exists.
 */
package blue.jae.mods.universalcores.block;

import blue.jae.mods.universalcores.init.UniversalCoresModBlocks;
import blue.jae.mods.universalcores.world.inventory.CombiningStationGUIMenu;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.network.NetworkHooks;

public class CombiningStationBlock extends Block {
	public CombiningStationBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f).m_60955_());
	}

	/**
	 * Override that receives the player, hand and hit result for an interaction with this block.
	 * It ignores the state, hand and hit, and only the player's type decides what happens.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the logical client the player is never a ServerPlayer, so only the server opens the
		// menu. NetworkHooks then tells the client to open the matching screen.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Combining Station");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The third constructor argument is null here. The block position reaches the
					// client only through the pos argument to openGui.
					return new CombiningStationGUIMenu(id, inventory, null);
				}
			}, pos);
		}
		// SUCCESS comes back on both sides, even on the client where nothing was opened, so the
		// interaction always counts as handled.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Accepts only m_110463_ as the render type, the same layer that DustFabricaterBlock uses.
		ItemBlockRenderTypes.setRenderLayer(UniversalCoresModBlocks.COMBINING_STATION.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Inside a world the color follows the biome at pos. With no world or no position it
			// falls back to GrassColor.m_46415_(0.5D, 1.0D). The tint index is ignored, so every
			// tinted face gets the same color.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, UniversalCoresModBlocks.COMBINING_STATION.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Items have no position, so every stack gets the same fixed color that the block
			// falls back to when world or pos is null.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, UniversalCoresModBlocks.COMBINING_STATION.get());
	}
}
