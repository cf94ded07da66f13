/* Stand-in for Forge's RenderGameOverlayEvent: Minecraft and Forge are served by no registry. */
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {

	/** Posted before the game draws its HUD. */
	public static class Pre extends RenderGameOverlayEvent {
	}
}
