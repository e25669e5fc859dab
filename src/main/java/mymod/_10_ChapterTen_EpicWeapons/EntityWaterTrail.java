/*
 * Projectile that sets a block at its position fields on every tick and removes itself on any hit.
 */
package mymod._10_ChapterTen_EpicWeapons;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWaterTrail extends EntityThrowable {
	public EntityWaterTrail(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	protected void func_70184_a(MovingObjectPosition pos) {
		func_70106_y();
	}

	@Override
	public void func_70071_h_() {
		// Super runs first, so the block goes where the position fields stand after its update.
		super.func_70071_h_();
		field_70170_p.func_175656_a(new BlockPos(field_70142_S, field_70137_T, field_70136_U), trailBlock());
	}

	/**
	 * Subclasses can override this to lay a different block; here it is the default state of
	 * field_150355_j.
	 */
	protected IBlockState trailBlock() {
		return Blocks.field_150355_j.func_176223_P();
	}
}
