// Stand-in for Minecraft: the spider model.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
