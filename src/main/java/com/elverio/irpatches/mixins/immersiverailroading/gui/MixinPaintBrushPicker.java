/*
 * Declares a Mixin on PaintBrushPicker whose empty body adds or changes nothing.
 */
package com.elverio.irpatches.mixins.immersiverailroading.gui;

import cam72cam.immersiverailroading.gui.PaintBrushPicker;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(PaintBrushPicker.class)
@Deprecated
public class MixinPaintBrushPicker{
}
