/*
 * Tests the mod end to end against one server and one client running in the same process. The mod
 * loads once; then each test instance starts a new server and logs a player in, which opens the
 * startup warning. Tests use blocks at TAPE_PLAYER, press screen buttons and advance server ticks.
 * They then check menus, screens, level entities, recorded sounds and the commands the server ran.
 */
package untagged;

import static org.junit.jupiter.api.Assertions.*;
import static untagged.init.UntaggedModEntities.NON_PLAYER;
import static untagged.init.UntaggedModItems.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import untagged.client.gui.*;
import untagged.client.model.*;
import untagged.client.particle.*;
import untagged.entity.NonPlayerEntity;
import untagged.init.*;
import untagged.world.inventory.*;

class UntaggedModTest {
	/**
	 * Every block use targets this position, so expected sounds and dropped tapes appear here.
	 */
	private static final BlockPos TAPE_PLAYER = new BlockPos(10, 64, 10);
	private final Minecraft client = Minecraft.m_91087_();
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.m_129783_();
	/**
	 * Each entry reads as sound id, category and position, as the assertions below show.
	 */
	private final List<String> sounds = level.sounds;
	/**
	 * Not final: a test that closes the warning logs in again and replaces it.
	 */
	private ServerPlayer player = server.login();

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any instance creates a server.
		ModLoader.load();
	}

	@Test
	void startRegistersByIdAndRunsQueuedWorkOnTheTwentiethTickOnly() {
		assertSame(UntaggedModSounds.MUSIC_FAKER.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("untagged:music.faker")));
		assertEquals(List.of(48, 32), List.of(UntaggedModPaintings.PAINTING_NO_STRIKE.get().m_218908_(), UntaggedModPaintings.PAINTING_NO_STRIKE.get().m_218909_()));
		int[] runs = { 0 };
		// Counts 20 down once per tick: 1 after tick 19, 0 on tick 20, when it runs and leaves the
		// queue, so tick 21 must not run it again.
		UntaggedMod.queueServerWork(20, () -> runs[0]++);
		ticks(19);
		assertEquals(0, runs[0]);
		ticks(2);
		assertEquals(1, runs[0]);
	}

	@Test
	void tabListsItsEntriesInOrderWithABlockItemForEachBlock() {
		CreativeModeTab tab = UntaggedModTabs.UNTAGGED_MOBS_CREATIVE_TAB.get();
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// One spawn egg, thirteen plain items and fourteen block items make 28.
		assertEquals(28, items.size());
		assertEquals(List.of(NON_PLAYER_NORMAL_SPAWN_EGG.get(), UNTITLED_ITEM.get(), CASSETTE_TAPE_ASMR.get()), List.of(items.get(0), items.get(4), items.get(27)));
		// Indexes 9 to 22 hold the fourteen block items in the blocks' registration order.
		assertEquals(UntaggedModBlocks.REGISTRY.getEntries().stream().map(block -> ForgeRegistries.ITEMS.getValue(block.getId())).toList(), items.subList(9, 23));
		assertEquals("item_group.untagged.untagged_mobs_creative_tab", tab.m_40786_().getString());
		assertSame(UNTITLED_ITEM.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(15f, 20f), List.of((float) UntaggedModBlocks.MISSING_LAMP.get().m_49966_().m_60791_(), UntaggedModBlocks.MISSING_STAIRS.get().m_7325_()));
	}

	@Test
	void clientRegistersBothLayersAndAProviderForEachParticle() {
		// Exactly two layer locations are registered, one per model class.
		assertEquals(Set.of(Modelnon_player.LAYER_LOCATION, ModelAER_OS.LAYER_LOCATION), EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet());
		assertInstanceOf(MissingCubeParticle.class, particle(UntaggedModParticleTypes.MISSING_CUBE));
		assertInstanceOf(DotParticle.class, particle(UntaggedModParticleTypes.DOT));
		assertInstanceOf(RedDotParticle.class, particle(UntaggedModParticleTypes.RED_DOT));
		assertInstanceOf(BlueDotParticle.class, particle(UntaggedModParticleTypes.BLUE_DOT));
	}

	@Test
	void logInShowsTheWarningAndOkClosesItOnBothSides() {
		// Logging in alone opened the warning on both the client and the server.
		StartupWarningGUIMenu menu = assertInstanceOf(StartupWarningGUIMenu.class, client.f_91074_.f_36096_);
		assertInstanceOf(StartupWarningGUIMenu.class, player.f_36096_);
		// The menu holds the position that the login handler took from the player.
		assertEquals(List.of(8, 64, -4), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(StartupWarningGUIScreen.class, client.f_91080_).m_88315_(graphics, 0, 0, 0);
		assertEquals("untagged:textures/screens/gui2.png", graphics.drawn.get(0));
		// Eight label keys are drawn after the background texture.
		assertEquals(8, graphics.drawn.stream().filter(drawn -> drawn.startsWith("gui.untagged.startup_warning_gui.label_")).count());
		((ImageButton) StartupWarningGUIMenu.guistate.get("button:imagebutton_gui_select1")).m_5691_();
		// OK must close the menu on the server as well as the screen on the client.
		assertClosed();
	}

	@Test
	void xAndEscapeCloseTheWarningAndOtherKeysDoNot() {
		((ImageButton) StartupWarningGUIMenu.guistate.get("button:imagebutton_x1")).m_5691_();
		assertClosed();
		player = server.login();
		// Key code 65 is not handled: the call returns false and the screen stays open. Code 256
		// closes it.
		assertFalse(client.f_91080_.m_7933_(65, 0, 0));
		assertInstanceOf(StartupWarningGUIScreen.class, client.f_91080_).m_7933_(256, 0, 0);
		assertClosed();
	}

	@Test
	void playMovesOneTapeInDropsTheOldOneAndStartsItsSongTwentyTicksLater() {
		// Two Faker tapes go into slot 0 and one moves across, so each slot then holds a single
		// Faker.
		Map<Integer, Slot> slots = play(new ItemStack(CASSETTE_TAPE_FAKER.get(), 2), CASSETTE_TAPE_IMITATION.get());
		for (Slot slot : List.of(slots.get(0), slots.get(1)))
			assertEquals(List.of(CASSETTE_TAPE_FAKER.get(), 1), List.of(slot.m_7993_().m_41720_(), slot.m_7993_().m_41613_()));
		// The old tape is the level's second entity, dropped at the tape player.
		ItemEntity dropped = (ItemEntity) level.entities.get(1);
		assertEquals(List.of(CASSETTE_TAPE_IMITATION.get(), new Vec3(10, 64, 10)), List.of(dropped.m_32055_().m_41720_(), dropped.m_20182_()));
		// Only the insert sound plays at once; the song waits.
		assertEquals(List.of("untagged:block.tape_player.in BLOCKS at " + TAPE_PLAYER), sounds);
		assertTrue(server.m_129892_().run.get(0).startsWith("/title @a actionbar [\"\",{\"text\":\"Now playing: \"},{\"text\":\"Faker \""));
		// After nineteen ticks the song has still not played; the twentieth tick adds it.
		ticks(19);
		assertEquals(1, sounds.size());
		ticks(1);
		assertEquals("untagged:music.faker RECORDS at " + TAPE_PLAYER, sounds.get(1));
	}

	@Test
	void eachOtherTapePlaysItsOwnSong() {
		Map.of(CASSETTE_TAPE_IMITATION, "music.imitation", CASSETTE_TAPE_STEP_MOTION, "music.cassette.step.motion",
				CASSETTE_TAPE_ASMR, "music.asmr").forEach((tape, song) -> {
					// Each round opens a new menu with that tape going in and Faker playing, then
					// waits twenty ticks for the song.
					play(new ItemStack(tape.get()), CASSETTE_TAPE_FAKER.get());
					ticks(20);
					assertEquals("untagged:" + song + " RECORDS at " + TAPE_PLAYER, sounds.get(sounds.size() - 1));
				});
	}

	@Test
	void anEmptySlotOrAnotherItemPlaysNothing() {
		// Neither an empty input nor a non-tape item makes a sound or runs a command.
		play(ItemStack.f_41583_, CASSETTE_TAPE_IMITATION.get());
		play(new ItemStack(COMPACT_DISC_NO_DATA.get()), CASSETTE_TAPE_IMITATION.get());
		assertEquals(List.of(), sounds);
		assertEquals(List.of(), server.m_129892_().run);
	}

	@Test
	void compressingTableOpensItsScreen() {
		use(UntaggedModBlocks.COMPRESSING_TABLE.get());
		assertInstanceOf(CompressingTableGUIMenu.class, player.f_36096_);
		assertInstanceOf(CompressingTableGUIScreen.class, client.f_91080_);
	}

	@Test
	void spawnSetsEntityAndBlockReach() {
		// Spawned as if from an egg, so the spawn setup runs.
		NonPlayerEntity entity = NON_PLAYER.get().m_262496_(level, TAPE_PLAYER, MobSpawnType.SPAWN_EGG);
		assertEquals(4.5, entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_());
		assertEquals(4.5, entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_());
		assertSame(NON_PLAYER.get(), ((ForgeSpawnEggItem) NON_PLAYER_NORMAL_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void hurtFlagLastsTwentyTicksFromTheHitThatSetIt() {
		NonPlayerEntity entity = NON_PLAYER.get().m_20615_(level);
		entity.m_6469_(new DamageSource(), 1);
		assertTrue(entity.m_20088_().m_135370_(NonPlayerEntity.DATA_Hurt));
		ticks(10);
		// A second hit lands ten ticks in, while the flag is still set.
		entity.m_6469_(new DamageSource(), 1);
		ticks(10);
		// Twenty ticks after the first hit the flag is clear, so the reset counted from that hit.
		assertFalse(entity.m_20088_().m_135370_(NonPlayerEntity.DATA_Hurt));
		entity.m_6469_(new DamageSource(), 1);
		ticks(10);
		// A reset queued by the second hit would have cleared it by now.
		assertTrue(entity.m_20088_().m_135370_(NonPlayerEntity.DATA_Hurt));
	}

	@Test
	void clientAnimationStatesFollowTheProcedures() {
		// Made in the client's level, so its tick updates the animation states.
		NonPlayerEntity entity = NON_PLAYER.get().m_20615_(client.f_91073_);
		// The string order is sit, admire, chase, sprint, hurt; a new entity only admires.
		assertStates("01000", entity);
		entity.m_20329_(new Boat(client.f_91073_, 0, 0, 0));
		entity.m_21561_(true);
		entity.m_20256_(new Vec3(-0.2, -0.08, 0));
		entity.m_6858_(true);
		entity.m_20088_().m_135381_(NonPlayerEntity.DATA_Hurt, true);
		// In a boat with these settings it sits, chases, sprints and shows hurt, and admiring
		// stops.
		assertStates("10111", entity);
		entity.m_20329_(new Minecart(client.f_91073_, 0, 0, 0));
		entity.m_20256_(new Vec3(0.1, -0.08, 0.1));
		// In a minecart with the other motion, chasing stops while sit, sprint and hurt stay on.
		assertStates("10011", entity);
		entity.m_8127_();
		entity.m_6858_(false);
		entity.m_20088_().m_135381_(NonPlayerEntity.DATA_Hurt, false);
		assertStates("00000", entity);
		// An entity in the server's level never starts any state.
		assertStates("00000", NON_PLAYER.get().m_20615_(level));
	}

	/** Uses the tape player, puts the stacks in its two slots and presses play. */
	private Map<Integer, Slot> play(ItemStack in, Item playing) {
		use(UntaggedModBlocks.VHS_PLAYER.get());
		Map<Integer, Slot> slots = ((VHSGUIMenu) player.f_36096_).get();
		slots.get(0).m_5852_(in);
		// Slot 1 always gets a single item of the playing kind.
		slots.get(1).m_5852_(new ItemStack(playing));
		// The play button is the screen's first renderable.
		assertInstanceOf(VHSGUIScreen.class, client.f_91080_).renderables.get(0).m_5691_();
		return slots;
	}

	private void use(Block block) {
		// The hit result is null; neither shown block reads it.
		block.m_6227_(block.m_49966_(), player.m_9236_(), TAPE_PLAYER, player, InteractionHand.MAIN_HAND, null);
	}

	private void assertClosed() {
		assertNull(client.f_91080_);
		// On each side the player's two menu fields point at the same object once the warning is
		// closed.
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(client.f_91074_.f_36095_, client.f_91074_.f_36096_);
	}

	/** Ticks the entity, then compares its sit, admire, chase, sprint and hurt states. */
	private static void assertStates(String expected, NonPlayerEntity entity) {
		// Ticks first, so the states reflect the settings just applied.
		entity.m_8119_();
		String states = "";
		for (boolean started : new boolean[] { entity.sitAnimationState.m_216984_(), entity.admireAnimationState.m_216984_(), entity.chaseAnimationState.m_216984_(),
				entity.sprintAnimationState.m_216984_(), entity.hurtAnimationState.m_216984_() })
			states += started ? "1" : "0";
		assertEquals(expected, states);
	}

	@SuppressWarnings("unchecked")
	private static Object particle(RegistryObject<SimpleParticleType> type) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type.get());
		// Creates one particle at the origin, with no velocity, in the client's level.
		return provider.m_6966_(type.get(), Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0);
	}

	private void ticks(int count) {
		// Each server tick counts the mod's queued work down once.
		for (int tick = 0; tick < count; tick++)
			server.tick();
	}
}
