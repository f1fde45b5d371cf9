/*
 * Registers one creative tab with a search bar. The builder gets a translation key for its title,
 * a supplier of a warp siphon ItemStack, and a lambda that adds items.
 */
package net.dratavan.warpsiphons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WarpSiphonsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warp_siphons");
    /**
     * The suppliers and the lambda call get() on block and item registry objects, so they must not
     * run before those registries are filled.
     */
    public static final RegistryObject<CreativeModeTab> WARP_SIPHONS = REGISTRY.register("warp_siphons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warp_siphons.warp_siphons")).m_257737_(() -> new ItemStack(WarpSiphonsModBlocks.WARP_SIPHON.get())).m_257501_((parameters, tabData) -> {
        // Items are added in this order: siphon core first, then the m_5456_ results of
        // WARP_SIPHON, PIPE and PIPE_CORNER.
        tabData.m_246326_(WarpSiphonsModItems.SIPHON_CORE.get());
        tabData.m_246326_(WarpSiphonsModBlocks.WARP_SIPHON.get().m_5456_());
        tabData.m_246326_(WarpSiphonsModBlocks.PIPE.get().m_5456_());
        tabData.m_246326_(WarpSiphonsModBlocks.PIPE_CORNER.get().m_5456_());
    }).withSearchBar().m_257652_());
}
