// Pollen stand-in.
package gg.moonflower.pollen.api.config;

public enum PollinatedConfigType
{
    SERVER
}
