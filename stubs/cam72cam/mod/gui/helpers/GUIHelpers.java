// Stand-in for Universal Mod Core's GUIHelpers, the game's screen drawing; not a renderer.
package cam72cam.mod.gui.helpers;

import cam72cam.mod.math.Vec3d;
import util.Matrix4;

import java.util.ArrayList;
import java.util.List;

/**
 * Records one line per draw in {@link #drawn} instead of drawing, so callers can see what was drawn.
 */
public class GUIHelpers {
    public static final List<String> drawn = new ArrayList<>();

    public static void drawString(String text, int x, int y, int color, Matrix4 matrix) {
        Vec3d at = matrix.apply(new Vec3d(x, y, 0));
        double scale = matrix.apply(new Vec3d(x + 1, y, 0)).x - at.x;
        drawn.add("text '" + text + "' at " + Math.round(at.x) + "," + Math.round(at.y)
                + " scale " + Math.round(scale * 100) / 100.0 + " color " + Integer.toHexString(color));
    }

    public static void drawRect(int x, int y, int width, int height, int color) {
        drawn.add("rect " + x + "," + y + " " + width + "x" + height + " color " + Integer.toHexString(color));
    }

    public static int getTextWidth(String text) {
        return text.length() * 6;
    }
}
