/*
 * Plain block with no behaviour of its own, set only by m_60978_(1f).
 */
package net.mcreator.vocafruits.block;

import net.minecraft.world.level.block.Block;

public class MippleBlockBlock extends Block {

  public MippleBlockBlock() {
    super(Properties.m_284310_().m_60978_(1f));
  }
}
