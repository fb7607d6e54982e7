/*
 * Builds the element collection when the mod is constructed, then adds two generic listeners to
 * the mod event bus. These listeners register the collected blocks and items when the registry
 * event for each type fires.
 */
package net.mcreator.test;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test")
public class TestMod {
	public TestMod() {
		TestModElements elements = new TestModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The suppliers run only inside the event, so each block or item object is created at
		// registration time, not when the mod is constructed.
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> event.getRegistry()
				.registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry()
				.registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
