// Host stand-in: Minecraft 1.16 with Forge.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/** Starts the mod whose classes stand beside this one as the host does; main then plays it once. */
public class ModLoader {
	/** The active mod's namespace. */
	public static String namespace;

	public static void load() throws Exception {
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				classes.add(type);
				for (Annotation annotation : type.getAnnotations()) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), name));
				}
			}
		}
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					// First, or the field's initialiser wipes the value later.
					Class.forName(type.getName(), true, type.getClassLoader());
					ResourceLocation name = new ResourceLocation(holder.value());
					// Only blocks and items are looked up here, while Forge fills holders from any
					// registry.
					Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					if (value != null) {
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		int x = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				IArmorMaterial material = ((ArmorItem) item).func_200880_d();
				System.out.println(item.getRegistryName() + ": durability " + material.func_200896_a(slot) + ", defence " + material.func_200902_b(slot)
						+ ", texture " + item.getArmorTexture(null, player, slot, null));
			} else {
				BlockPos pos = new BlockPos(x++, 0, 0);
				Object result = item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, world, pos, Direction.UP, new ItemStack(item)));
				BlockState above = world.func_180495_p(pos.func_177972_a(Direction.UP));
				System.out.println(item.getRegistryName() + " used on " + pos + ": " + result + ", above: " + (above == null ? "air" : above.func_177230_c().getRegistryName()));
			}
		}
	}
}
