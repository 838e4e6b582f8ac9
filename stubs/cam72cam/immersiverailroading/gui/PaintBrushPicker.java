// Stand-in for Immersive Railroading's PaintBrushPicker, the target of a mixin.
package cam72cam.immersiverailroading.gui;

public class PaintBrushPicker {
}
