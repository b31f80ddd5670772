// Stand-in for Minecraft's PoseStack: the renderer's transform stack, which the stand-in does not draw with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
