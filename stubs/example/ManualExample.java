// An example standing in for the game: it renders one manual page and prints what was drawn.
package example;

import cam72cam.mod.gui.helpers.GUIHelpers;
import cam72cam.mod.render.opengl.RenderState;

import com.elverio.irpatches.document.markdown.MarkdownDocument;
import com.elverio.irpatches.document.markdown.element.MarkdownTitle;

/**
 * Each argument is one line of the page.
 */
public class ManualExample {
    public static void main(String[] args) {
        MarkdownDocument page = new MarkdownDocument();
        for (String line : args)
            page.elements.add(new MarkdownTitle(line));
        int height = page.render(new RenderState(), 200);
        GUIHelpers.drawn.forEach(System.out::println);
        System.out.println("height " + height);
    }
}
