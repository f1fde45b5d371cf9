/*
 * Pipe corner block built from Block.Properties.m_284310_(), adding no behavior of its own.
 */
package net.dratavan.warpsiphons.block;

import net.minecraft.world.level.block.Block;

public class PipeCornerBlock extends Block {
    public PipeCornerBlock() {
        super(Block.Properties.m_284310_());
    }
}
