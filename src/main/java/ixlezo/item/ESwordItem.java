/*
 * Queues a sword registered as e_sword, built on an anonymous tier of constant values and repaired
 * with ETreePlanksBlock. It is placed in a different ItemGroup field from the tools above and
 * passes 3 and -2.4f to SwordItem.
 */
package ixlezo.item;

import ixlezo.IxlezoModElements;
import ixlezo.block.ETreePlanksBlock;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IxlezoModElements.ModElement.Tag

public class ESwordItem extends IxlezoModElements.ModElement {
	@ObjectHolder("ixlezo:e_sword")
	public static final Item item = null;

	public ESwordItem(IxlezoModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked, and each invocation yields a fresh
		// tier and sword. The empty anonymous body adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 708;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The block field is read on each call rather than once, so it reflects the
				// ObjectHolder value present at that time.
				return Ingredient.func_193369_a(new ItemStack(ETreePlanksBlock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("e_sword"));
	}
}
