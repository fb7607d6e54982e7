/*
 * Sortid 6. Unlike the other dimension names, these keep an underscore: the block is
 * oakwood_potal_portal, the item is oakwood_potal, and the holder expects
 * test:oakwood_potal_portal.
 */
package net.mcreator.test.world.dimension;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.OakwoodPotalItem;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class OakwoodPotalDimension extends TestModElements.ModElement {
	@ObjectHolder("test:oakwood_potal_portal")
	public static final CustomPortalBlock portal = null;
	public OakwoodPotalDimension(TestModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("oakwood_potal_portal"));
		elements.items.add(() -> new OakwoodPotalItem().setRegistryName("oakwood_potal"));
	}
}
