/*
 * Returns the boolean that m_128471_ reads under the key glowing from the stack's m_41784_ result.
 */
package net.dratavan.warpsiphons.procedures;

import net.minecraft.world.item.ItemStack;

public class SiphonCoreHasItemGlowingEffectProcedure {
    public static boolean execute(ItemStack itemstack) {
        return itemstack.m_41784_().m_128471_("glowing");
    }
}
