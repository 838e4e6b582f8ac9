package com.elverio.irpatches.document.markdown;

import cam72cam.mod.resource.Identifier;

/**
 * Turns a page Identifier into a MarkdownDocument, and supplies the path check and caption tooltip
 * for that same location.
 */
public interface IPageBuilder {
    /**
     * for building MarkdownDocuments.
     * @param tLoc page location to get
     * @return built Document
     */
    MarkdownDocument build(Identifier tLoc);

    /**
     * validate the page path.
     * @param tLoc page location
     * @return true if valid or false if invalid
     */
    boolean validatePath(Identifier tLoc);

    /**
     * get tooltip for page caption.
     * @param tLoc page location
     * @return tooltip revealed at top of the document.
     */
    String getPageTooltipName(Identifier tLoc);
}
