// Stand-in for Minecraft 1.20.1, written from this mod's callers so that it builds and runs here; not the game's code.
package net.minecraft.world.entity.player;

public class Player {
    private final Abilities abilities = new Abilities();

    /** getAbilities */
    public Abilities m_150110_() {
        return abilities;
    }
}
