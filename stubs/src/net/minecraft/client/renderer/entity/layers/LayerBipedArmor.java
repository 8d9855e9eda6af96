// Stand-in for the Minecraft 1.12.2 / Forge class of this name.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	protected final RenderLiving<?> renderer;
	public ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLiving<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected void func_177177_a() {
		field_177189_c = new ModelBiped(0.5f);
		field_177186_d = new ModelBiped(1.0f);
	}
}
