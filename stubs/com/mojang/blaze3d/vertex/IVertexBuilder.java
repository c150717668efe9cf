// Stand-in for the game's IVertexBuilder (not Minecraft's code): the stand-in draws nothing, so it
// takes no vertices.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
