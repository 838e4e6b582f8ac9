/*
 * Targets MovementTrack through a Mixin whose empty body adds or changes nothing there.
 */
package com.elverio.irpatches.mixins.immersiverailroading.physics;

import cam72cam.immersiverailroading.physics.MovementTrack;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(MovementTrack.class)
@SuppressWarnings("unused")
public class MixinMovementTrack {
}
