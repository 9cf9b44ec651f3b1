/*
 * Finds the mod's element classes by annotation scan, creates one of each, and initialises them in
 * sort-id order so they can add item and entity suppliers to the public lists that the mod
 * registers later. All the work happens in the constructor: scan, construct, sort, then
 * initElements on each.
 */
package net.mcreator.ageofblades;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AgeOfBladesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AgeOfBladesModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("age_of_blades").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are taken. Each needs a public
					// constructor whose single parameter is this class.
					if (clazz.getSuperclass() == AgeOfBladesModElements.ModElement.class)
						elements.add((AgeOfBladesModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan; elements found before it are still sorted and
			// initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(AgeOfBladesModElements.ModElement::initElements);
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AgeOfBladesModElements elements;
		protected final int sortid;

		public ModElement(AgeOfBladesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sort ids come first; for example, the creative tab (1) initialises before the
			// steel item (2).
			return this.sortid - other.sortid;
		}
	}
}
