// Stand-in for Universal Mod Core's RenderState, which the game supplies.
package cam72cam.mod.render.opengl;

import util.Matrix4;

/**
 * The render state; only its model-view matrix is kept.
 */
public class RenderState {
    private final Matrix4 modelView = new Matrix4();

    public Matrix4 model_view() {
        return modelView;
    }

    public void scale(double x, double y, double z) {
        modelView.scale(x, y, z);
    }

    public void translate(double x, double y, double z) {
        modelView.translate(x, y, z);
    }
}
