/*
 * Client-only mod-bus listener that binds the transmutation table menu type to the screen
 * constructor the client opens for it.
 */
package net.mcreator.galacticrowadditions.init;

import net.mcreator.galacticrowadditions.client.gui.TransmutationTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalacticrowadditionsModScreens {
	/**
	 * A screen implementing this receives a new state object for a menu element, identified by
	 * element type and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GalacticrowadditionsModMenus.TRANSMUTATION_TABLE_GUI.get(), TransmutationTableGUIScreen::new);
	}
}
