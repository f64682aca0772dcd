/*
 * Checks hazel nut planting. use() puts a two-nut stack in the player's main hand and applies the
 * nut item to a clicked block face, then returns that same stack so callers can read how many nuts
 * are left. at() reads back which block sits at a cell. The first test expects a bush in the cell
 * beside the clicked face on grass, with one nut spent in survival and none in creative. The
 * second expects nothing planted and nothing spent on other ground, on an occupied cell or in a
 * client world.
 */
package net.mcreator.themobsncrops;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.themobsncrops.block.HazelBush0Block;
import net.mcreator.themobsncrops.item.HazelNutItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.entity.player.RemoteClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class HazelNutTest {
	private static ItemStack use(World w, PlayerEntity p, BlockPos pos, Direction face) {
		// Two nuts, so a count of 1 afterwards shows exactly one was spent and a count of 2 shows
		// none was.
		ItemStack stack = new ItemStack(HazelNutItem.block, 2);
		p.func_184611_a(Hand.MAIN_HAND, stack);
		// The same stack object goes into the hand and into the use context, so whatever the item
		// takes from it shows in the returned stack.
		HazelNutItem.block.func_195939_a(new ItemUseContext(w, p, Hand.MAIN_HAND, stack, pos, face));
		return stack;
	}

	private static Block at(World w, int x, int y, int z) {
		return w.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** Job 8: on grass a bush goes next to the clicked face (top or side) and one nut is used; creative keeps it. */
	@Test
	void plantsOnGrass() {
		ServerWorld w = TestHost.world();
		ServerPlayerEntity p = TestHost.player(w);
		w.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_196658_i.func_176223_P());
		assertEquals(1, use(w, p, new BlockPos(0, 64, 0), Direction.UP).func_190916_E());
		assertSame(HazelBush0Block.block, at(w, 0, 65, 0));
		w.func_175656_a(new BlockPos(6, 64, 0), Blocks.field_196658_i.func_176223_P());
		// The clicked cell is the air at (5,65,0) and the face is east, which points to (6,65,0)
		// above the grass at (6,64,0), so the bush must land beside the clicked face, not in the
		// clicked cell.
		use(w, p, new BlockPos(5, 65, 0), Direction.EAST);
		assertSame(HazelBush0Block.block, at(w, 6, 65, 0));
		// A fresh player is switched to creative; reading 2 afterwards shows that creative spends
		// no nut.
		ServerPlayerEntity c = TestHost.player(w);
		c.field_71134_c.func_73076_a(GameType.CREATIVE);
		w.func_175656_a(new BlockPos(9, 64, 0), Blocks.field_196658_i.func_176223_P());
		assertEquals(2, use(w, c, new BlockPos(9, 64, 0), Direction.UP).func_190916_E());
		assertSame(HazelBush0Block.block, at(w, 9, 65, 0));
	}

	/** Job 8: nothing on other ground, into an occupied cell, or in a client world. */
	@Test
	void nothingElsewhere() {
		ServerWorld w = TestHost.world();
		ServerPlayerEntity p = TestHost.player(w);
		// Same click as the first grass case but on a different ground block: the count must stay
		// 2 and the cell above must keep its old block.
		w.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150346_d.func_176223_P());
		assertEquals(2, use(w, p, new BlockPos(0, 64, 0), Direction.UP).func_190916_E());
		assertSame(Blocks.field_150350_a, at(w, 0, 65, 0));
		w.func_175656_a(new BlockPos(3, 64, 0), Blocks.field_196658_i.func_176223_P());
		// Fills the cell above the grass, so planting there must be refused and the filling block
		// left in place.
		w.func_175656_a(new BlockPos(3, 65, 0), Blocks.field_150348_b.func_176223_P());
		assertEquals(2, use(w, p, new BlockPos(3, 64, 0), Direction.UP).func_190916_E());
		assertSame(Blocks.field_150348_b, at(w, 3, 65, 0));
		// A client world with a remote client player: the same click on grass must neither plant
		// nor spend.
		ClientWorld cw = new ClientWorld();
		cw.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_196658_i.func_176223_P());
		RemoteClientPlayerEntity rp = new RemoteClientPlayerEntity(cw, new GameProfile(UUID.randomUUID(), "remote"));
		assertEquals(2, use(cw, rp, new BlockPos(0, 64, 0), Direction.UP).func_190916_E());
		assertSame(Blocks.field_150350_a, at(cw, 0, 65, 0));
	}
}
