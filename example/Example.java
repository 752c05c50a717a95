// The host's part: the stand-in host loads the mod and a player logs in.
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;

public class Example {
	public static void main(String[] args) throws Exception {
		// Loads the mod before any server or client object is built, so its registries and event
		// handlers exist when the player logs in.
		net.minecraftforge.fml.ModLoader.load();
		ServerPlayer player = new net.minecraft.server.MinecraftServer().login();
		// Logging in opens the startup warning, so the open menu printed here is that warning's
		// menu.
		System.out.println("A player logged in at " + player.m_20183_() + "; the server opened " + player.f_36096_.getClass().getSimpleName());
		GuiGraphics graphics = new GuiGraphics();
		// Renders the client's current screen into graphics, whose drawn list then shows what was
		// drawn.
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println("The client shows " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + ", which drew " + graphics.drawn);
	}
}
