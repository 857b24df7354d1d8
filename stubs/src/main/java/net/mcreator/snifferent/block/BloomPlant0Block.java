// Stand-in for the Snifferent mod's class of this name, written from this mod's callers so that it builds and runs here; not that mod's code.
package net.mcreator.snifferent.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloomPlant0Block extends FlowerBlock implements BonemealableBlock {
    public BloomPlant0Block() {
        super(MobEffect::new, 100, new BlockBehaviour.Properties());
    }
}
