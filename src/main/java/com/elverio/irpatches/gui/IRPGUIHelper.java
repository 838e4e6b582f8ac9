package com.elverio.irpatches.gui;

import cam72cam.mod.gui.helpers.GUIHelpers;

import util.Matrix4;

/**
 * The mod's drawing calls, handed on to the game's GUIHelpers.
 */
public class IRPGUIHelper {
    public static void drawString(String text, int x, int y, int color, Matrix4 matrix) {
        GUIHelpers.drawString(text, x, y, color, matrix);
    }
}
