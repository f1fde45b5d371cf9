// Stand-in.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dratavan.warpsiphons.WarpSiphonsMod;
import net.dratavan.warpsiphons.init.WarpSiphonsModScreens;
import net.dratavan.warpsiphons.init.WarpSiphonsModTabs;

public class Main {
    /**
     * Unlike the game's client launcher, only runs mod registration and prints the results.
     */
    public static void main(String[] args) {
        new WarpSiphonsMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        WarpSiphonsModScreens.clientLoad(new FMLClientSetupEvent());
        WarpSiphonsModTabs.WARP_SIPHONS.get().generator.accept(null, item -> System.out.println("tab: " + item));
        MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("screen: " + screen.create(type.create(0, null, null), null, null)));
    }
}
