package io.github.ixrenex.unimixins.all;

import cpw.mods.fml.common.Mod;

// Declared with both the cpw and the net.minecraftforge @Mod annotation so either Forge loader picks it up.
@Mod(
        modid = "unimixins",
        version = "0.1.20",
        acceptableRemoteVersions = "*"
)
@net.minecraftforge.fml.common.Mod(
        modid = "unimixins",
        version = "0.1.20",
        acceptableRemoteVersions = "*"
)
public class AllModule { }
