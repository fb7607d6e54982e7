// Host stand-in: Minecraft 1.16 with Forge.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/** A name without a namespace is in minecraft's. */
	public ResourceLocation(String name) {
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public String toString() {
		return name;
	}
}
