/*
 * Sortid 5. This element queues the portal block netheritepotal_portal and the igniter
 * netheritepotal. Because the holder looks up test:netheritepotal_portal, renaming only one side
 * would leave the field null.
 */
package net.mcreator.test.world.dimension;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.NetheritepotalItem;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class NetheritepotalDimension extends TestModElements.ModElement {
	@ObjectHolder("test:netheritepotal_portal")
	public static final CustomPortalBlock portal = null;
	public NetheritepotalDimension(TestModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("netheritepotal_portal"));
		elements.items.add(() -> new NetheritepotalItem().setRegistryName("netheritepotal"));
	}
}
