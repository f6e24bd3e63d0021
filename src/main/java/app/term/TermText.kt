@file:JvmName("TermTextKt")

package app.term

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow

/**
 * A description that may name battle terms: the text in [style], at most [maxLines] lines, cut as
 * [overflow] says (2 is an ellipsis). [termContent] draws a term's chip where a term is tapped.
 */
@Composable
fun termText(
    text: String,
    modifier: Modifier? = null,
    color: l0.v_2? = null,
    style: M0.L,
    maxLines: Int,
    overflow: Int,
    onTextLayout: Any? = null,
    termContent: a0.a_2?,
) {
    Text(
        text,
        modifier = modifier ?: Modifier,
        color = if (color == null) Color.Unspecified else Color(color.a.toULong()),
        style = style.s,
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
    )
}
