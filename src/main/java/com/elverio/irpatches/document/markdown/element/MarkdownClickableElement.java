/*
 * Base for markdown elements that can be clicked, with a section rectangle. Subclasses supply
 * click on the whole document, updateSection from a translation and the Identifier tooltip, while
 * String tooltips go straight to the manual hover renderer.
 */
package com.elverio.irpatches.document.markdown.element;

import cam72cam.mod.math.Vec3d;
import cam72cam.mod.resource.Identifier;

import com.elverio.irpatches.document.manual.ManualHoverRenderer;
import com.elverio.irpatches.document.markdown.MarkdownDocument;

import java.awt.geom.Rectangle2D;

public abstract class MarkdownClickableElement extends MarkdownElement {
    public Rectangle2D section;

    public abstract void click(MarkdownDocument document);

    public abstract void updateSection(Vec3d translate);

    public void renderTooltip(String tip, int bottomBound) {
        ManualHoverRenderer.renderTooltip(tip, bottomBound);
    }

    public abstract void renderTooltip(Identifier tip, int bottomBound);
}
