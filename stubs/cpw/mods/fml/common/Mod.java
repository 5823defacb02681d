// Stands in for Forge 1.7.x's @Mod annotation.
package cpw.mods.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    String version();

    String acceptableRemoteVersions();
}
