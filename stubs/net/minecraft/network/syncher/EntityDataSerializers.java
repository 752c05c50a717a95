// Minecraft stand-in.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public interface EntityDataSerializer<T> {}

	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {};
}
