// Stand-in for Minecraft's block materials: only those the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76272_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
}
