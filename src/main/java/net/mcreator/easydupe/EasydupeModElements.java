/*
 * Registration happens in two steps: this constructor only fills blocks and items with suppliers,
 * and EasydupeMod later calls each supplier inside Forge's registry events. Each annotated class
 * must be a ModElement subclass with a public constructor taking EasydupeModElements, because it
 * is loaded by name, built through getConstructor and cast.
 */
package net.mcreator.easydupe;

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
 * Creates one instance of every class marked ModElement.Tag, found through Forge's scan of the mod
 * files, and lets each add its blocks and items in sortid order.
 */
public class EasydupeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EasydupeModElements() {
		try {
			// If any element cannot be loaded or constructed, the whole mod start is aborted with
			// IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(EasydupeModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so elements with equal sortids keep the scan order. For example,
		// BedrockEssenceItem (1) adds bedrock_essence before DupingDimensionDimension (2) adds
		// duping_dimension.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EasydupeModElements elements;
		protected final int sortid;

		public ModElement(EasydupeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
