/*
 * Adds a plain item named ixlezo_ingot, built by a supplier during item registration; the holder
 * field stays null until registration fills it.
 */
package ixlezo.item;

import ixlezo.IxlezoModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IxlezoModElements.ModElement.Tag

public class IxlezoIngotItem extends IxlezoModElements.ModElement {
	@ObjectHolder("ixlezo:ixlezo_ingot")
	public static final Item item = null;
	public IxlezoIngotItem(IxlezoModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ixlezo_ingot"));
	}
}
