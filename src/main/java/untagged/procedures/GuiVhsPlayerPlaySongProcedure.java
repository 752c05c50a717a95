/*
 * Runs when the tape player's play action is used. It looks at the tape in slot 0 of the player's
 * open menu. For each of four cassette items it drops whatever sits in slot 1 as an item entity,
 * moves one tape from slot 0 into slot 1, plays an insert sound, shows a "Now playing" action-bar
 * title to every player and queues that tape's music. The menu must expose its slots as a Supplier
 * of a Map keyed by slot index; otherwise every slot read falls back to the empty stack and
 * nothing happens. The four branches are separate if statements, yet at most one can run per call.
 */
package untagged.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import untagged.UntaggedMod;
import untagged.init.UntaggedModItems;

public class GuiVhsPlayerPlaySongProcedure {
	/**
	 * x, y and z give where the item drops and where the sounds come from; entity is the player
	 * whose open menu holds the tape slots. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is the input slot. If the entity is not a player, or its menu does not supply a
		// slot map, the empty stack is compared instead; it matches no tape, so the branch is
		// skipped.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == UntaggedModItems.CASSETTE_TAPE_FAKER.get()) {
			// Only a ServerLevel spawns the drop. The drop comes first so that whatever was in
			// slot 1 is put into the world before slot 1 is overwritten below rather than being
			// discarded.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_));
				// The dropped item gets a pickup delay of 10, so it cannot be picked up at once.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// One tape is taken from slot 0 and the menu change is broadcast so clients see the
			// new count; a slot that held a single tape ends up empty.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSups
					&& _mapSups.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 gets a fresh stack of one tape of the same kind, not the stack taken from
			// slot 0, so it holds exactly one tape whatever count slot 0 had.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSups
					&& _mapSups.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_5852_(new ItemStack(UntaggedModItems.CASSETTE_TAPE_FAKER.get()));
				_player.f_36096_.m_38946_();
			}
			// The insert sound plays at the block position in the BLOCKS category at volume 500,
			// with a pitch drawn from a fresh random source between 0.9 and 1.1 so repeated
			// inserts sound slightly different.
			if (!(world.m_5776_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("untagged:block.tape_player.in"))), SoundSource.BLOCKS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("untagged:block.tape_player.in"))),
								SoundSource.BLOCKS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
					}
				}
			}
			// The title is shown by running a command as a server source at the block position,
			// with permission level 4 and output suppressed so the command's own feedback is not
			// printed; @a sends it to every player on the server, not only the one who pressed
			// play.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/title @a actionbar [\"\",{\"text\":\"Now playing: \"},{\"text\":\"Faker \",\"color\":\"light_purple\"},{\"text\":\"- \"},{\"text\":\"VelvetStatic\",\"color\":\"gold\"}]");
			}
			// The music is queued with the delay of 20 passed to queueServerWork so it follows the
			// insert sound. It plays in the RECORDS category at volume 500, and the random pitch
			// range of 1 to 1 always yields 1.
			if (!(world.m_5776_())) {
				{
					// The lambda captures world, x, y and z, so the song plays at the position
					// given to this call even if the menu is closed before it runs.
					UntaggedMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("untagged:music.faker"))), SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("untagged:music.faker"))), SoundSource.RECORDS,
										500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1), false);
							}
						}
					});
				}
			}
		}
		// Imitation tape, with the same steps as the Faker branch. This check reads slot 0 after
		// the Faker branch may already have run. Whatever is left there is then either another
		// Faker tape or the empty stack, and neither matches, which is why a single call never
		// fires two branches.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == UntaggedModItems.CASSETTE_TAPE_IMITATION.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSups
					&& _mapSups.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSups
					&& _mapSups.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_5852_(new ItemStack(UntaggedModItems.CASSETTE_TAPE_IMITATION.get()));
				_player.f_36096_.m_38946_();
			}
			if (!(world.m_5776_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("untagged:block.tape_player.in"))), SoundSource.BLOCKS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("untagged:block.tape_player.in"))),
								SoundSource.BLOCKS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
					}
				}
			}
			// Only the song title differs from the Faker branch; the artist text and colours are
			// the same.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/title @a actionbar [\"\",{\"text\":\"Now playing: \"},{\"text\":\"Imitation \",\"color\":\"light_purple\"},{\"text\":\"- \"},{\"text\":\"VelvetStatic\",\"color\":\"gold\"}]");
			}
			if (!(world.m_5776_())) {
				{
					// The delayed music for this branch is untagged:music.imitation, with the same
					// volume, category and fixed pitch of 1.
					UntaggedMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("untagged:music.imitation"))), SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("untagged:music.imitation"))), SoundSource.RECORDS,
										500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1), false);
							}
						}
					});
				}
			}
		}
		// Step Motion tape: drop, swap, insert sound, title and delayed music follow the same
		// order, and the drop must still come before slot 1 is replaced.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == UntaggedModItems.CASSETTE_TAPE_STEP_MOTION.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSups
					&& _mapSups.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSups
					&& _mapSups.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_5852_(new ItemStack(UntaggedModItems.CASSETTE_TAPE_STEP_MOTION.get()));
				_player.f_36096_.m_38946_();
			}
			if (!(world.m_5776_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("untagged:block.tape_player.in"))), SoundSource.BLOCKS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("untagged:block.tape_player.in"))),
								SoundSource.BLOCKS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/title @a actionbar [\"\",{\"text\":\"Now playing: \"},{\"text\":\"Step Motion \",\"color\":\"light_purple\"},{\"text\":\"- \"},{\"text\":\"VelvetStatic\",\"color\":\"gold\"}]");
			}
			if (!(world.m_5776_())) {
				{
					// Its music uses the sound id untagged:music.cassette.step.motion; the other
					// arguments match the earlier branches.
					UntaggedMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("untagged:music.cassette.step.motion"))), SoundSource.RECORDS, 500,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("untagged:music.cassette.step.motion"))),
										SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1), false);
							}
						}
					});
				}
			}
		}
		// ASMR tape: the steps match the other branches. The only differences are the title text,
		// the artist shown in gold and the music sound id untagged:music.asmr.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == UntaggedModItems.CASSETTE_TAPE_ASMR.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSups
					&& _mapSups.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSups
					&& _mapSups.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_5852_(new ItemStack(UntaggedModItems.CASSETTE_TAPE_ASMR.get()));
				_player.f_36096_.m_38946_();
			}
			if (!(world.m_5776_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("untagged:block.tape_player.in"))), SoundSource.BLOCKS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("untagged:block.tape_player.in"))),
								SoundSource.BLOCKS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Now playing: \"},{\"text\":\"ASMR, wet eyeball sounds \",\"color\":\"light_purple\"},{\"text\":\"- \"},{\"text\":\"Non-Player #823\",\"color\":\"gold\"}]");
			}
			if (!(world.m_5776_())) {
				{
					// As in the other branches, this task is queued only when the level is not
					// client side, so each call queues the song once.
					UntaggedMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("untagged:music.asmr"))), SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("untagged:music.asmr"))), SoundSource.RECORDS,
										500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1), false);
							}
						}
					});
				}
			}
		}
	}
}
