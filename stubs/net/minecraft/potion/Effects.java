// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(),
			field_76422_e = new Effect(),
			field_76420_g = new Effect(),
			field_76432_h = new Effect(),
			field_76430_j = new Effect(),
			field_180152_w = new Effect(),
			field_76444_x = new Effect(),
			field_76426_n = new Effect(),
			field_76429_m = new Effect(),
			field_76428_l = new Effect();
}
