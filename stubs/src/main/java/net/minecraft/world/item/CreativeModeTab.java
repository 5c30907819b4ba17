// Stand-in for the game's class of the same name, so the mod builds and runs without the game. Not part of the mod.
package net.minecraft.world.item;

public class CreativeModeTab {
    /** Receives a tab's entries, in the order they are accepted. */
    @FunctionalInterface
    public interface Output {
        void accept(Item item);
    }
}
