// Stand-in for the Minecraft 1.12.2 / Forge class of this name.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
