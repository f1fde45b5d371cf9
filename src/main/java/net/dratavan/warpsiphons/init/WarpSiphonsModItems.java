/*
 * Declares the mod's four items in a single deferred item register: a standalone siphon core, plus
 * one BlockItem for each of the three blocks. Each supplier runs only when the register fires, so
 * each block lookup inside a supplier needs the matching WarpSiphonsModBlocks entry to be created
 * first.
 */
package net.dratavan.warpsiphons.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarpSiphonsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warp_siphons");
    public static final RegistryObject<Item> SIPHON_CORE = REGISTRY.register("siphon_core", () -> new Item(new Item.Properties()));
    /**
     * The block lookup stays inside the lambda so that get() is not called until registration
     * runs, rather than when this class loads.
     */
    public static final RegistryObject<Item> WARP_SIPHON = REGISTRY.register("warp_siphon", () -> new BlockItem(WarpSiphonsModBlocks.WARP_SIPHON.get(), new Item.Properties()));
    public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new BlockItem(WarpSiphonsModBlocks.PIPE.get(), new Item.Properties()));
    public static final RegistryObject<Item> PIPE_CORNER = REGISTRY.register("pipe_corner", () -> new BlockItem(WarpSiphonsModBlocks.PIPE_CORNER.get(), new Item.Properties()));
}
