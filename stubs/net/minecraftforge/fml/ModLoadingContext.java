// Stand-in for Forge's ModLoadingContext: constructs a mod and loads its configs.
package net.minecraftforge.fml;

import java.nio.file.Path;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext
{
    private static String modId;

    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    public static void load(Class<?> modClass) throws Exception {
        modId = modClass.getAnnotation(Mod.class).value();
        modClass.getConstructor().newInstance();
    }

    // Loads config/<modid>-<type>.toml, creating it when absent, and saves it corrected.
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        // Forge loads configs at a later loading stage; here the file is read during the mod's
        // constructor.
        Path file = Path.of("config", modId + "-" + type.name().toLowerCase() + ".toml");
        file.getParent().toFile().mkdirs();
        CommentedFileConfig config = CommentedFileConfig.builder(file).sync().preserveInsertionOrder().build();
        config.load();
        spec.setConfig(config);
        config.save();
    }
}
