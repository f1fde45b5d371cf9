/*
 * Warp siphon container menu that adds no slots; the constructor takes the extra-data signature
 * but uses only the window id and the registered WARP_SIPHON_GUI menu type.
 */
package net.dratavan.warpsiphons.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.dratavan.warpsiphons.init.WarpSiphonsModMenus;

public class WarpSiphonGUIMenu extends AbstractContainerMenu {
    public WarpSiphonGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(WarpSiphonsModMenus.WARP_SIPHON_GUI.get(), id);
    }
}
