/*
 * Registers two sound events, thoomp and no_thoomp, in the warp_siphons namespace. Each one is
 * built from a ResourceLocation that matches its own registry name.
 */
package net.dratavan.warpsiphons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarpSiphonsModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "warp_siphons");
    /**
     * Each id repeats the namespace and name given to register, so renaming a sound means changing
     * both strings together.
     */
    public static final RegistryObject<SoundEvent> THOOMP = REGISTRY.register("thoomp", () -> SoundEvent.m_262824_(new ResourceLocation("warp_siphons", "thoomp")));
    public static final RegistryObject<SoundEvent> NO_THOOMP = REGISTRY.register("no_thoomp", () -> SoundEvent.m_262824_(new ResourceLocation("warp_siphons", "no_thoomp")));
}
