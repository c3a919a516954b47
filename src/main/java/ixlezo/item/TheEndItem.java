/*
 * Adds a music disc item whose sound comes from the shared IxlezoModElements.sounds lookup and
 * whose tooltip gains one fixed line below the library's entries. The item is built lazily by the
 * supplier and exposed through the ObjectHolder field.
 */
package ixlezo.item;

import ixlezo.IxlezoModElements;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IxlezoModElements.ModElement.Tag

public class TheEndItem extends IxlezoModElements.ModElement {
	@ObjectHolder("ixlezo:the_end")
	public static final Item item = null;
	public TheEndItem(IxlezoModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when this constructor runs, so the disc keeps whatever the
			// lookup returned at that moment, not any later value.
			super(0, IxlezoModElements.sounds.get(new ResourceLocation("ixlezo:sqdsqd")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("the_end");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
				ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The line is added after super, so it follows any lines the library added.
			// StringTextComponent shows the literal text untranslated.
			list.add(new StringTextComponent("Now you beat the dragon Listen to the Sadness!"));
		}
	}
}
