// Stand-in for Minecraft: the creeper model.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
