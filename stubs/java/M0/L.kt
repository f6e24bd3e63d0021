// Stands in for androidx.compose.ui.text.TextStyle under its minified name: a box around the real TextStyle that is also
// every made-up TextStyle name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package M0

import R0.A_2
import R0.y_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * L keeps Object's equals and hashCode, so two boxes around equal styles are unequal, unlike the
 * real TextStyle, which compares its attributes.
 */
open class L(@JvmField val s: TextStyle) :
    text.TextStyle,
    app.text.TextStyle,
    style.TextStyle,
    app.style.TextStyle,
    text.TextAppearance,
    app.text.TextStyleSpec,
    app.text.TextSpec,
    textstyle.TextStyle,
    app.compose.text.TextStyle,
    M0.TextStyle,
    app.text.style.TextStyle,
    app.ui.TextStyle,
    material.TextStyleSpec,
    app.ui.text.TextStyle,
    app.typography.TextStyle,
    app.textstyle.TextStyle,
    app.ui.text.TextStyleSpec,
    app.ui.text.TextStyling,
    typography.TextStyle,
    styles.TextStyle,
    text.TextLook,
    app.textstyle.TextAppearance {
    // The constructor's default mask: bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
    // 15 textAlign, 17 lineHeight (the real constructor's parameter positions).
    constructor(color: Long, fontSize: Long, fontWeight: y_2?, fontFamily: A_2?, letterSpacing: Long, textAlign: Int,
                lineHeight: Long, mask: Int) : this(TextStyle(
        color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (mask and 2 == 0) TextUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (mask and 4 == 0) fontWeight?.w else null,
        fontFamily = if (mask and 32 == 0) fontFamily?.f else null,
        letterSpacing = if (mask and 128 == 0) TextUnit(letterSpacing) else TextUnit.Unspecified,
        textAlign = if (mask and 0x8000 == 0) TextAlign(textAlign) else TextAlign.Unspecified,
        lineHeight = if (mask and 0x20000 == 0) TextUnit(lineHeight) else TextUnit.Unspecified))

    companion object {
        @JvmField val d = L(TextStyle.Default)

        // TextStyle.copy with the real copy's default mask (same bit positions as the constructor; bit 3 fontStyle,
        // 13 shadow).
        @JvmStatic @JvmName("a")
        fun a(style: L, color: Long, fontSize: Long, fontWeight: y_2?, fontStyle: FontStyle?, fontFamily: A_2?,
              letterSpacing: Long, shadow: app.graphics.canvas.S_2?, textAlign: Int, lineHeight: Long, unused1: Any?,
              unused2: Any?, mask: Int): L {
            val s = style.s
            return L(s.copy(
                color = if (mask and 1 == 0) Color(color.toULong()) else s.color,
                fontSize = if (mask and 2 == 0) TextUnit(fontSize) else s.fontSize,
                fontWeight = if (mask and 4 == 0) fontWeight?.w else s.fontWeight,
                fontStyle = if (mask and 8 == 0) fontStyle else s.fontStyle,
                fontFamily = if (mask and 32 == 0) fontFamily?.f else s.fontFamily,
                letterSpacing = if (mask and 128 == 0) TextUnit(letterSpacing) else s.letterSpacing,
                shadow = if (mask and 0x2000 == 0) shadow?.s else s.shadow,
                textAlign = if (mask and 0x8000 == 0) TextAlign(textAlign) else s.textAlign,
                lineHeight = if (mask and 0x20000 == 0) TextUnit(lineHeight) else s.lineHeight))
        }
    }
}
