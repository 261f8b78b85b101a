// Stand-in for Minecraft: an entity model.
package net.minecraft.client.model;

public class ModelBase {
}
