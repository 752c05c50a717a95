/*
 * Declares the mod's sound events in one deferred register, each named by a dotted path under the
 * mod's namespace. Every entry has the same shape: the register name and the path in the
 * ResourceLocation given to the factory are the same string, so each event's own location equals
 * its registry key. The events exist only after the register is attached to the mod event bus, and
 * calling get on a field before then fails.
 */
package untagged.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UntaggedModSounds {
	/**
	 * This namespace must match the one used in every location below; if they differed, an event's
	 * own location would no longer match the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "untagged");
	/**
	 * m_262824_ builds the sound event from the given location; the supplier runs at registration,
	 * not when this static field is initialised.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_UI = REGISTRY.register("entity.non_player.ui",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "entity.non_player.ui")));
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_CLICK = REGISTRY.register("entity.non_player.click",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "entity.non_player.click")));
	/**
	 * The entity.non_player events share one prefix; the death event further down uses the same
	 * prefix even though it is declared later.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_VOICE = REGISTRY.register("entity.non_player.voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "entity.non_player.voice")));
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_PING = REGISTRY.register("entity.non_player.ping",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "entity.non_player.ping")));
	/**
	 * Music entries use the music. prefix, which MUSIC_IMITATION, MUSIC_CASSETTE_STEP_MOTION and
	 * MUSIC_ASMR below also follow.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_FAKER = REGISTRY.register("music.faker",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "music.faker")));
	/**
	 * Inserting and ejecting on the tape player are two separate events, so each can be played on
	 * its own.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_TAPE_PLAYER_IN = REGISTRY.register("block.tape_player.in",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "block.tape_player.in")));
	public static final RegistryObject<SoundEvent> BLOCK_TAPE_PLAYER_OUT = REGISTRY.register("block.tape_player.out",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "block.tape_player.out")));
	public static final RegistryObject<SoundEvent> MISC_STATIC = REGISTRY.register("misc.static",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "misc.static")));
	public static final RegistryObject<SoundEvent> MUSIC_IMITATION = REGISTRY.register("music.imitation",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "music.imitation")));
	/**
	 * A few keys, such as release_date and horror, have no category prefix, so their path is a
	 * single segment.
	 */
	public static final RegistryObject<SoundEvent> RELEASE_DATE = REGISTRY.register("release_date",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "release_date")));
	public static final RegistryObject<SoundEvent> HORROR = REGISTRY.register("horror",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "horror")));
	/**
	 * The tts entries, ok here and jukebox and bleh below, share one prefix but are three
	 * independent events.
	 */
	public static final RegistryObject<SoundEvent> TTS_OK = REGISTRY.register("tts.ok",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "tts.ok")));
	public static final RegistryObject<SoundEvent> UI_CLICK = REGISTRY.register("ui.click",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "ui.click")));
	public static final RegistryObject<SoundEvent> UI_SWEEP = REGISTRY.register("ui.sweep",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "ui.sweep")));
	/**
	 * Dots may appear several times in a path; music.cassette.step.motion is one flat key, not a
	 * nested structure.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_CASSETTE_STEP_MOTION = REGISTRY.register("music.cassette.step.motion",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "music.cassette.step.motion")));
	public static final RegistryObject<SoundEvent> TTS_JUKEBOX = REGISTRY.register("tts.jukebox",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "tts.jukebox")));
	public static final RegistryObject<SoundEvent> TTS_BLEH = REGISTRY.register("tts.bleh",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "tts.bleh")));
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_DEATH = REGISTRY.register("entity.non_player.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "entity.non_player.death")));
	public static final RegistryObject<SoundEvent> GUI_COMPRESSING_SUCCESS = REGISTRY.register("gui.compressing.success",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "gui.compressing.success")));
	public static final RegistryObject<SoundEvent> ITEM_OFFSETTER_GRAB = REGISTRY.register("item.offsetter.grab",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "item.offsetter.grab")));
	/**
	 * The offsetter item has three events, a grab, a loop and a loop end, each registered under
	 * its own key.
	 */
	public static final RegistryObject<SoundEvent> ITEM_OFFSETTER_LOOP = REGISTRY.register("item.offsetter.loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "item.offsetter.loop")));
	public static final RegistryObject<SoundEvent> ITEM_OFFSETTER_LOOP_END = REGISTRY.register("item.offsetter.loop.end",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "item.offsetter.loop.end")));
	/**
	 * The server door has open and locked events, with misc.server_open declared between them
	 * under a different prefix.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_SERVER_DOOR_OPEN = REGISTRY.register("block.server_door.open",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "block.server_door.open")));
	public static final RegistryObject<SoundEvent> MISC_SERVER_OPEN = REGISTRY.register("misc.server_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "misc.server_open")));
	public static final RegistryObject<SoundEvent> BLOCK_SERVER_DOOR_LOCKED = REGISTRY.register("block.server_door.locked",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "block.server_door.locked")));
	/**
	 * A new sound needs one more register call in this same shape; registering a path that is
	 * already used in this register makes registration fail.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_ASMR = REGISTRY.register("music.asmr",
			() -> SoundEvent.m_262824_(new ResourceLocation("untagged", "music.asmr")));
}
