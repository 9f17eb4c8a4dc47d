// Stand-in for the game's creative tab (not served here): the entries its
// generator and the contents event put in it; nothing is shown.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public record ItemDisplayParameters(boolean hasPermissions) {
    }

    public interface Output {
        void m_246342_(ItemStack stack);

        default void m_246326_(ItemLike item) {
            m_246342_(new ItemStack(item));
        }
    }

    public interface DisplayItemsGenerator {
        void m_257865_(ItemDisplayParameters parameters, Output output);
    }

    private final DisplayItemsGenerator generator;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(Builder builder) {
        generator = builder.generator;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Runs the tab's own generator into a fresh list; the loader then posts the contents event. */
    public List<ItemStack> buildContents(ItemDisplayParameters parameters) {
        displayItems.clear();
        generator.m_257865_(parameters, displayItems::add);
        return displayItems;
    }

    public List<ItemStack> m_261235_() {
        return displayItems;
    }

    public static class Builder {
        private DisplayItemsGenerator generator = (parameters, output) -> {
        };

        public Builder m_257941_(Component value) {
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> value) {
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator value) {
            generator = value;
            return this;
        }

        public Builder withSearchBar() {
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
