/*
 * Client screen for WarpSiphonGUIMenu that passes the menu, player inventory and title straight to
 * AbstractContainerScreen and adds no drawing or input handling of its own.
 */
package net.dratavan.warpsiphons.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.dratavan.warpsiphons.world.inventory.WarpSiphonGUIMenu;

public class WarpSiphonGUIScreen extends AbstractContainerScreen<WarpSiphonGUIMenu> {
    public WarpSiphonGUIScreen(WarpSiphonGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
    }
}
