// Forge stand-in; the host registers these attributes.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class ForgeMod {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "forge");
	public static final RegistryObject<Attribute> ENTITY_REACH = ATTRIBUTES.register("entity_reach", Attribute::new);
	public static final RegistryObject<Attribute> BLOCK_REACH = ATTRIBUTES.register("block_reach", Attribute::new);
}
