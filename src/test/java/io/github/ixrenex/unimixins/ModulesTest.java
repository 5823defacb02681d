/*
 * Checks that the three module classes each carry both the cpw and net.minecraftforge @Mod
 * annotations with equal modid and version.
 */
package io.github.ixrenex.unimixins;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Mod;
import io.github.ixrenex.unimixins.all.AllModule;
import io.github.ixrenex.unimixins.compat.CompatModule;
import io.github.ixrenex.unimixins.mixinextras.MixinExtrasModule;
import org.junit.Test;

public class ModulesTest {
    @Test
    public void eachModuleCarriesBothModAnnotationsThatAgree() {
        for (Class<?> module : new Class<?>[] {AllModule.class, CompatModule.class, MixinExtrasModule.class}) {
            Mod legacy = module.getAnnotation(Mod.class);
            net.minecraftforge.fml.common.Mod current = module.getAnnotation(net.minecraftforge.fml.common.Mod.class);
            // A missing annotation leaves its variable null, so the test fails with a
            // NullPointerException rather than an assertion message.
            assertEquals(legacy.modid(), current.modid());
            assertEquals(legacy.version(), current.version());
        }
    }
}
