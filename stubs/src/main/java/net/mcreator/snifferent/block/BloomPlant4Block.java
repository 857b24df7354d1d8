// Stand-in for the Snifferent mod's class of this name, written from this mod's callers so that it builds and runs here; not that mod's code.
package net.mcreator.snifferent.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloomPlant4Block extends DoublePlantBlock {
    public BloomPlant4Block() {
        super(new BlockBehaviour.Properties());
    }
}
