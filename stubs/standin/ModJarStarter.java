// Stands in for Forge's mod loader: starts and lists the @Mod classes of a mod jar.
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.jar.JarFile;

public final class ModJarStarter {
    public static void main(String[] args) throws Exception {
        ClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()});
        for (Object entry : new JarFile(args[0]).stream().toArray()) {
            String name = entry.toString();
            if (name.endsWith(".class")) {
                Class<?> type = loader.loadClass(name.replace('/', '.').replace(".class", ""));
                Annotation[] mods = {
                    type.getAnnotation(cpw.mods.fml.common.Mod.class),
                    type.getAnnotation(net.minecraftforge.fml.common.Mod.class)
                };
                String found = "";
                for (Annotation mod : mods) {
                    found += mod == null ? "" : type.getName() + " " + mod + "\n";
                }
                // Each Forge version knows only its own @Mod, but this stub accepts either or both
                // and constructs the class once.
                if (!found.isEmpty()) {
                    type.getDeclaredConstructor().newInstance();
                    System.out.print(found);
                }
            }
        }
    }
}
