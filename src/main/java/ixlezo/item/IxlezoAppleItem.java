/*
 * Adds a food item whose finishing-use step runs IxlezoAppleFoodEatenProcedure with the consuming
 * entity once the normal result has been computed. The supplier in initElements builds
 * FoodItemCustom, which sets its own properties and registry name in its constructor.
 */
package ixlezo.item;

import ixlezo.IxlezoModElements;
import ixlezo.procedures.IxlezoAppleFoodEatenProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IxlezoModElements.ModElement.Tag

public class IxlezoAppleItem extends IxlezoModElements.ModElement {
	@ObjectHolder("ixlezo:ixlezo_apple")
	public static final Item item = null;
	public IxlezoAppleItem(IxlezoModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(16).func_221454_a(0.3f).func_221453_d()));
			// Because the name is set here, every instance the supplier creates carries
			// ixlezo_apple without the caller naming it.
			setRegistryName("ixlezo_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call runs first and its stack is returned unchanged. The procedure
			// receives only the entity, through the map, so it cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			IxlezoAppleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
