// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.client.model;

public class ModelRenderer {
    public float field_78795_f;
}
