// Stand-in for the game's GameRenderer (not served here): nothing is drawn; each item-activation
// display (as for a totem) is kept in a list that a test can read.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class GameRenderer {
    public final List<ItemStack> itemActivations = new ArrayList<>();

    public void m_109113_(ItemStack stack) {
        itemActivations.add(stack);
    }
}
