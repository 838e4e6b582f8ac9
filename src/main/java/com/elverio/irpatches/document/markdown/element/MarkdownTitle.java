/*
 * Turns a heading line into a title whose level is the count of leading '#' characters, then draws
 * it. Levels 1 to 3 draw at 1.8, 1.5 and 1.2 times size, and any other level, including 0 and the
 * empty-title -1, draws at normal size. render leaves the state moved down by the title's height
 * and returns that same height. split breaks the text into two titles of the same level.
 */
package com.elverio.irpatches.document.markdown.element;

import cam72cam.mod.math.Vec3d;
import cam72cam.mod.render.opengl.RenderState;

import com.elverio.irpatches.document.markdown.Colors;
import com.elverio.irpatches.gui.IRPGUIHelper;

public class MarkdownTitle extends MarkdownElement {
    /**
     * Each LEVEL is the reciprocal of its draw scale, so applying it restores unit scale.
     */
    public static final double LEVEL1 = 1 / 1.8;
    public static final double LEVEL2 = 1 / 1.5;
    public static final double LEVEL3 = 1 / 1.2;

    public final int level;

    /**
     * For example "## Setup" counts n = 2, giving level 2 and text "Setup"; a line without '#'
     * keeps level 0 and its whole trimmed text.
     */
    public MarkdownTitle(String text) {
        // the number of leading '#' gives the title level
        int n = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) != '#')
                break;
            n++;
        }
        if (n == text.length()) {
            // nothing but '#': empty title
            this.text = "";
            this.level = -1;
            return;
        }
        this.level = n;
        this.text = text.substring(n).trim();
    }

    public MarkdownTitle(String text, int level) {
        this.text = text;
        this.level = level;
    }

    @Override
    public String apply() {
        if (level == -1) return "";
        return this.text;
    }

    /**
     * split must be below the text length or charAt throws; spaces from split onward are skipped
     * so the second part starts at a word, e.g. "Big title" at 3 gives "Big" and "title".
     */
    public MarkdownElement[] split(int split) {
        int splitPos = split;
        while (this.text.charAt(splitPos) == ' ') {
            splitPos++;
            // When only spaces remain, the second part is empty instead of reading past the end.
            if (splitPos == this.text.length())
                return new MarkdownElement[]{
                        new MarkdownTitle(this.text.substring(0, split), this.level),
                        new MarkdownTitle("", this.level)
                };
        }
        return new MarkdownElement[]{
                new MarkdownTitle(this.text.substring(0, split), this.level),
                new MarkdownTitle(this.text.substring(splitPos), this.level)
        };
    }

    @Override
    public int render(RenderState state, int maxWidth) {
        state.model_view().apply(Vec3d.ZERO);
        String applied = this.apply();
        if (this.level == 1) {
            state.scale(1.8, 1.8, 1.8);
            IRPGUIHelper.drawString(applied, 0, 0, Colors.DEFAULT_TEXT_COLOR, state.model_view());
            state.scale(LEVEL1, LEVEL1, LEVEL1);
            // The shift happens after the scale is undone, so 18 is the default height 10 times
            // 1.8.
            state.translate(0, 18, 0);
            return 18;
        } else if (this.level == 2) {
            state.scale(1.5, 1.5, 1.5);
            IRPGUIHelper.drawString(applied, 0, 0, Colors.DEFAULT_TEXT_COLOR, state.model_view());
            state.scale(LEVEL2, LEVEL2, LEVEL2);
            state.translate(0, 15, 0);
            return 15;
        } else if (this.level == 3) {
            state.scale(1.2, 1.2, 1.2);
            IRPGUIHelper.drawString(applied, 0, 0, Colors.DEFAULT_TEXT_COLOR, state.model_view());
            state.scale(LEVEL3, LEVEL3, LEVEL3);
            state.translate(0, 12, 0);
            return 12;
        } else {
            IRPGUIHelper.drawString(applied, 0, 0, Colors.DEFAULT_TEXT_COLOR, state.model_view());
            state.translate(0, 10, 0);
            return 10;
        }
    }
}
