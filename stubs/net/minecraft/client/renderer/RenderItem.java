// Stand-in for the host class net.minecraft.client.renderer.RenderItem; it renders nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
