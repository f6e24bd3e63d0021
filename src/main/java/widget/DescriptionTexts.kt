package widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.term.termText

/** A pet's or skill's description text, which may name battle terms. */
object DescriptionTexts {
    @JvmStatic
    @Composable
    fun descriptionText(
        text: String,
        modifier: Modifier? = null,
        color: l0.v_2? = null,
        style: text.TextStyle,
        maxLines: Int = 0,
        overflow: Int = 0,
        onTextLayout: Any? = null,
        termContent: a0.a_2? = null,
    ) {
        termText(text, modifier, color, style as M0.L, maxLines, overflow, onTextLayout, termContent)
    }
}
