// Stand-in for the Snifferent mod's class of this name, written from this mod's callers so that it builds and runs here; not that mod's code.
package net.mcreator.snifferent.item;

import net.minecraft.world.item.Item;

public class SpindlefernSeedsItem extends Item {
    public SpindlefernSeedsItem() {
        super(new Item.Properties());
    }
}
