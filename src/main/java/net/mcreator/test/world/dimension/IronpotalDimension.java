/*
 * Sortid 4. The portal block ironpotal_portal and the igniter item ironpotal are built only when
 * their registry event calls the suppliers, after which the holder can receive
 * test:ironpotal_portal.
 */
package net.mcreator.test.world.dimension;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.IronpotalItem;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class IronpotalDimension extends TestModElements.ModElement {
	@ObjectHolder("test:ironpotal_portal")
	public static final CustomPortalBlock portal = null;
	public IronpotalDimension(TestModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("ironpotal_portal"));
		elements.items.add(() -> new IronpotalItem().setRegistryName("ironpotal"));
	}
}
