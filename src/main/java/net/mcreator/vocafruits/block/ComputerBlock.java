/*
 * Defines a block with a FACING state property that starts at NORTH, and its outline is a union of
 * six boxes laid out per facing. m_7926_ must add FACING, because the constructor, placement,
 * rotation, mirroring and the shape switch all read or set it. Right-clicking runs the superclass
 * handler, then calls ComputerOnBlockRightClickedProcedure with the level and player, and the
 * method returns SUCCESS every time.
 */
package net.mcreator.vocafruits.block;

import net.mcreator.vocafruits.procedures.ComputerOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ComputerBlock extends Block {

  /**
   * Reuses the property object from HorizontalDirectionalBlock, so every method here works on the
   * same property.
   */
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

  public ComputerBlock() {
    super(
      Properties
        .m_284310_()
        .m_60918_(SoundType.f_56743_)
        .m_60978_(1f)
        .m_60955_()
        .m_60924_((bs, br, bp) -> false)
    );
    // Builds the default state from the definition m_7926_ fills in, with NORTH as its starting
    // facing.
    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
  }

  @Override
  public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
    // Returns true for every state and position, ignoring all arguments.
    return true;
  }

  @Override
  public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
    // Returns 0 for every state.
    return 0;
  }

  @Override
  public VoxelShape m_5909_(BlockState blockstate, BlockGetter blockAccess, BlockPos blockPos, CollisionContext context) {
    // Returns one fixed shape for every state, unlike m_5940_.
    return Shapes.m_83040_();
  }

  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    // Each case is the NORTH layout turned to another side. For example, the second box is x
    // 13.75–16.75, z 2–7 for NORTH, becomes x 9–14, z 13.75–16.75 for EAST (new x = 16 − z, new z
    // = x), and becomes x 2–7, z −0.75–2.25 for WEST.
    return switch (state.m_61143_(FACING)) {
      // Several boxes reach past the 0–16 range the other boxes use, such as −0.25 and 16.75, so
      // the outline sticks out slightly.
      case NORTH -> Shapes.m_83124_(
        m_49796_(0, 0, 8, 13, 3, 16),
        m_49796_(13.75, 0, 2, 16.75, 2, 7),
        m_49796_(0, 4, 8, 13, 13, 16),
        m_49796_(0, 0, 1, 13, 1, 7),
        m_49796_(-0.25, -0.25, 0.75, 13.25, 1.25, 7.25),
        m_49796_(1, 3, 9, 12, 4, 15)
      );
      case EAST -> Shapes.m_83124_(
        m_49796_(0, 0, 0, 8, 3, 13),
        m_49796_(9, 0, 13.75, 14, 2, 16.75),
        m_49796_(0, 4, 0, 8, 13, 13),
        m_49796_(9, 0, 0, 15, 1, 13),
        m_49796_(8.75, -0.25, -0.25, 15.25, 1.25, 13.25),
        m_49796_(1, 3, 1, 7, 4, 12)
      );
      case WEST -> Shapes.m_83124_(
        m_49796_(8, 0, 3, 16, 3, 16),
        m_49796_(2, 0, -0.75, 7, 2, 2.25),
        m_49796_(8, 4, 3, 16, 13, 16),
        m_49796_(1, 0, 3, 7, 1, 16),
        m_49796_(0.75, -0.25, 2.75, 7.25, 1.25, 16.25),
        m_49796_(9, 3, 4, 15, 4, 15)
      );
      // Handles every facing not named above, using the same six boxes turned once more.
      default -> Shapes.m_83124_(
        m_49796_(3, 0, 0, 16, 3, 8),
        m_49796_(-0.75, 0, 9, 2.25, 2, 14),
        m_49796_(3, 4, 0, 16, 13, 8),
        m_49796_(3, 0, 9, 16, 1, 15),
        m_49796_(2.75, -0.25, 8.75, 16.25, 1.25, 15.25),
        m_49796_(4, 3, 1, 15, 4, 7)
      );
    };
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    // Keeps whatever the superclass adds, then appends FACING.
    super.m_7926_(builder);
    builder.m_61104_(FACING);
  }

  @Override
  public BlockState m_5573_(BlockPlaceContext context) {
    // Only FACING is replaced on the superclass placement state; it takes the context direction as
    // transformed by m_122424_.
    return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
  }

  @Override
  public BlockState m_6843_(BlockState state, Rotation rot) {
    // Rotating the stored facing keeps the six-box outline matched to the turned block.
    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
  }

  @Override
  public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    // The mirror becomes a rotation based on the current facing, which is then applied to the
    // whole state.
    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
  }

  @Override
  public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
    // The superclass result is ignored, and hand and hit are never read, so every click behaves
    // the same way.
    super.m_6227_(state, world, pos, entity, hand, hit);
    ComputerOnBlockRightClickedProcedure.execute(world, entity);
    return InteractionResult.SUCCESS;
  }
}
