// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

    public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }

    /**
     * Returns Object here, unlike the game's screen-typed version.
     */
    public interface ScreenConstructor<M> { Object create(M menu, Inventory inv, Component title); }
}
