// Stand-in for Minecraft: the client's render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
