// Stand-in for the game's GameEvent (not served here): only the events this project emits.
package net.minecraft.world.level.gameevent;

public class GameEvent {
    public static final GameEvent f_157796_ = new GameEvent("block_open");
    private final String name;

    public GameEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
