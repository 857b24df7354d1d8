// Stand-in for Minecraft 1.20.1, written from this mod's callers so that it builds and runs here; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /** AIR */
    public static final Block f_50016_ = new Block(new BlockBehaviour.Properties());
    /** FARMLAND */
    public static final Block f_50093_ = new Block(new BlockBehaviour.Properties());
    /** DIRT */
    public static final Block f_50493_ = new Block(new BlockBehaviour.Properties());
}
