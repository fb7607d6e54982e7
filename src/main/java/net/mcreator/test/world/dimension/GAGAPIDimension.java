/*
 * Sortid 2 runs this element after sortid 1 and before 3. It queues the portal block gagapi_portal
 * and the igniter gagapi, and that block registers as test:gagapi_portal, the name the holder
 * field waits for.
 */
package net.mcreator.test.world.dimension;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.GAGAPIItem;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class GAGAPIDimension extends TestModElements.ModElement {
	@ObjectHolder("test:gagapi_portal")
	public static final CustomPortalBlock portal = null;
	public GAGAPIDimension(TestModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("gagapi_portal"));
		elements.items.add(() -> new GAGAPIItem().setRegistryName("gagapi"));
	}
}
