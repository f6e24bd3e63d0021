package app.advice

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.PokemonTypeColors

/**
 * The small chips of the analysis cards (CardContentLambda2 kinds 2 and 3): a plain text chip, and a type chip tinted
 * with its type's colour. The modifier slots are left to their defaults by the callers.
 */
object AdviceChips {
    @Suppress("UNCHECKED_CAST")
    private fun draw(composer: Composer, content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit)(composer, 0)

    /** A chip showing [text] at [fontSize] sp. */
    @JvmStatic
    fun chip(text: String, modifier: Any?, fontSize: Int, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        Surface(shape = RoundedCornerShape(8.dp), color = MaterialTheme.colorScheme.secondaryContainer) {
            Text(text, modifier = Modifier.padding(horizontal = 8.dp, vertical = 3.dp), fontSize = fontSize.sp,
                color = MaterialTheme.colorScheme.onSecondaryContainer)
        }
    }

    /** A chip showing [label], tinted with the colour of the type [key]. */
    @JvmStatic
    fun labeledChip(key: String, label: String, fontSize: Int, modifier: Any?, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        val tint = Color(PokemonTypeColors.colorForType(key).toULong())
        Surface(shape = RoundedCornerShape(8.dp), color = tint.copy(alpha = 0.16f)) {
            Text(label, modifier = Modifier.padding(horizontal = 8.dp, vertical = 3.dp), fontSize = fontSize.sp, color = tint)
        }
    }
}
