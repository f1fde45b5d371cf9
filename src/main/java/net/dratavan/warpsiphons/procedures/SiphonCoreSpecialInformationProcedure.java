/*
 * Joins the boundX, boundY and boundZ values, read with m_128459_ from the stack's m_41784_
 * result, after "Bound to:" with single spaces.
 */
package net.dratavan.warpsiphons.procedures;

import net.minecraft.world.item.ItemStack;

public class SiphonCoreSpecialInformationProcedure {
    public static String execute(ItemStack itemstack) {
        return ("Bound to: " + itemstack.m_41784_().m_128459_("boundX") + " " + itemstack.m_41784_().m_128459_("boundY") + " " + itemstack.m_41784_().m_128459_("boundZ"));
    }
}
