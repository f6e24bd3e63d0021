// Stands in for androidx.compose.foundation.text.ClickableTextKt (R8 merged it into E.o0_2; E.o0_2.c hands on here).
@file:Suppress("DEPRECATION", "UNCHECKED_CAST")
package E

import M0.L
import M0.f_2
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

object ClickableTexts {
    // ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): the same parameters and masks.
    @Composable
    @NonRestartableComposable
    @ExplicitGroupsComposable
    @JvmStatic
    @JvmName("c")
    fun c(
        text: f_2,
        modifier: Modifier? = Modifier,
        style: L? = null,
        softWrap: Boolean = true,
        overflow: TextOverflow = TextOverflow.Clip,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: ((TextLayoutResult) -> Any?)? = null,
        onClick: (Int) -> Any?,
    ) {
        ClickableText(text.real, modifier ?: Modifier, style?.s ?: TextStyle.Default, softWrap, overflow, maxLines,
            { layout -> onTextLayout?.invoke(layout) }, { offset -> onClick(offset) })
    }
}
