/*
 * Declares one painting variant in the mod's namespace, created once this deferred register is
 * attached to the mod event bus.
 */
package untagged.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UntaggedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "untagged");
	/**
	 * Painting sizes are in pixels, so 48 by 32 makes a painting three blocks wide and two blocks
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_NO_STRIKE = REGISTRY.register("painting_no_strike", () -> new PaintingVariant(48, 32));
}
