/*
 * Checks the dxor boss mob in fresh server or client worlds. One test fires a ranged attack at a
 * player and checks the arrow's owner and aim, the boss bar's players and health fraction, and the
 * drop on death. The other checks where the death drop lands, that a client world gets none, and
 * that the death procedure drops nothing when any one of its five dependencies is missing.
 */
package net.mcreator.the_myst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class DxorTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.instance().loadMods();
	}

	static MCreatorDxor.EntityCustom dxor(World world, double x, double y, double z) {
		MCreatorDxor.EntityCustom dxor = (MCreatorDxor.EntityCustom) ContentTest.entry("dxor").newInstance(world);
		dxor.func_70107_b(x, y, z);
		return dxor;
	}

	static void assertOneFrozenSeaCoreAt(World world, double x, double y, double z) {
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(Item.func_150898_a(MCreatorFrozenseacore.block), drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		// Arrays.asList compares boxed Doubles, so the coordinates must match exactly, and 0.0
		// differs from -0.0.
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
	}

	@Test
	void dxorShootsAtItsTargetShowsItsHealthAndDropsAFrozenSeaCore() throws Exception {
		World world = new World(false);
		MCreatorDxor.EntityCustom dxor = dxor(world, 0, 64, 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(6, 64, 8);
		assertEquals(300f, dxor.func_110143_aJ());

		dxor.func_82196_d(player, 1);
		// Taking the arrow out leaves the list empty for the drop check at the end.
		MCreatorDxor.EntityArrowCustom shot = (MCreatorDxor.EntityArrowCustom) world.field_72996_f.remove(0);
		assertSame(dxor, shot.field_70250_c);
		// Both are 1.8 tall: the aim is the target's eyes less 1.1, less the shot's start (eyes less 0.1), plus 0.2 x 10.
		assertEquals(1.0 / 10, shot.field_70181_x / Math.hypot(shot.field_70159_w, shot.field_70179_y), 1e-6);
		// The dxor stands at the origin, so the horizontal motion keeps the player's 6 : 8 offset.
		assertEquals(6.0 / 8, shot.field_70159_w / shot.field_70179_y, 1e-6);

		Field field = MCreatorDxor.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(dxor);
		dxor.func_184178_b(player);
		assertEquals(Collections.singletonList(player), Arrays.asList(bossInfo.func_186757_c().toArray()));
		dxor.func_70097_a(DamageSource.field_76377_j, 75);
		// After 75 of 300 health is lost, the tick should set the bar to 225 / 300 = 0.75.
		dxor.func_70071_h_();
		assertEquals(0.75f, bossInfo.func_186738_f());
		dxor.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());

		dxor.func_70097_a(DamageSource.field_76377_j, 300);
		assertOneFrozenSeaCoreAt(world, 0, 64, 0);
	}

	@Test
	void deathDropsAtTheTruncatedPositionOnTheServerOnlyAndNeedsEveryDependency() {
		World world = new World(false);
		// Truncation toward zero turns -0.5, 64.9, 2.7 into 0, 64, 2, where flooring would give -1
		// for x.
		dxor(world, -0.5, 64.9, 2.7).func_70645_a(DamageSource.field_76377_j);
		assertOneFrozenSeaCoreAt(world, 0, 64, 2);

		World client = new World(true);
		dxor(client, 0, 64, 0).func_70645_a(DamageSource.field_76377_j);
		assertTrue(client.field_72996_f.isEmpty());

		// Each pass removes one key, and the failure message names it.
		for (String missing : new String[]{"entity", "x", "y", "z", "world"}) {
			World target = new World(false);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", dxor(target, 0, 64, 0));
			dependencies.put("x", 0);
			dependencies.put("y", 64);
			dependencies.put("z", 0);
			dependencies.put("world", target);
			dependencies.remove(missing);
			MCreatorDxorMobDies.executeProcedure(dependencies);
			assertTrue(target.field_72996_f.isEmpty(), missing);
		}
	}

}
