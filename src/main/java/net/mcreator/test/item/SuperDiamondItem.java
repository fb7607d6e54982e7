/*
 * With sortid 20, this element initialises after elements with lower ids, such as the dimensions.
 * It queues a plain item registered as super_diamond, which the holder field later receives.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class SuperDiamondItem extends TestModElements.ModElement {
	@ObjectHolder("test:super_diamond")
	public static final Item block = null;
	public SuperDiamondItem(TestModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("super_diamond"));
	}
}
