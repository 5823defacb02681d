// Stands in for Forge 1.8+'s @Mod annotation.
package net.minecraftforge.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    String version();

    String acceptableRemoteVersions();
}
