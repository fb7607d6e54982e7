/*
 * Sortid 3 orders this element between sortids 2 and 4. It queues the portal block
 * goldpotal_portal and the igniter goldpotal, and the holder field is filled only if the block
 * registers as test:goldpotal_portal.
 */
package net.mcreator.test.world.dimension;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.GoldpotalItem;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class GoldpotalDimension extends TestModElements.ModElement {
	@ObjectHolder("test:goldpotal_portal")
	public static final CustomPortalBlock portal = null;
	public GoldpotalDimension(TestModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("goldpotal_portal"));
		elements.items.add(() -> new GoldpotalItem().setRegistryName("goldpotal"));
	}
}
