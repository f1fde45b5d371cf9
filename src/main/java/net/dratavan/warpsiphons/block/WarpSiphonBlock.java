/*
 * Warp siphon block built from Block.Properties.m_284310_(), adding no behavior of its own.
 */
package net.dratavan.warpsiphons.block;

import net.minecraft.world.level.block.Block;

public class WarpSiphonBlock extends Block {
    public WarpSiphonBlock() {
        super(Block.Properties.m_284310_());
    }
}
