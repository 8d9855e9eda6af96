// Stand-in for the Minecraft 1.12.2 / Forge class of this name.
package net.minecraft.world;

/**
 * Takes a plain string name and no UUID, where Minecraft's takes a UUID and a text component.
 */
public abstract class BossInfo {
	public final String name;
	public final Color color;
	public final Overlay overlay;
	protected float percent = 1;

	public BossInfo(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
