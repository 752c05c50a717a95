/*
 * Registers the single entity type, non_player, a monster-category mob, and gives it its attribute
 * set when the mod bus asks for attributes.
 */
package untagged.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import untagged.entity.NonPlayerEntity;

/**
 * Listens on the mod bus, where the attribute creation event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UntaggedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "untagged");
	public static final RegistryObject<EntityType<NonPlayerEntity>> NON_PLAYER = REGISTRY.register("non_player",
			() -> EntityType.Builder.<NonPlayerEntity>m_20704_(NonPlayerEntity::new, MobCategory.MONSTER).m_20712_("non_player"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The entity type is already registered when this event fires, so NON_PLAYER.get()
		// resolves here.
		event.put(NON_PLAYER.get(), NonPlayerEntity.createAttributes().m_22265_());
	}
}
