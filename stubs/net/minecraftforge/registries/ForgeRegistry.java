// Forge stand-in: a registry that DeferredRegister fills.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	/** Every registry, in the order the host fills them. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	final Map<ResourceLocation, V> values = new HashMap<>();
	public ForgeRegistry() { ALL.add(this); }
	public V getValue(ResourceLocation id) { return values.get(id); }
}
