// Stand-in.
package net.minecraft.util;

/**
 * Kept whole here; the game splits namespace and path.
 */
public record ResourceLocation(String id) {
	@Override
	public String toString() {
		return id;
	}
}
