// Stand-in for the game's MatrixStack (not Minecraft's code): the stand-in draws nothing, so no
// transform is kept.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
