// Stand-in for Minecraft 1.20.1, written from this mod's callers so that it builds and runs here; not the game's code.
package net.minecraft.world.entity.player;

public class Abilities {
    /** instabuild: creative mode, where using an item does not use it up */
    public boolean f_35937_;
}
