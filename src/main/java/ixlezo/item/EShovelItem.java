/*
 * Queues a shovel registered as e_shovel, built on an anonymous tier of constant values and
 * repaired with ETreePlanksBlock. The item field is filled through ObjectHolder after
 * registration.
 */
package ixlezo.item;

import ixlezo.IxlezoModElements;
import ixlezo.block.ETreePlanksBlock;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IxlezoModElements.ModElement.Tag

public class EShovelItem extends IxlezoModElements.ModElement {
	@ObjectHolder("ixlezo:e_shovel")
	public static final Item item = null;

	public EShovelItem(IxlezoModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and shovel. The trailing empty braces form an
		// anonymous ShovelItem subclass with no overrides, so the library's behavior applies
		// unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 567;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// ETreePlanksBlock.block is read at call time, so the ingredient holds that
				// field's value at the moment it is asked for.
				return Ingredient.func_193369_a(new ItemStack(ETreePlanksBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("e_shovel"));
	}
}
