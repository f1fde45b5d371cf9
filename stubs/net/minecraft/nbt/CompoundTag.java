// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
    /**
     * A stored value of another type throws ClassCastException here, unlike Minecraft, which
     * returns the default.
     */
    public boolean m_128471_(String key) { return (boolean) getOrDefault(key, false); }

    public double m_128459_(String key) { return (double) getOrDefault(key, 0.0); }
}
