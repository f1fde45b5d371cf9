package net.dratavan.warpsiphons.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarpSiphonsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warp_siphons");
    public static final RegistryObject<Item> SIPHON_CORE = REGISTRY.register("siphon_core", () -> new Item(new Item.Properties()));
}
