/*
 * Defines a block with a FACING state property that starts at NORTH, and its outline is four boxes
 * arranged by that facing. FACING is added in m_7926_, and the constructor, placement, rotation,
 * mirroring and shape code all depend on it. Right-clicking runs the superclass handler, then
 * passes the level and player to BlenderOnBlockRightClickedProcedure, and the method returns
 * SUCCESS every time.
 */
package net.mcreator.vocafruits.block;

import net.mcreator.vocafruits.procedures.BlenderOnBlockRightClickedProcedure;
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

public class BlenderBlock extends Block {

  /**
   * Reuses the property object from HorizontalDirectionalBlock, so each method here reads and
   * writes this one property.
   */
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

  public BlenderBlock() {
    super(
      Properties
        .m_284310_()
        .m_60918_(SoundType.f_56744_)
        .m_60978_(1f)
        .m_60955_()
        .m_60924_((bs, br, bp) -> false)
    );
    // The default state comes from the state definition, which holds FACING only because m_7926_
    // adds it. NORTH is the value before placement replaces it.
    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
  }

  @Override
  public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
    // Returns true for every state and position and ignores its arguments.
    return true;
  }

  @Override
  public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
    // Returns 0 for every state, whatever its facing.
    return 0;
  }

  @Override
  public VoxelShape m_5909_(BlockState blockstate, BlockGetter blockAccess, BlockPos blockPos, CollisionContext context) {
    // Returns the same shape for every state, unlike m_5940_, which changes with FACING.
    return Shapes.m_83040_();
  }

  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    // The first three boxes are the same in every case. Only the fourth, a thin side piece, moves:
    // x 1.5–4.5 for NORTH, z 1.5–4.5 for EAST, z 11.5–14.5 for WEST.
    return switch (state.m_61143_(FACING)) {
      case NORTH -> Shapes.m_83124_(
        m_49796_(4, 0, 4, 12, 4, 12),
        m_49796_(4, 13, 4, 12, 14, 12),
        m_49796_(4.5, 4, 4.5, 11.5, 13, 11.5),
        m_49796_(1.5, 5, 7.5, 4.5, 12, 8.5)
      );
      case EAST -> Shapes.m_83124_(
        m_49796_(4, 0, 4, 12, 4, 12),
        m_49796_(4, 13, 4, 12, 14, 12),
        m_49796_(4.5, 4, 4.5, 11.5, 13, 11.5),
        m_49796_(7.5, 5, 1.5, 8.5, 12, 4.5)
      );
      case WEST -> Shapes.m_83124_(
        m_49796_(4, 0, 4, 12, 4, 12),
        m_49796_(4, 13, 4, 12, 14, 12),
        m_49796_(4.5, 4, 4.5, 11.5, 13, 11.5),
        m_49796_(7.5, 5, 11.5, 8.5, 12, 14.5)
      );
      // Covers every facing other than the three named above, and puts the side piece at x
      // 11.5–14.5.
      default -> Shapes.m_83124_(
        m_49796_(4, 0, 4, 12, 4, 12),
        m_49796_(4, 13, 4, 12, 14, 12),
        m_49796_(4.5, 4, 4.5, 11.5, 13, 11.5),
        m_49796_(11.5, 5, 7.5, 14.5, 12, 8.5)
      );
    };
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    // Keeps whatever the superclass adds before appending FACING.
    super.m_7926_(builder);
    builder.m_61104_(FACING);
  }

  @Override
  public BlockState m_5573_(BlockPlaceContext context) {
    // Only FACING is replaced on the superclass placement state, using the direction that m_8125_
    // and then m_122424_ derive from the context.
    return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
  }

  @Override
  public BlockState m_6843_(BlockState state, Rotation rot) {
    // Passes the stored facing through the rotation and writes the result back, so the
    // facing-dependent outline turns with the block.
    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
  }

  @Override
  public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    // The mirror is turned into a rotation based on the current facing, and that rotation is then
    // applied to the whole state.
    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
  }

  @Override
  public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
    // The superclass result is discarded. Hand and hit are never examined, so every click runs the
    // procedure the same way.
    super.m_6227_(state, world, pos, entity, hand, hit);
    BlenderOnBlockRightClickedProcedure.execute(world, entity);
    return InteractionResult.SUCCESS;
  }
}
