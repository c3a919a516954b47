/*
 * Adds a plain block named e_tree_planks and an item that places it, both built by suppliers when
 * their registry events run.
 */
package ixlezo.block;

import ixlezo.IxlezoModElements;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IxlezoModElements.ModElement.Tag

public class ETreePlanksBlock extends IxlezoModElements.ModElement {
	@ObjectHolder("ixlezo:e_tree_planks")
	public static final Block block = null;
	public ETreePlanksBlock(IxlezoModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("e_tree_planks"));
		// This supplier reads the holder field, so the block registry event must run, and the
		// holder must be filled, before the item event; otherwise the BlockItem gets null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName("e_tree_planks"));
	}
}
