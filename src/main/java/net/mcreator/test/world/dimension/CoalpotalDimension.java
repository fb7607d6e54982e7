/*
 * Sortid 1 queues this element's suppliers ahead of higher-numbered elements. It adds the portal
 * block coalpotal_portal and the igniter item coalpotal. The holder field needs
 * test:coalpotal_portal to match that block's name, or it stays null.
 */
package net.mcreator.test.world.dimension;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.CoalpotalItem;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class CoalpotalDimension extends TestModElements.ModElement {
	@ObjectHolder("test:coalpotal_portal")
	public static final CustomPortalBlock portal = null;
	public CoalpotalDimension(TestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("coalpotal_portal"));
		elements.items.add(() -> new CoalpotalItem().setRegistryName("coalpotal"));
	}
}
