/*
 * Shared color constants in ARGB form; every value's top byte is 0xff, so each color is fully
 * opaque.
 */
package com.elverio.irpatches.document.markdown;

public class Colors {
    public static final int BUTTON_DISABLED_COLOR = 0xffcccccc;
    public static final int HOVER_BOUNDARY_COLOR = 0xff555555;
    public static final int HOVER_INTERNAL_COLOR = 0xffffffff;
    public static final int CODE_BACKGROUND_COLOR = 0xffdddddd;
    public static final int DEFAULT_TEXT_COLOR = 0xff000000;
    public static final int SPLIT_LINE_COLOR = 0xff888888;
    public static final int TIPS_BAR_COLOR = 0xff00dd00;
}
