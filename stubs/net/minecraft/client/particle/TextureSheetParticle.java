// Minecraft stand-in: there is no renderer, so a particle only keeps its sprites.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public class TextureSheetParticle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	protected void m_108335_(SpriteSet sprites) { this.sprites = sprites; }
}
