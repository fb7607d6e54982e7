// Host stand-in: Minecraft 1.16 with Forge.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
