// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

/** The client: its level, local player, current screen and baked entity models. */
public class Minecraft {
	private static Minecraft instance;
	public final Level f_91073_;
	public final LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	private final EntityModelSet entityModels;

	public Minecraft(Level level, LocalPlayer player, EntityModelSet entityModels) {
		this.f_91073_ = level;
		this.f_91074_ = player;
		this.entityModels = entityModels;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** Shows a screen, initialised for a 427 x 240 GUI, or none. */
	public void m_91152_(Screen screen) {
		// The old screen is replaced without notice; Minecraft first calls its removed hook.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
