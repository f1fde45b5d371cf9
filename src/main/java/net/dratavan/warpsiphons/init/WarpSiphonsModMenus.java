/*
 * Registers one menu type, warp_siphon_gui. IForgeMenuType wraps the menu class constructor, so
 * the client can build the menu with extra buffer data sent alongside the open request.
 */
package net.dratavan.warpsiphons.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dratavan.warpsiphons.world.inventory.WarpSiphonGUIMenu;

public class WarpSiphonsModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "warp_siphons");
    public static final RegistryObject<MenuType<WarpSiphonGUIMenu>> WARP_SIPHON_GUI = REGISTRY.register("warp_siphon_gui", () -> IForgeMenuType.create(WarpSiphonGUIMenu::new));
}
