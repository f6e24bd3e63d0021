// Stands in for androidx.compose.material3.TextKt under its minified name (Text, LocalTextStyle).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package N

import M0.L
import R0.A_2
import R0.y_2
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object d5_2 {
    // LocalTextStyle, read as the boxed style.
    @JvmField val a: S.R0_2 = S.R0_2.of(LocalTextStyle) { L(it as androidx.compose.ui.text.TextStyle) }

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    // lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): the same parameters and masks as the real one.
    @Composable
    @NonRestartableComposable
    @ExplicitGroupsComposable
    @JvmStatic
    @JvmName("b")
    fun b(
        text: String,
        modifier: Modifier? = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: Any? = null,
        fontWeight: y_2? = null,
        fontFamily: A_2? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Any?)? = null,
        style: L? = L(LocalTextStyle.current),
    ) {
        val onTextLayout = onTextLayout as ((TextLayoutResult) -> kotlin.Unit)?
        Text(text, modifier ?: Modifier, color, fontSize, fontStyleOf(fontStyle), fontWeight?.w, fontFamily?.f, letterSpacing,
            textDecoration, alignOf(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
            style?.s ?: LocalTextStyle.current)
    }

    // Text(text: AnnotatedString, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    // textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style): the same parameters
    // and masks as the real one; the annotated string comes in its box (M0.f_2).
    @Composable
    @NonRestartableComposable
    @ExplicitGroupsComposable
    @JvmStatic
    @JvmName("c")
    fun c(
        text: M0.f_2,
        modifier: Modifier? = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: Any? = null,
        fontWeight: y_2? = null,
        fontFamily: A_2? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        inlineContent: Map<String, InlineTextContent>? = mapOf(),
        onTextLayout: ((TextLayoutResult) -> Any?)? = null,
        style: L? = L(LocalTextStyle.current),
    ) {
        val onTextLayout = onTextLayout as ((TextLayoutResult) -> kotlin.Unit)?
        Text(text.real, modifier ?: Modifier, color, fontSize, fontStyleOf(fontStyle), fontWeight?.w, fontFamily?.f, letterSpacing,
            textDecoration, alignOf(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent ?: mapOf(),
            onTextLayout ?: {}, style?.s ?: LocalTextStyle.current)
    }

    // The real value behind a FontWeight, FontFamily or TextStyle name (each name's box, or a real value).
    @JvmSynthetic
    internal fun weightOf(x: Any?): FontWeight? = when (x) {
        null -> null
        is y_2 -> x.w
        else -> x as FontWeight
    }

    /** The real FontStyle behind its box (R0.u_2) or a real value. */
    @JvmSynthetic
    internal fun fontStyleOf(x: Any?): FontStyle? = when (x) {
        null -> null
        is R0.u_2 -> FontStyle(x.value)
        else -> x as FontStyle
    }

    @JvmSynthetic
    internal fun familyOf(x: Any?): FontFamily? = when (x) {
        null -> null
        is A_2 -> x.f
        else -> x as FontFamily
    }

    @JvmSynthetic
    internal fun alignOf(x: Any?): TextAlign? = when (x) {
        null -> null
        is X0.i_2 -> TextAlign(x.a)
        else -> x as TextAlign
    }

    @JvmSynthetic
    internal fun styleOf(x: Any?): TextStyle? = when (x) {
        null -> null
        is L -> x.s
        else -> x as TextStyle
    }
}
