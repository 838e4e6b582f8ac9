// Stand-in for Immersive Railroading's MovementTrack, the target of a mixin.
package cam72cam.immersiverailroading.physics;

public class MovementTrack {
}
