package com.github.welladex.solidglobarbranches;

import net.minecraftforge.fml.common.Mod;

/**
 * The class that Forge constructs for this mod. The mod's work is done by the mixins that
 * solidglobarbranches.mixins.json lists, so there is nothing to set up here.
 */
@Mod("solidglobarbranches")
public class SolidGlobarBranches {
}
