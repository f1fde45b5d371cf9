// Stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
    public BiConsumer<Object, Output> generator;

    /**
     * Returns the tab itself rather than a separate Builder as in the game.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab m_257941_(Object title) { return this; }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }

    public CreativeModeTab withSearchBar() { return this; }

    public CreativeModeTab m_257652_() { return this; }

    public interface Output { void m_246326_(Object item); }
}
