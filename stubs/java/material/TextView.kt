// Stands in for androidx.compose.material3.TextKt (Text) under a made-up name: the real Text's parameters and masks;
// FontWeight, FontFamily and TextStyle may come under any of their names.
package material

import N.d5_2
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object TextView {
    /**
     * Unlike the library Text, a null modifier falls back to Modifier, a null from d5_2.styleOf
     * falls back to LocalTextStyle.current, and there is no restart group of its own.
     */
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("text")
    fun text(
        text: String,
        modifier: Modifier? = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null,
        fontWeight: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Any?)? = null,
        style: Any? = null,
    ) {
        val onTextLayout = onTextLayout as ((TextLayoutResult) -> kotlin.Unit)?
        androidx.compose.material3.Text(text, modifier ?: Modifier, color, fontSize, fontStyle, d5_2.weightOf(fontWeight), d5_2.familyOf(fontFamily),
            letterSpacing, textDecoration, d5_2.alignOf(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
            d5_2.styleOf(style) ?: LocalTextStyle.current)
    }
}
