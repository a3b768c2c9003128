// Pollen stand-in: every value starts at its default.
package gg.moonflower.pollen.api.config;

import java.util.function.Function;

public class ConfigManager
{
    public static <T> T register(String modId, PollinatedConfigType type, Function<PollinatedConfigBuilder, T> factory) { return factory.apply(new PollinatedConfigBuilder()); }
}
