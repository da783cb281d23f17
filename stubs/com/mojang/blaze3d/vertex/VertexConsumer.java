// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: where model parts are drawn to.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
