/*
 * A block with one direction property, FACING, that starts at NORTH in the constructor and is set
 * from the placement context when the block is placed. Its outline in m_5940_ is a set of boxes
 * chosen by the current FACING, while m_5909_ returns one fixed shape for every state. Rotation
 * writes a new FACING taken from the Rotation, and mirroring hands the mirrored direction to the
 * state. The static properties() builder supplies the instrument, sound and other settings before
 * the instance exists.
 */
package org.welvarel.retrotv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RetroTVBlock extends Block {
    /**
     * FACING reuses the DirectionalBlock property instead of a new one, so its values span all six
     * Direction constants, which is why m_5940_ has cases for UP and DOWN.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public RetroTVBlock() {
        super(properties());
        // The default state is taken from this block's state definition with FACING set to NORTH;
        // declaring FACING in m_7926_ is what lets this call set it.
        m_49959_(
            this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
        );
    }

    /** The Retro Notebook is made with the same properties. */
    static BlockBehaviour.Properties properties() {
        // Static, because it is called inside the super() argument, where Java allows no instance
        // method calls.
        return BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56743_)
            .m_60913_(1.0f, 10.0f)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false);
    }

    /**
     * Returns true regardless of state or position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position.
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Gives the same Shapes.m_83040_() for every state, so unlike m_5940_ it does not follow
        // FACING.
        return Shapes.m_83040_();
    }

    /**
     * Each case builds its shape from one first box plus an array of fifteen more, with
     * coordinates from 0 to 16. The six sets are one model turned or reflected to each direction,
     * and a new shape is built on every call.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
        case NORTH:
            // Worked example: NORTH's first box spans x 3 to 13, y 1.5 to 2.5, z 4 to 12. EAST
            // swaps the x and z ranges to give x 4 to 12, z 3 to 13. The default case keeps this
            // first box but reflects the rest in z, so NORTH's body box at z 5 to 12 becomes z 4
            // to 11.
            shape = Shapes.m_83124_(m_49796_(3, 1.5, 4, 13, 2.5, 12), new VoxelShape[] {
                m_49796_(3, 2.5, 5, 13, 10.5, 12), m_49796_(11.5, 0, 4.5, 12.5, 1, 5.5), m_49796_(12, 2.5, 4, 13, 10.5, 5), m_49796_(3, 2.5, 4, 5.25, 10.5, 5), 
                m_49796_(4, 9.5, 4, 12, 10.5, 5), m_49796_(11.5, 0, 10.5, 12.5, 1, 11.5), m_49796_(3.5, 0, 10.5, 4.5, 1, 11.5), m_49796_(3.5, 0, 4.5, 4.5, 1, 5.5), 
                m_49796_(3.5625, 10.625, 7.5, 4.0625, 15.625, 8), m_49796_(6.71875, 10.625, 7.5, 7.21875, 15.625, 8), m_49796_(3.5, 1, 4.5, 12.5, 1.5, 11.5), 
                m_49796_(3.5, 10.5, 6.5, 7.5, 11, 9.5), m_49796_(3.4375, 7.78125, 3.75, 4.6875, 9.03125, 4.75), m_49796_(3.4375, 5.90625, 3.75, 4.6875, 7.15625, 4.75), 
                m_49796_(3.5625, 1.65625, 3.75, 4.5625, 2.40625, 4.75) 
            });
            break;
        case EAST:
            shape = Shapes.m_83124_(m_49796_(4, 1.5, 3, 12, 2.5, 13), new VoxelShape[] { 
                m_49796_(4, 2.5, 3, 11, 10.5, 13), m_49796_(10.5, 0, 11.5, 11.5, 1, 12.5), m_49796_(11, 2.5, 12, 12, 10.5, 13), m_49796_(11, 2.5, 3, 12, 10.5, 5.25), 
                m_49796_(11, 9.5, 4, 12, 10.5, 12), m_49796_(4.5, 0, 11.5, 5.5, 1, 12.5), m_49796_(4.5, 0, 3.5, 5.5, 1, 4.5), m_49796_(10.5, 0, 3.5, 11.5, 1, 4.5), 
                m_49796_(8, 10.625,3.5625, 8.5, 15.625, 4.0625), m_49796_(8, 10.625, 6.71875, 8.5, 15.625, 7.21875), m_49796_(4.5, 1, 3.5, 11.5, 1.5, 12.5), 
                m_49796_(6.5, 10.5, 3.5, 9.5, 11, 7.5), m_49796_(11.25, 7.78125, 3.4375, 12.25, 9.03125, 4.6875), m_49796_(11.25, 5.90625, 3.4375, 12.25, 7.15625, 4.6875), 
                m_49796_(11.25, 1.65625, 3.5625, 12.25, 2.40625, 4.5625) 
            });
            break;
        case WEST:
            shape = Shapes.m_83124_(m_49796_(4, 1.5, 3, 12, 2.5, 13), new VoxelShape[] { 
                m_49796_(5, 2.5, 3, 12, 10.5, 13), m_49796_(4.5, 0, 3.5, 5.5, 1, 4.5), m_49796_(4, 2.5, 3, 5, 10.5, 4), m_49796_(4, 2.5, 10.75, 5, 10.5, 13), 
                m_49796_(4, 9.5, 4, 5, 10.5, 12), m_49796_(10.5, 0, 3.5, 11.5, 1, 4.5), m_49796_(10.5, 0, 11.5, 11.5, 1, 12.5), m_49796_(4.5, 0, 11.5, 5.5, 1, 12.5), 
                m_49796_(7.5, 10.625, 11.9375, 8, 15.625, 12.4375), m_49796_(7.5, 10.625, 8.78125, 8, 15.625, 9.28125), m_49796_(4.5, 1, 3.5, 11.5, 1.5, 12.5), 
                m_49796_(6.5, 10.5, 8.5, 9.5, 11, 12.5), m_49796_(3.75, 7.78125, 11.3125, 4.75, 9.03125, 12.5625), m_49796_(3.75, 5.90625, 11.3125, 4.75, 7.15625, 12.5625), 
                m_49796_(3.75, 1.65625, 11.4375, 4.75, 2.40625, 12.4375) 
            });
            break;
        case UP:
            // For UP the y and z ranges trade places: NORTH's first box at y 1.5 to 2.5, z 4 to 12
            // becomes y 4 to 12, z 1.5 to 2.5.
            shape = Shapes.m_83124_(m_49796_(3, 4, 1.5, 13, 12, 2.5), new VoxelShape[] { 
                m_49796_(3, 4, 2.5, 13, 11, 10.5), m_49796_(11.5, 10.5, 0, 12.5, 11.5, 1), m_49796_(12, 11, 2.5, 13, 12, 10.5), m_49796_(3, 11, 2.5, 5.25, 12, 10.5), 
                m_49796_(4, 11, 9.5, 12, 12, 10.5), m_49796_(11.5, 4.5, 0, 12.5, 5.5, 1), m_49796_(3.5, 4.5, 0, 4.5, 5.5, 1), m_49796_(3.5, 10.5, 0, 4.5, 11.5, 1), 
                m_49796_(3.5625, 8, 10.625, 4.0625, 8.5, 15.625), m_49796_(6.71875, 8, 10.625, 7.21875, 8.5, 15.625), m_49796_(3.5, 4.5, 1, 12.5, 11.5, 1.5), 
                m_49796_(3.5, 6.5, 10.5, 7.5, 9.5, 11), m_49796_(3.4375, 11.25, 7.78125, 4.6875, 12.25, 9.03125), m_49796_(3.4375, 11.25, 5.90625, 4.6875, 12.25, 7.15625), 
                m_49796_(3.5625, 11.25, 1.65625, 4.5625, 12.25, 2.40625) 
            });
            break;
        case DOWN:
            // DOWN reflects the UP layout in z by taking 16 minus each end, so UP's first box at z
            // 1.5 to 2.5 becomes z 13.5 to 14.5.
            shape = Shapes.m_83124_(m_49796_(3, 4, 13.5, 13, 12, 14.5), new VoxelShape[] { 
                m_49796_(3, 5, 5.5, 13, 12, 13.5), m_49796_(11.5, 4.5, 15, 12.5, 5.5, 16), m_49796_(12, 4, 5.5, 13, 5, 13.5), m_49796_(3, 4, 5.5, 5.25, 5, 13.5), 
                m_49796_(4, 4, 5.5, 12, 5, 6.5), m_49796_(11.5, 10.5, 15, 12.5, 11.5, 16), m_49796_(3.5, 10.5, 15, 4.5, 11.5, 16), m_49796_(3.5, 4.5, 15, 4.5, 5.5, 16), 
                m_49796_(3.5625, 7.5, 0.375, 4.0625, 8, 5.375), m_49796_(6.71875, 7.5, 0.375, 7.21875, 8, 5.375), m_49796_(3.5, 4.5, 14.5, 12.5, 11.5, 15), 
                m_49796_(3.5, 6.5, 5, 7.5, 9.5, 5.5), m_49796_(3.4375, 3.75, 6.96875, 4.6875, 4.75, 8.21875), m_49796_(3.4375, 3.75, 8.84375, 4.6875, 4.75, 10.09375), 
                m_49796_(3.5625, 3.75, 13.59375, 4.5625, 4.75, 14.34375)             
            });
            break;
        // Serves SOUTH, the one Direction constant without its own case. It also keeps shape
        // definitely assigned for Java's flow check.
        default:
            shape = Shapes.m_83124_(m_49796_(3, 1.5, 4, 13, 2.5, 12), new VoxelShape[] { 
                m_49796_(3, 2.5, 4, 13, 10.5, 11), m_49796_(3.5, 0, 10.5, 4.5, 1, 11.5), m_49796_(3, 2.5, 11, 4, 10.5, 12), m_49796_(10.75, 2.5, 11, 13, 10.5, 12), 
                m_49796_(4, 9.5, 11, 12, 10.5, 12), m_49796_(3.5, 0, 4.5, 4.5, 1, 5.5), m_49796_(11.5, 0, 4.5, 12.5, 1, 5.5), m_49796_(11.5, 0, 10.5, 12.5, 1, 11.5), 
                m_49796_(11.9375, 10.625, 8, 12.4375, 15.625, 8.5), m_49796_(8.78125, 10.625, 8, 9.28125, 15.625, 8.5), m_49796_(3.5, 1, 4.5, 12.5, 1.5, 11.5), 
                m_49796_(8.5, 10.5, 6.5, 12.5, 11, 9.5), m_49796_(11.3125, 7.78125, 11.25, 12.5625, 9.03125, 12.25), m_49796_(11.3125, 5.90625, 11.25, 12.5625, 7.15625, 12.25), 
                m_49796_(11.4375, 1.65625, 11.25, 12.4375, 2.40625, 12.25)             
            });
            break;
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Declaring FACING here is what lets the constructor and the other methods set and read it
        // on this block's states.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and replaces only FACING with the direction obtained
        // through context.m_7820_() and m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Reads the current FACING, passes it through rot.m_55954_ and writes the result back,
        // leaving the rest of the state as it was.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike rotation, the mirrored direction is not written to FACING here. It is passed to
        // state.m_60717_, which produces the returned state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
