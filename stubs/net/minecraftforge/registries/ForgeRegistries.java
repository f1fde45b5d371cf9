// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
    /**
     * Plain strings here, while Forge's fields are registry objects.
     */
    Object BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event", MENU_TYPES = "menu";
}
