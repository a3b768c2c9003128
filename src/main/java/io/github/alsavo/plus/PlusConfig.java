/*
 * Holds one server setting, warmthAmuletSize, a double with default 3.0 and range 1.0 to 8.0,
 * which the amulet's tooltip reports.
 */
package io.github.alsavo.plus;

import gg.moonflower.pollen.api.config.PollinatedConfigBuilder;

public class PlusConfig
{
    public static class Server
    {
        public final PollinatedConfigBuilder.ConfigValue<Double> warmthAmuletSize;

        public Server(PollinatedConfigBuilder builder)
        {
            this.warmthAmuletSize = builder.comment("Radius of the Warmth Amulet, in blocks").defineInRange("warmthAmuletSize", 3.0D, 1.0D, 8.0D);
        }
    }
}
