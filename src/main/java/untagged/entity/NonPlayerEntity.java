/*
 * Mob whose behaviour is handed to procedure classes: one runs when it spawns, one on each hurt
 * call, and on the client five more decide every tick which of its animation states run. The
 * synced DATA_Hurt boolean carries the hurt flag from the server to clients.
 */
package untagged.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.ForgeMod;

import untagged.procedures.NonPlayerSetUpProcedure;
import untagged.procedures.NonPlayerSitAnimationProcedure;
import untagged.procedures.Non_P_Hurt_AnimationProcedure;
import untagged.procedures.Non_Player_Admire_AnimationProcedure;
import untagged.procedures.Non_Player_Chase_AnimationProcedure;
import untagged.procedures.Non_Player_Hurt_AnimationProcedure;
import untagged.procedures.Non_Player_Sprint_AnimationProcedure;

public class NonPlayerEntity extends Mob {
	/**
	 * Declared once for the class; the method below must add it with a default before any entity
	 * reads or writes it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Hurt = SynchedEntityData.m_135353_(NonPlayerEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState sitAnimationState = new AnimationState();
	public final AnimationState admireAnimationState = new AnimationState();
	public final AnimationState chaseAnimationState = new AnimationState();
	public final AnimationState sprintAnimationState = new AnimationState();
	public final AnimationState hurtAnimationState = new AnimationState();

	public NonPlayerEntity(EntityType<NonPlayerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every new entity starts with the hurt flag false.
		this.f_19804_.m_135372_(DATA_Hurt, false);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base setup runs first, so the setup procedure sees its result and can change it; the
		// returned data passes through unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NonPlayerSetUpProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the base damage call, so it runs on every hit attempt, whatever that call
		// then returns.
		Non_Player_Hurt_AnimationProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The poses are drawn on the client only, so their states follow the procedures there.
		if (this.m_9236_().m_5776_()) {
			// Each state is switched by its procedure's boolean, with the entity's tick counter
			// f_19797_ passed along.
			this.sitAnimationState.m_246184_(NonPlayerSitAnimationProcedure.execute(this), this.f_19797_);
			this.admireAnimationState.m_246184_(Non_Player_Admire_AnimationProcedure.execute(this), this.f_19797_);
			this.chaseAnimationState.m_246184_(Non_Player_Chase_AnimationProcedure.execute(this), this.f_19797_);
			this.sprintAnimationState.m_246184_(Non_Player_Sprint_AnimationProcedure.execute(this), this.f_19797_);
			this.hurtAnimationState.m_246184_(Non_P_Hurt_AnimationProcedure.execute(this), this.f_19797_);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds the two Forge reach attributes to the base mob set; the tests expect 4.5 for each
		// after a spawn.
		return Mob.m_21552_().m_22266_(ForgeMod.ENTITY_REACH.get()).m_22266_(ForgeMod.BLOCK_REACH.get());
	}
}
