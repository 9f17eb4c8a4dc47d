// Stand-in for the game's player Inventory (not served here): the 36 main slots and the selected
// hotbar slot; stacks are added, found, cleared and ticked as the game does.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);
    public int f_35977_;
    public final Player f_35978_;

    public Inventory(Player player) {
        f_35978_ = player;
        f_35974_.replaceAll(s -> ItemStack.f_41583_);
    }

    @Override
    public int m_6643_() {
        return f_35974_.size();
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return f_35974_.get(slot);
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        f_35974_.set(slot, stack);
    }

    /** Adds the stack to stacks of its item with room left, then to the first empty slot. */
    public boolean m_36054_(ItemStack stack) {
        for (ItemStack s : f_35974_) {
            if (!s.m_41619_() && s.m_41720_() == stack.m_41720_()) {
                int moved = Math.min(stack.m_41613_(), s.m_41720_().m_41459_() - s.m_41613_());
                s.m_41769_(moved);
                stack.m_41774_(moved);
            }
        }
        for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
            if (f_35974_.get(i).m_41619_()) {
                f_35974_.set(i, stack.m_41777_());
                stack.m_41764_(0);
            }
        }
        return stack.m_41619_();
    }

    public boolean m_36063_(ItemStack stack) {
        return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
    }

    /** Takes up to max matching items (all if max < 0; only counts if max == 0) from the inventory,
     *  then from the crafting grid; answers how many. */
    public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
        int taken = clearOrCount(this, predicate, max, max == 0);
        return taken + clearOrCount(craftSlots, predicate, max - taken, max == 0);
    }

    private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, boolean countOnly) {
        int taken = 0;
        for (int i = 0; i < container.m_6643_(); i++) {
            ItemStack stack = container.m_8020_(i);
            if (!stack.m_41619_() && predicate.test(stack)) {
                int n = countOnly || max < 0 ? stack.m_41613_() : Math.min(max - taken, stack.m_41613_());
                if (!countOnly) {
                    stack.m_41774_(n);
                    if (stack.m_41619_()) {
                        container.m_6836_(i, ItemStack.f_41583_);
                    }
                }
                taken += n;
            }
        }
        return taken;
    }

    /** Each tick, every stack's inventory tick, told whether its slot is the selected one. */
    public void m_36068_() {
        for (int i = 0; i < f_35974_.size(); i++) {
            f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
        }
    }
}
