// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public record ItemStack(Object item, CompoundTag m_41784_) {
    public ItemStack(Object item) { this(item, new CompoundTag()); }
}
