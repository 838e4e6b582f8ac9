package com.elverio.irpatches.document.markdown;

import cam72cam.mod.render.opengl.RenderState;

import com.elverio.irpatches.document.markdown.element.MarkdownElement;

import java.util.ArrayList;
import java.util.List;

/**
 * One manual page: its elements in reading order, rendered one below the other.
 */
public class MarkdownDocument {
    public final List<MarkdownElement> elements = new ArrayList<>();

    /**
     * Renders each element with maxWidth; each moves the state down itself.
     * @return the height of the page
     */
    public int render(RenderState state, int maxWidth) {
        int height = 0;
        for (MarkdownElement element : elements)
            height += element.render(state, maxWidth);
        return height;
    }
}
