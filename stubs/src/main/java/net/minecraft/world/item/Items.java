// Stand-in for the game's item list (not served here): only the items this project names.
package net.minecraft.world.item;

public class Items {
    public static final Item f_41852_ = new Item(new Item.Properties());
}
