/*
 * Stand-in for LWJGL's GL11: there is no OpenGL here. It keeps the modelview matrix's scale and
 * translation, which the stand-in renderer applies to what it prints; glScalef prints too.
 */
package org.lwjgl.opengl;

import java.nio.FloatBuffer;
import java.util.ArrayDeque;
import java.util.Deque;

public class GL11 {

	public static final int GL_SRC_ALPHA = 0x0302;
	public static final int GL_ONE_MINUS_SRC_ALPHA = 0x0303;
	public static final int GL_LIGHTING = 0x0B50;
	public static final int GL_ALPHA_TEST = 0x0BC0;
	public static final int GL_BLEND = 0x0BE2;
	public static final int GL_MODELVIEW_MATRIX = 0x0BA6;

	/** Scale x, y, z, then translation x, y, z. */
	private static float[] matrix = { 1, 1, 1, 0, 0, 0 };
	private static final Deque<float[]> stack = new ArrayDeque<float[]>();

	public static void glScalef(float x, float y, float z) {
		System.out.println("scale " + x + " " + y + " " + z);
		matrix[0] *= x;
		matrix[1] *= y;
		matrix[2] *= z;
	}

	public static void glTranslatef(float x, float y, float z) {
		matrix[3] += matrix[0] * x;
		matrix[4] += matrix[1] * y;
		matrix[5] += matrix[2] * z;
	}

	public static void glPushMatrix() {
		stack.push(matrix.clone());
	}

	public static void glPopMatrix() {
		matrix = stack.pop();
	}

	/** Only GL_MODELVIEW_MATRIX: its 16 values, column by column, from index 0. */
	public static void glGetFloat(int pname, FloatBuffer params) {
		float[] values = { matrix[0], 0, 0, 0, 0, matrix[1], 0, 0, 0, 0, matrix[2], 0, matrix[3], matrix[4], matrix[5], 1 };
		for (int i = 0; i < 16; i++) {
			params.put(i, values[i]);
		}
	}

	/** Not GL's: where the point (x, y) lands under the modelview matrix, for the stand-in renderer. */
	public static int[] onScreen(int x, int y) {
		return new int[] { Math.round(matrix[0] * x + matrix[3]), Math.round(matrix[1] * y + matrix[4]) };
	}

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}

	public static void glEnable(int cap) {
	}

	public static void glDisable(int cap) {
	}

	public static void glBlendFunc(int sfactor, int dfactor) {
	}
}
