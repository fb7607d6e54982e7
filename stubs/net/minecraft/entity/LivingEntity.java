// Host stand-in: Minecraft 1.16 with Forge.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/** Shows the item in that hand breaking: a client effect, which this stand-in has none of. */
	public void func_213334_d(Hand hand) {
	}
}
