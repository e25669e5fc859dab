package mymod._04_ChapterFour_MakeSomeMonsters;

import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.entity.EntityLivingBase;

/**
 * The iron golem's model for a mob that is not an iron golem. The vanilla animation casts the mob
 * to EntityIronGolem, so it is replaced here: the arms swing opposite each other with the walk.
 */
public class CKModelIronGolem extends ModelIronGolem {

	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		float swing = 1.5F * (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.field_78177_c.field_78795_f = swing;
		this.field_78174_d.field_78795_f = -swing;
	}
}
