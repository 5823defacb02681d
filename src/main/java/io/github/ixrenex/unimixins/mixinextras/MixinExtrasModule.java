package io.github.ixrenex.unimixins.mixinextras;

import cpw.mods.fml.common.Mod;

// Declared with both the cpw and the net.minecraftforge @Mod annotation so either Forge loader picks it up.
@Mod(
        modid = "mixinextras",
        version = "0.1.20",
        acceptableRemoteVersions = "*"
)
@net.minecraftforge.fml.common.Mod(
        modid = "mixinextras",
        version = "0.1.20",
        acceptableRemoteVersions = "*"
)
public class MixinExtrasModule { }
