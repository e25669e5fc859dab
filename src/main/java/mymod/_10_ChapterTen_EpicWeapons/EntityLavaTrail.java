package mymod._10_ChapterTen_EpicWeapons;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * The water trail's twin that leaves lava along its path.
 */
public class EntityLavaTrail extends EntityWaterTrail {
	public EntityLavaTrail(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	@Override
	protected IBlockState trailBlock() {
		return Blocks.field_150353_l.func_176223_P();
	}
}
