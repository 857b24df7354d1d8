// Stand-in for the Snifferent mod's class of this name, written from this mod's callers so that it builds and runs here; not that mod's code.
package net.mcreator.snifferent.init;

import net.mcreator.snifferent.block.BloomPlant0Block;
import net.mcreator.snifferent.block.Lumibulb0Block;
import net.mcreator.snifferent.block.Spindlefern0Block;
import net.mcreator.snifferent.block.Spineflower0Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/** The first stage of each plant, which its seed plants. */
public class SnifferentModBlocks {
    public static final RegistryObject<Block> BLOOM_PLANT_0 = new RegistryObject<>(new BloomPlant0Block());
    public static final RegistryObject<Block> LUMIBULB_0 = new RegistryObject<>(new Lumibulb0Block());
    public static final RegistryObject<Block> SPINDLEFERN_0 = new RegistryObject<>(new Spindlefern0Block());
    public static final RegistryObject<Block> SPINEFLOWER_0 = new RegistryObject<>(new Spineflower0Block());
}
