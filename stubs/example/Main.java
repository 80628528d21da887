// Stand-in for the game's part: loads the mod, then places, turns and mirrors a Retro TV.
package example;

import static org.welvarel.retrotv.block.RetroTVBlock.FACING;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.welvarel.retrotv.RetrocomputersMod;
import org.welvarel.retrotv.init.*;

public class Main {
	public static void main(String[] args) {
		if (args.length < 3) {
			System.out.println("usage: example.Main <look: north|up|...> <turn: none|clockwise_90|...> <mirror: none|left_right|front_back>");
			return;
		}
		new RetrocomputersMod();
		FMLJavaModLoadingContext.get().getModEventBus().fillRegistries();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet() + "\ntabs: " + Registries.f_279569_.keySet());
		CreativeModeTab tab = RetrocomputersModTabs.RETRO_TV_TAB.get();
		System.out.println("tab title: " + tab.title.key + ", icon: " + id(tab.icon.get().item) + ", entries: " + tab.entries().stream().map(Main::id).toList());
		Block tv = RetrocomputersModBlocks.RETRO_TV.get();
		BlockState state = tv.m_5573_(new BlockPlaceContext(Direction.valueOf(args[0].toUpperCase())));
		List<double[]> boxes = tv.m_5940_(state, null, null, null).boxes;
		double[] bounds = new double[6];
		for (int i = 0; i < 6; i++) { int a = i; bounds[i] = boxes.stream().mapToDouble(b -> b[a]).reduce(a < 3 ? Math::min : Math::max).getAsDouble(); }
		System.out.println("placed facing " + state.m_61143_(FACING) + ", outline " + boxes.size() + " boxes within " + Arrays.toString(bounds) + " sixteenths");
		state = state.m_60717_(Rotation.valueOf(args[1].toUpperCase()));
		System.out.println("turned: facing " + state.m_61143_(FACING));
		System.out.println("mirrored: facing " + tv.m_6943_(state, Mirror.valueOf(args[2].toUpperCase())).m_61143_(FACING));
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
