// Stands in for androidx.compose.ui.text.SpanStyle under its minified name: a box around the real style.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNUSED_PARAMETER")
package M0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

class D_2(@JvmField val real: SpanStyle) {

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with the default mask (a set
     * bit leaves that parameter at its default); colours and sizes come packed.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: R0.y_2?, fontStyle: R0.u_2?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (mask and 2 == 0) TextUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (mask and 4 == 0) fontWeight?.w else null,
            fontStyle = if (mask and 8 == 0) fontStyle?.real else null,
            fontFeatureSettings = if (mask and 64 == 0) fontFeatureSettings else null,
            letterSpacing = if (mask and 128 == 0) TextUnit(letterSpacing) else TextUnit.Unspecified,
            background = if (mask and 2048 == 0) Color(background.toULong()) else Color.Unspecified,
            textDecoration = if (mask and 4096 == 0) textDecoration as? TextDecoration else null,
        )
    )
}
