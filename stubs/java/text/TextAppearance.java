// Stands in for androidx.compose.ui.text.TextStyle under a made-up name (every such value is an M0.L).
package text;

public interface TextAppearance {
    /** TextStyle.copy with the real copy's default mask (see M0.L.a). */
    static M0.L copy(M0.L style, long color, long fontSize, Object fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            Object fontFamily, long letterSpacing, Object shadow, int textAlign, long lineHeight, Object unused1,
            Object unused2, int mask) {
        return M0.L.a(style, color, fontSize, (R0.y_2) fontWeight, fontStyle, (R0.A_2) fontFamily, letterSpacing,
                (app.graphics.canvas.S_2) shadow, textAlign, lineHeight, unused1, unused2, mask);
    }

    /** The same copy for a style held under this name (a typography's style read by the Java screens). */
    static M0.L copy(TextAppearance style, long color, long fontSize, Object fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            Object fontFamily, long letterSpacing, Object shadow, int textAlign, long lineHeight, Object unused1,
            Object unused2, int mask) {
        return copy((M0.L) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, textAlign,
                lineHeight, unused1, unused2, mask);
    }
}
