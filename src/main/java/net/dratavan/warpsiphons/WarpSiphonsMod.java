/*
 * Mod entry point: the constructor takes the shared mod event bus and attaches the sound, block,
 * item, tab and menu deferred registers to it, so that each register's entries are created when
 * that bus runs registration.
 */
package net.dratavan.warpsiphons;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dratavan.warpsiphons.init.WarpSiphonsModBlocks;
import net.dratavan.warpsiphons.init.WarpSiphonsModItems;
import net.dratavan.warpsiphons.init.WarpSiphonsModMenus;
import net.dratavan.warpsiphons.init.WarpSiphonsModSounds;
import net.dratavan.warpsiphons.init.WarpSiphonsModTabs;

@Mod("warp_siphons")
public class WarpSiphonsMod {
    public WarpSiphonsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        WarpSiphonsModSounds.REGISTRY.register(bus);
        WarpSiphonsModBlocks.REGISTRY.register(bus);
        // The item suppliers call get() on WarpSiphonsModBlocks entries, so those blocks must
        // already exist by the time the items are built.
        WarpSiphonsModItems.REGISTRY.register(bus);
        WarpSiphonsModTabs.REGISTRY.register(bus);
        WarpSiphonsModMenus.REGISTRY.register(bus);
    }
}
