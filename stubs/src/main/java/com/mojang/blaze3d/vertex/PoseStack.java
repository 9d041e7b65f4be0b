// Stand-in for Blaze3D's PoseStack: passed to rendering calls; nothing is drawn, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
