/*
 * Declares the block registry for the warp_siphons namespace and queues three blocks on it, under
 * the ids warp_siphon, pipe and pipe_corner. Each block is built from its class constructor only
 * when the registry fires.
 */
package net.dratavan.warpsiphons.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dratavan.warpsiphons.block.PipeBlock;
import net.dratavan.warpsiphons.block.PipeCornerBlock;
import net.dratavan.warpsiphons.block.WarpSiphonBlock;

public class WarpSiphonsModBlocks {
    /**
     * The RegistryObject fields below hold nothing usable until this registry has been processed.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warp_siphons");
    public static final RegistryObject<Block> WARP_SIPHON = REGISTRY.register("warp_siphon", WarpSiphonBlock::new);
    public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", PipeBlock::new);
    public static final RegistryObject<Block> PIPE_CORNER = REGISTRY.register("pipe_corner", PipeCornerBlock::new);
}
