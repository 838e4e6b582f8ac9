/*
 * Sizes a box from the tip's text width plus a MARGIN on each side and one TEXT_HEIGHT line, then
 * draws the frame, the fill and the text.
 */
package com.elverio.irpatches.document.manual;

import cam72cam.mod.gui.helpers.GUIHelpers;

import com.elverio.irpatches.document.markdown.Colors;
import com.elverio.irpatches.gui.IRPGUIHelper;

import util.Matrix4;

/**
 * Draws a plain-text tooltip in a framed box at the left edge, its bottom on bottomBound.
 */
public class ManualHoverRenderer {
    public static final int MARGIN = 4;
    public static final int TEXT_HEIGHT = 8;

    public static void renderTooltip(String tip, int bottomBound) {
        int width = GUIHelpers.getTextWidth(tip) + 2 * MARGIN;
        int height = TEXT_HEIGHT + 2 * MARGIN;
        int top = bottomBound - height;
        GUIHelpers.drawRect(0, top, width, height, Colors.HOVER_BOUNDARY_COLOR);
        // This is drawn after the frame and inset one pixel on each side, so only a one-pixel
        // border of the frame stays visible.
        GUIHelpers.drawRect(1, top + 1, width - 2, height - 2, Colors.HOVER_INTERNAL_COLOR);
        IRPGUIHelper.drawString(tip, MARGIN, top + MARGIN, Colors.DEFAULT_TEXT_COLOR, new Matrix4());
    }
}
