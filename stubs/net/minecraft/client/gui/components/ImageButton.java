// Minecraft stand-in.
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;

public class ImageButton {
	private final Consumer<GuiGraphics> draw;
	private final Consumer<ImageButton> onPress;

	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverOffset, ResourceLocation texture, int textureWidth, int textureHeight, Consumer<ImageButton> onPress) {
		// This ignores hoverOffset; Minecraft shifts v by it on hover.
		this.draw = graphics -> graphics.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
		this.onPress = onPress;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { draw.accept(graphics); }
	public void m_5691_() { onPress.accept(this); }
}
