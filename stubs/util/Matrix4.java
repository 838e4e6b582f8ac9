// Stand-in for Universal Mod Core's util.Matrix4, which the game supplies.
package util;

import cam72cam.mod.math.Vec3d;

/**
 * A model-view matrix limited to axis scales plus a translation, starting as identity; each call
 * composes on the right, so a translate after a scale moves by the scaled amount.
 */
public class Matrix4 {
    private double sx = 1, sy = 1, sz = 1, tx, ty, tz;

    public void scale(double x, double y, double z) {
        sx *= x;
        sy *= y;
        sz *= z;
    }

    public void translate(double x, double y, double z) {
        tx += sx * x;
        ty += sy * y;
        tz += sz * z;
    }

    public Vec3d apply(Vec3d v) {
        return new Vec3d(sx * v.x + tx, sy * v.y + ty, sz * v.z + tz);
    }
}
