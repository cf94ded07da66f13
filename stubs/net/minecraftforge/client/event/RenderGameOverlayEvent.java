/* Stand-in for Forge's RenderGameOverlayEvent: Minecraft and Forge are served by no registry. */
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {

	/** ALL is posted once a frame, before the HUD; each of the others before that part of it. */
	public static enum ElementType {
		ALL, HOTBAR, EXPERIENCE
	}

	public final ElementType type;

	public RenderGameOverlayEvent(ElementType type) {
		this.type = type;
	}

	/** Posted before the game draws its HUD, or a part of it. */
	public static class Pre extends RenderGameOverlayEvent {

		public Pre(ElementType type) {
			super(type);
		}
	}
}
