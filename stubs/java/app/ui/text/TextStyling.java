// Stands in for androidx.compose.ui.text.TextStyle under a made-up name (every such value is an M0.L).
package app.ui.text;

public interface TextStyling {

    /** TextStyle.copy with the real copy's default mask (see M0.L.a). */
    static M0.L copy(TextStyling style, long color, long fontSize, R0.y_2 fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, R0.A_2 fontFamily, long letterSpacing,
            app.graphics.canvas.S_2 shadow, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return M0.L.a((M0.L) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, textAlign,
                lineHeight, unused1, unused2, mask);
    }
}
