// Stand-in for Forge's ForgeConfigSpec, handing on to NightConfig.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.ConfigSpec;

public class ForgeConfigSpec
{
    private final ConfigSpec spec = new ConfigSpec();
    private CommentedConfig config = CommentedConfig.inMemory();

    // Puts defaults and comments into the loaded config, then reads from it.
    public void setConfig(CommentedConfig loaded) {
        spec.correct(loaded);
        loaded.putAllComments(config);
        config = loaded;
    }

    public static class Builder
    {
        private final ForgeConfigSpec built = new ForgeConfigSpec();
        private final List<String> section = new ArrayList<>();
        private String comment;

        public Builder push(String name) {
            section.add(name);
            return this;
        }

        public Builder pop() {
            section.remove(section.size() - 1);
            return this;
        }

        public Builder comment(String text) {
            comment = text;
            return this;
        }

        public <T> ConfigValue<T> define(String name, T defaultValue) {
            List<String> path = new ArrayList<>(section);
            path.add(name);
            built.spec.define(path, defaultValue);
            built.config.set(path, defaultValue);
            // This comment stays for every later define here; Forge's builder clears it after each
            // define.
            built.config.setComment(path, comment);
            return new ConfigValue<>(built, path);
        }

        public ForgeConfigSpec build() {
            return built;
        }
    }

    // Reads the config on every call.
    public record ConfigValue<T>(ForgeConfigSpec spec, List<String> path)
    {
        /**
         * Before setConfig this gives the default, whereas Forge throws until the config is
         * loaded.
         */
        public T get() {
            return spec.config.get(path);
        }
    }
}
