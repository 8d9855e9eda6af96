/*
 * Defines a boss-style monster that fights with arrows, plus the arrow entity it fires, and
 * registers both under their own ids. On the client, preInit gives the monster a biped renderer
 * with an armor layer and gives the arrow an item-sprite renderer. The monster's ranged AI task
 * calls func_82196_d, which builds, aims and spawns one arrow per call. Each tick the monster
 * pushes its health ratio to a boss bar that players join and leave as they start and stop
 * tracking it. On death it passes its position and world to MCreatorDxorMobDies.
 */
package net.mcreator.the_myst;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_myst.ModElement.Tag
public class MCreatorDxor extends Elementsthe_myst.ModElement {
	/**
	 * Both ids go to the entity builders below and must differ from every other entity id in the
	 * mod. The ranged id belongs to the arrow.
	 */
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;

	public MCreatorDxor(Elementsthe_myst instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {

		// Tracking range 64, updates every tick, velocity sent. Only the monster gets a spawn egg,
		// and no natural spawn is added in this element.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_myst", "dxor"), ENTITYID).name("dxor").tracker(64, 1, true)
				.egg(0xFF0000cc, 0xFFFFFF00).build());

		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("the_myst", "entitybulletdxor"), ENTITYID_RANGED).name("entitybulletdxor")
				.tracker(64, 1, true).build());

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The texture path is fixed for every instance. The armor layer's model setup is replaced
		// with two biped models of sizes 0.5 and 1.0.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_myst:textures/fighter.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});

		// The null item is never read, because func_177082_d is overridden to show a stack of
		// Blocks.field_150403_cj for every arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Blocks.field_150403_cj, 1);
					}
				});

	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Wander and the ranged attack added last both take priority 1 in field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// This is the only target task added, so the monster takes its target from whatever
			// hurts it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Move speed 1.25, a 20-tick attack interval and range 10; the task fires by calling
			// func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first, then the procedure.
			super.func_70645_a(source);
			// The casts truncate toward zero, so an x of -3.7 becomes -3, not -4. The procedure
			// gets these integer coordinates, with the entity and world under their own keys.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			MCreatorDxorMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when func_110148_a finds it, so a missing attribute is
			// skipped instead of throwing. The values set are 0.0, 0.3, 300 and 3.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Left empty, so arm-swing notifications from the ranged task change nothing.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {

		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {

			// The arrow is created with this mob as its shooter, so its start position comes from
			// the mob, and dy below is measured from that start.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is the target's vertical position plus func_70047_e() minus 1.1. For
			// example, a target at 64 with 1.62 gives 64.52.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Aims above the target in proportion to horizontal distance: with dx = 6 and dz = 8
			// the distance is 10, so the aim rises by 2.0.
			double dy = targetY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224;

			// Fires along (dx, dy, dz) with speed 1.6 and spread 12.0.
			entityarrow.func_70186_c(dx, dy, dz, 1.6F, 12.0F);

			// Until this call the configured arrow exists only in memory; spawning puts it into
			// the world.
			this.field_70170_p.func_72838_d(entityarrow);

		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialisation, after super(world) returns, so func_145748_c_() runs
		 * on a constructed entity. The bar is green with a 12-notch overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// A player joins the bar when they start tracking this entity and leaves it in the
			// method below when tracking stops, so only trackers see it.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar fraction is func_110143_aJ() over func_110138_aP(). With a maximum of 300
			// and 150 left, the bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Adds nothing beyond the three constructors. The world-only one lets the registered entity be
	 * rebuilt from a world, and the shooter one is what func_82196_d uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
