/*
 * Checks MarkdownTitle's heading parsing and splitting, how MarkdownDocument stacks titles, and a
 * clickable element's plain-text tooltip, by comparing the lines the GUIHelpers stub records.
 */
package com.elverio.irpatches;

import cam72cam.mod.gui.helpers.GUIHelpers;
import cam72cam.mod.math.Vec3d;
import cam72cam.mod.render.opengl.RenderState;
import cam72cam.mod.resource.Identifier;

import com.elverio.irpatches.document.markdown.MarkdownDocument;
import com.elverio.irpatches.document.markdown.element.MarkdownClickableElement;
import com.elverio.irpatches.document.markdown.element.MarkdownElement;
import com.elverio.irpatches.document.markdown.element.MarkdownTitle;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class MarkdownPageTest {
    @Test
    public void titleLevels() {
        MarkdownTitle intro = new MarkdownTitle("## Intro");
        assertEquals(2, intro.level);
        assertEquals("Intro", intro.apply());
        // A lone marker and an empty line both give level -1 and no text, while a line without a
        // marker is level 0.
        for (String empty : new String[]{"#", ""}) {
            assertEquals(-1, new MarkdownTitle(empty).level);
            assertEquals("", new MarkdownTitle(empty).apply());
        }
        assertEquals(0, new MarkdownTitle("Plain").level);
    }

    @Test
    public void split() {
        MarkdownElement[] parts = new MarkdownTitle("Hello world", 2).split(5);
        assertEquals("Hello", parts[0].apply());
        assertEquals("world", parts[1].apply());
        assertEquals(2, ((MarkdownTitle) parts[1]).level);
        // Splitting "Hi  " at 2 leaves only spaces, which come back as an empty part.
        assertEquals("", new MarkdownTitle("Hi  ", 1).split(2)[1].apply());
    }

    @Test
    public void pageStacksTitles() {
        // drawn is static and shared by every test, so it is cleared before recording.
        GUIHelpers.drawn.clear();
        MarkdownDocument page = new MarkdownDocument();
        for (String line : new String[]{"# Manual", "## Intro", "Plain text"})
            page.elements.add(new MarkdownTitle(line));
        // Titles land at y 0, 18 and 33, so the returned height of 43 leaves 10 for the plain
        // line.
        assertEquals(43, page.render(new RenderState(), 200));
        assertEquals(Arrays.asList(
                "text 'Manual' at 0,0 scale 1.8 color ff000000",
                "text 'Intro' at 0,18 scale 1.5 color ff000000",
                "text 'Plain text' at 0,33 scale 1.0 color ff000000"), GUIHelpers.drawn);
    }

    @Test
    public void plainTooltipRestsOnBottomBound() {
        MarkdownClickableElement element = new MarkdownClickableElement() {
            public void click(MarkdownDocument document) {}
            public void updateSection(Vec3d translate) {}
            // Only the Identifier overload is stubbed out, so the String call below reaches the
            // interface's own version.
            public void renderTooltip(Identifier tip, int bottomBound) {}
            public String apply() { return ""; }
            public MarkdownElement[] split(int left) { return null; }
            public int render(RenderState state, int maxWidth) { return 0; }
        };
        GUIHelpers.drawn.clear();
        element.renderTooltip("Open page", 100);
        // These match ManualHoverRenderer at 6 pixels per character: 9 characters give 54 + 8 = 62
        // wide, and 100 - 16 puts the top at 84.
        assertEquals(Arrays.asList(
                "rect 0,84 62x16 color ff555555",
                "rect 1,85 60x14 color ffffffff",
                "text 'Open page' at 4,88 scale 1.0 color ff000000"), GUIHelpers.drawn);
    }
}
