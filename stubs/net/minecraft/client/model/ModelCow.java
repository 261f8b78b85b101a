// Stand-in for Minecraft: the cow model.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
