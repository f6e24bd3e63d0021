// Stands in for androidx.compose.ui.text.TextStyle under a made-up name (every such value is an M0.L).
package textstyle;

public interface StyleSpec {
    /** TextStyle.copy with the real copy's default mask (see M0.L.a). */
    static M0.L copyWith(M0.L style, long color, long fontSize, Object fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            Object fontFamily, long letterSpacing, Object shadow, int textAlign, long lineHeight, Object unused1,
            Object unused2, int mask) {
        return text.TextStyle.copyWith(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, textAlign,
                lineHeight, unused1, unused2, mask);
    }
}
