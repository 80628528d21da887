/*
 * Loads the mod once and keeps the registered TV block in a static field that every test shares.
 * The tests check the registered ids and the creative tab. They check the TV's facing when placed,
 * rotated and mirrored, and that its outline has the same volume for every facing.
 */
package org.welvarel.retrotv;

import static net.minecraft.core.Direction.*;
import static org.junit.Assert.*;
import static org.welvarel.retrotv.block.RetroTVBlock.FACING;

import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;
import org.welvarel.retrotv.init.*;

public class RetrocomputersModTest {
	private static Block tv;

	@BeforeClass
	public static void loadMod() {
		new RetrocomputersMod();
		// Runs the register suppliers; before this every RegistryObject is empty and
		// RETRO_TV.get() throws.
		FMLJavaModLoadingContext.get().getModEventBus().fillRegistries();
		tv = RetrocomputersModBlocks.RETRO_TV.get();
	}

	@Test
	public void loadingRegistersBlocksItemsAndTab() throws Exception {
		// Compared as text, so both the ids and their registration order must match.
		String ids = "[retrocomputers:retro_tv, retrocomputers:retro_notebook]";
		assertEquals(ids, ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(ids, ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[retrocomputers:retro_tv_tab]", Registries.f_279569_.keySet().toString());
		CreativeModeTab tab = RetrocomputersModTabs.RETRO_TV_TAB.get();
		assertEquals(List.of(RetrocomputersModItems.RETRO_TV.get(), RetrocomputersModItems.RETRO_NOTEBOOK.get()), tab.entries());
		assertSame(RetrocomputersModItems.RETRO_TV.get(), tab.icon.get().item);
		assertTrue(tab.searchBar);
		String lang = new String(getClass().getResourceAsStream("/assets/retrocomputers/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.title.key + '"'));
	}

	@Test
	public void placedTvFacesThePlayerAndTurnsWithItsStructure() {
		// Indexed by ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST): the TV faces opposite the look,
		// e.g. looking NORTH, index 2, gives SOUTH.
		Direction[] facingWhenLooking = { UP, DOWN, SOUTH, NORTH, EAST, WEST };
		for (Direction look : Direction.values()) {
			assertEquals(facingWhenLooking[look.ordinal()], tv.m_5573_(new BlockPlaceContext(look)).m_61143_(FACING));
		}
		BlockState south = tv.m_5573_(new BlockPlaceContext(NORTH));
		assertEquals(WEST, south.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
		// LEFT_RIGHT flips north-south facings, turning SOUTH into NORTH; FRONT_BACK flips only
		// east-west ones, so SOUTH stays.
		assertEquals(NORTH, tv.m_6943_(south, Mirror.LEFT_RIGHT).m_61143_(FACING));
		assertEquals(SOUTH, tv.m_6943_(south, Mirror.FRONT_BACK).m_61143_(FACING));
	}

	@Test
	public void everyOutlineIsTheNorthOutlineMoved() {
		// Only summed volumes are compared, and exactly (delta 0): a lost or resized box fails,
		// but a box in another place with the same size passes.
		double north = volume(NORTH);
		for (Direction facing : Direction.values()) {
			assertEquals(facing.toString(), north, volume(facing), 0);
		}
	}

	private static double volume(Direction facing) {
		BlockState state = tv.m_49966_().m_61124_(FACING, facing);
		// Sums (x2-x1)(y2-y1)(z2-z1) over the boxes, e.g. one 0..16 cube gives 4096; the null
		// world, position and context mean the shape must depend on the state alone.
		return tv.m_5940_(state, null, null, null).boxes.stream().mapToDouble(b -> (b[3] - b[0]) * (b[4] - b[1]) * (b[5] - b[2])).sum();
	}
}
