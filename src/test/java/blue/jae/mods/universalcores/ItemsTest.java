/*
 * JUnit tests that hold item stats to fixed numbers. They cover the tier of each tool and dagger
 * with its repair item, the titanium armour material and what it gives each slot, and the sounds
 * the records play. They also cover the burn time a Forge fuel event gives the hell coal nugget,
 * and the reddened dagger's use on the server and on the client, driven by the player's level.
 */
package blue.jae.mods.universalcores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import blue.jae.mods.universalcores.init.UniversalCoresModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Tools and daggers, armour, records, the hell coal fuel, the reddened dagger. */
class ItemsTest {
	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * Checks the tier's uses, speed, damage bonus, level and enchantability in one list, so a
	 * failure shows all five. Boxed Integer and Float never compare equal, so each expected value
	 * must match its getter's type. The repair ingredient must accept the base item and reject
	 * abyss; the item's maximum damage must equal the tier's uses; and the item must be in the
	 * given tab.
	 */
	private static void tier(RegistryObject<Item> tool, int uses, float speed, float bonus, int level, int ench, RegistryObject<Item> base, CreativeModeTab tab) {
		TieredItem item = (TieredItem) tool.get();
		Tier tier = item.m_43314_();
		String id = tool.getId().toString();
		assertEquals(List.of(uses, speed, bonus, level, ench), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), id);
		assertTrue(tier.m_6282_().test(new ItemStack(base.get())), id);
		assertFalse(tier.m_6282_().test(new ItemStack(UniversalCoresModItems.ABYSS.get())), id);
		assertEquals(uses, item.m_41462_(), id);
		assertSame(tab, item.m_41471_(), id);
	}

	@Test
	void toolsAndDaggersKeepTheirTierAndRepairItem() {
		tier(UniversalCoresModItems.TITANIUM_PICKAXE, 450, 7f, 2f, 3, 14, UniversalCoresModItems.TITANIUM_INGOT, CreativeModeTab.f_40756_);
		tier(UniversalCoresModItems.DARK_STEEL_AXE, 1400, 9f, 4f, 4, 15, UniversalCoresModItems.DARK_STEEL_INGOT, CreativeModeTab.f_40756_);
		tier(UniversalCoresModItems.RAIDIATED_GOLD_SWORD, 150, 12f, 1f, 1, 24, UniversalCoresModItems.RAIDIATED_GOLD_INGOT, CreativeModeTab.f_40757_);
		tier(UniversalCoresModItems.RADIATED_DUST_SHOVEL, 300, 7f, 2f, 2, 15, UniversalCoresModItems.RADIATED_DUST_DUST, CreativeModeTab.f_40756_);
		tier(UniversalCoresModItems.URANGIUM_HOE, 706, 9f, 2f, 4, 29, UniversalCoresModItems.URANGIUM_INGOT, CreativeModeTab.f_40756_);
		tier(UniversalCoresModItems.BLANK_DAGGER, 250, 6f, 1f, 2, 14, UniversalCoresModItems.IRON_PLATE, CreativeModeTab.f_40757_);
		tier(UniversalCoresModItems.LITHIUM_ENFORCED_DAGGER, 500, 6.5f, 2f, 2, 15, UniversalCoresModItems.LITHIUM_INGOT, CreativeModeTab.f_40757_);
		tier(UniversalCoresModItems.REDDENED_DAGGER, 1000, 8f, 3f, 3, 20, UniversalCoresModItems.RED_DIAMOND, CreativeModeTab.f_40757_);
		// A sword's damage is its own attack value plus the tier bonus: 3 + 1 = 4 for the radiated
		// gold sword.
		assertEquals(3 + 1f, ((SwordItem) UniversalCoresModItems.RAIDIATED_GOLD_SWORD.get()).m_43299_());
		// The axe's attack damage is its own value plus the tier bonus: 1 + 4 = 5.
		assertEquals(1f + 4f, ((DiggerItem) UniversalCoresModItems.DARK_STEEL_AXE.get()).m_41008_());
	}

	@Test
	void armourTakesItsMaterialsValuesForItsSlot() {
		ArmorItem chest = (ArmorItem) UniversalCoresModItems.TITANIUM_ARMOR_CHESTPLATE.get();
		ArmorItem boots = (ArmorItem) UniversalCoresModItems.TITANIUM_ARMOR_BOOTS.get();
		ArmorMaterial material = chest.m_40401_();
		assertEquals(EquipmentSlot.CHEST, chest.m_40402_());
		// Armour durability is a per-slot base times the material's multiplier: chest 16 · 20 =
		// 320 with defence 7 and toughness 1, boots 13 · 20 = 260 with defence 2.
		assertEquals(List.of(7, 16 * 20, 1f), List.of(chest.m_40404_(), chest.m_41462_(), chest.m_40405_()));
		assertEquals(EquipmentSlot.FEET, boots.m_40402_());
		assertEquals(List.of(2, 13 * 20), List.of(boots.m_40404_(), boots.m_41462_()));
		// Material-wide values: enchantability 14, name titanium_armor, and a third value of 0.
		assertEquals(List.of(14, "titanium_armor", 0f), List.of(material.m_6646_(), material.m_6082_(), material.m_6649_()));
		// The ingot repairs the armour and the plate does not.
		assertTrue(material.m_6230_().test(new ItemStack(UniversalCoresModItems.TITANIUM_INGOT.get())));
		assertFalse(material.m_6230_().test(new ItemStack(UniversalCoresModItems.TITANIUM_PLATE.get())));
		assertSame(CreativeModeTab.f_40757_, chest.m_41471_());
	}

	@Test
	void recordsPlayTheRegisteredSounds() {
		String[] sounds = {"blackstone", "otherworld", "goldborn"};
		List<RegistryObject<Item>> records = List.of(UniversalCoresModItems.BLACK_STONE, UniversalCoresModItems.OTHERWORLD, UniversalCoresModItems.MUSIC_DISK);
		for (int i = 0; i < 3; i++) {
			// Sound ids keep .ogg in their path, as universal_cores:blackstone.ogg; index i pairs
			// each name with one record, so MUSIC_DISK must play goldborn.
			Object sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universal_cores", sounds[i] + ".ogg"));
			assertNotNull(sound, sounds[i]);
			assertSame(sound, ((RecordItem) records.get(i).get()).m_43051_(), sounds[i]);
		}
	}

	@Test
	void hellCoalNuggetBurnsLongOthersKeepTheirTime() {
		// A stack of three nuggets starting at -1 must come out at 1600000 after the event is
		// posted.
		FurnaceFuelBurnTimeEvent nugget = new FurnaceFuelBurnTimeEvent(new ItemStack(UniversalCoresModItems.HELL_COAL_NUGGET.get(), 3), -1);
		MinecraftForge.EVENT_BUS.post(nugget);
		assertEquals(1600000, nugget.getBurnTime());
		// Any other item keeps the burn time the event started with, 200 here.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(UniversalCoresModItems.DARK_GEM.get()), 200);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(200, other.getBurnTime());
	}

	/**
	 * Builds a player in a client or server level, sets its level, starts the second field at 5 so
	 * a drop of one shows, and uses the dagger from the main hand; the use must hand back the very
	 * same stack.
	 */
	private static Player use(boolean clientSide, int level) {
		Player player = new Player(new Level(Level.f_46428_, clientSide));
		player.f_36078_ = level;
		player.f_36079_ = 5;
		ItemStack dagger = new ItemStack(UniversalCoresModItems.REDDENED_DAGGER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, dagger);
		assertSame(dagger, UniversalCoresModItems.REDDENED_DAGGER.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_());
		return player;
	}

	/**
	 * Each effect must last 1500 ticks at the given amplifier, with both flags false.
	 */
	private static void effect(Player player, MobEffect effect, int amplifier) {
		MobEffectInstance on = player.m_21124_(effect);
		assertEquals(List.of(1500, amplifier, false, false), List.of(on.m_19557_(), on.m_19564_(), on.m_19571_(), on.m_19572_()));
	}

	@Test
	void reddenedDaggerRunsItsAbility() {
		// On the server at level 2, use shows one message, lowers the second field from 5 to 4 and
		// adds two effects at amplifiers 3 and 10.
		Player player = use(false, 2);
		assertEquals(List.of("Your abilaty has activated."), player.shownMessages.stream().map(Component::getString).toList());
		assertEquals(4, player.f_36079_);
		effect(player, MobEffects.f_19606_, 3);
		effect(player, MobEffects.f_19617_, 10);

		// At level 0 the server shows only a message and changes nothing else.
		Player noLevel = use(false, 0);
		assertEquals(List.of("get XP"), noLevel.shownMessages.stream().map(Component::getString).toList());
		assertEquals(5, noLevel.f_36079_);
		assertNull(noLevel.m_21124_(MobEffects.f_19606_));
		assertNull(noLevel.m_21124_(MobEffects.f_19617_));

		// On the client no message is shown, yet the first effect is still applied; at level 0
		// nothing is shown either.
		Player client = use(true, 2);
		assertTrue(client.shownMessages.isEmpty());
		effect(client, MobEffects.f_19606_, 3);
		assertTrue(use(true, 0).shownMessages.isEmpty());
	}
}
