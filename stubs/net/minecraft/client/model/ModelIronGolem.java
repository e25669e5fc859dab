// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.client.model;

public class ModelIronGolem extends ModelBase {
    public ModelRenderer field_78177_c = new ModelRenderer(), field_78174_d = new ModelRenderer();
}
