// Minecraft stand-in: records what is drawn, and says when a texture is not among the resources.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			System.out.println("Missing texture: " + texture);
		drawn.add(texture.toString());
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.getString()); }
}
