// Stand-in for Blaze3D's VertexConsumer: passed to rendering calls; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
