/*
 * Adds a plain item named overite_ingot, created by its supplier only when the item registry event
 * runs, after which the holder field holds it.
 */
package ixlezo.item;

import ixlezo.IxlezoModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IxlezoModElements.ModElement.Tag

public class OveriteIngotItem extends IxlezoModElements.ModElement {
	@ObjectHolder("ixlezo:overite_ingot")
	public static final Item item = null;
	public OveriteIngotItem(IxlezoModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("overite_ingot"));
	}
}
