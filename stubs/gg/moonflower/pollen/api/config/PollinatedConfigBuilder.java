// Pollen stand-in.
package gg.moonflower.pollen.api.config;

public class PollinatedConfigBuilder
{
    public PollinatedConfigBuilder comment(String comment) { return this; }
    /**
     * Only the default is kept here; Pollen also records the path, comment and range.
     */
    public ConfigValue<Double> defineInRange(String path, double defaultValue, double min, double max) { return new ConfigValue<>(defaultValue); }

    public static class ConfigValue<T>
    {
        private T value;

        ConfigValue(T value) { this.value = value; }
        public T get() { return this.value; }
        public void set(T value) { this.value = value; }
    }
}
