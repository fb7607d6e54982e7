/*
 * Construction does all the work in a fixed order. It first builds every tagged class with this
 * instance, then sorts them by ascending sortid, and only then asks each one to fill the public
 * blocks and items lists. TestMod's registry listeners read those lists later.
 */
package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds the classes tagged as elements through the host's scan data, constructs them in sort id
 * order and gathers the blocks and items that they add.
 */
public class TestModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public TestModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (annotation.getAnnotationType().equals(tag)) {
						// The member name must be a fully qualified class name with a public
						// constructor taking exactly a TestModElements. A lookup or construction
						// failure is rethrown unchecked by the catch below.
						elements.add((ModElement) Class.forName(annotation.getMemberName()).getConstructor(TestModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sortids keep scan order. Coalpotal (1) adds its suppliers
		// before SuperDiamondItem (20), and registration follows that list order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		/**
		 * Runtime retention keeps the tag visible to reflection on the loaded class.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TestModElements elements;
		protected final int sortid;
		public ModElement(TestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
