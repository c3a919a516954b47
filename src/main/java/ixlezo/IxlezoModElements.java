/*
 * Finds every class tagged with ModElement.Tag in the mod scan data, builds each one against this
 * collection, and has each add suppliers to the shared block, item and entity lists. All elements
 * are built before any initElements call. The sound map is static, so every instance shares it,
 * and each construction puts the same entry again.
 */
package ixlezo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class IxlezoModElements {
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public IxlezoModElements() throws ReflectiveOperationException {
		sounds.put(new ResourceLocation("ixlezo:sqdsqd"), new SoundEvent(new ResourceLocation("ixlezo:sqdsqd")).setRegistryName("sqdsqd"));
		List<ModElement> elements = new ArrayList<>();
		// A tagged class needs a public constructor taking IxlezoModElements; without one
		// getConstructor throws here and the whole mod fails to load.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(IxlezoModElements.class).newInstance(this));
		// Lower sortid runs initElements first, and the sort is stable, so ties keep scan order;
		// for example, 124 (IxlezoIngotItem) runs before 125, 127, 144 and 150.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final IxlezoModElements elements;
		private final int sortid;

		public ModElement(IxlezoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
