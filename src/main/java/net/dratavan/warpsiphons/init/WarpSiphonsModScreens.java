/*
 * On the client only, during mod setup, passes the warp_siphon_gui menu type and the screen class
 * constructor to MenuScreens.m_96206_.
 */
package net.dratavan.warpsiphons.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.dratavan.warpsiphons.client.gui.WarpSiphonGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarpSiphonsModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers this to the main thread, and by then the menu registry has been
        // filled, so get() has a value.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(WarpSiphonsModMenus.WARP_SIPHON_GUI.get(), WarpSiphonGUIScreen::new);
        });
    }
}
