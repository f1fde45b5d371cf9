/*
 * Plain pipe block built from Block.Properties.m_284310_(), adding no behavior of its own.
 */
package net.dratavan.warpsiphons.block;

import net.minecraft.world.level.block.Block;

public class PipeBlock extends Block {
    public PipeBlock() {
        super(Block.Properties.m_284310_());
    }
}
