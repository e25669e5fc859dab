// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    public ResourceLocation(String location) { this.location = location; }
    public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
    @Override public String toString() { return location; }
}
