/*
 * Sortid 7 is the highest among the dimension elements, so this one initialises after them but
 * before SuperDiamondItem at 20. It queues the portal block redstonepotal_portal and the igniter
 * redstonepotal for the holder test:redstonepotal_portal.
 */
package net.mcreator.test.world.dimension;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.RedstonepotalItem;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class RedstonepotalDimension extends TestModElements.ModElement {
	@ObjectHolder("test:redstonepotal_portal")
	public static final CustomPortalBlock portal = null;
	public RedstonepotalDimension(TestModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("redstonepotal_portal"));
		elements.items.add(() -> new RedstonepotalItem().setRegistryName("redstonepotal"));
	}
}
