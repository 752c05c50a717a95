// Minecraft stand-in: records the commands it is given.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> run = new ArrayList<>();
	public void m_230957_(CommandSourceStack source, String command) { run.add(command); }
}
