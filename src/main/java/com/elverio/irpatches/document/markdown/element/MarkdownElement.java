package com.elverio.irpatches.document.markdown.element;

import cam72cam.mod.render.opengl.RenderState;

import java.util.HashMap;

/**
 * Base of the markdown pieces; render reports the height it used so callers can stack elements
 * downward.
 */
public abstract class MarkdownElement {
    public String text;

    /**
     * Free-form per-element data, never null because it is created with the element.
     */
    public HashMap<String, Object> extra = new HashMap<>();

    public abstract String apply();

    /**
     * split current element to two parts with text value
     * @param left position in the text to split at
     * @return split result
     */
    public abstract MarkdownElement[] split(int left);

    /**
     * render current element on GUI
     * @param state current RenderState
     * @param maxWidth max width of current MarkdownDocument
     * @return the height occupied
     */
    public abstract int render(RenderState state, int maxWidth);
}
