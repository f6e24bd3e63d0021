package app.advice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.graphics.vector.ImageVector
import app.pet.TermGlossary

/**
 * The term glossary's row: the term, its English name and the start of its definition; tapping it
 * opens the term. The Java screens call it as TermRow, show or render (one function).
 */
object TermRow2 {

    /** An icon built once by the settings screen and kept here for later compositions. */
    @JvmField
    var cachedIcon: ImageVector? = null

    @Composable
    @JvmStatic
    fun TermRow(term: TermGlossary, onClick: () -> Any?, modifier: Modifier?) {
        Column(
            (modifier ?: Modifier)
                .fillMaxWidth()
                .clickable { onClick() }
                .padding(horizontal = 16.dp, vertical = 12.dp),
        ) {
            Text(term.term ?: "", style = MaterialTheme.typography.titleSmall)
            val english = term.termEn
            if (!english.isNullOrBlank()) {
                Text(english, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            val definition = term.definition
            if (!definition.isNullOrBlank()) {
                Text(
                    definition,
                    modifier = Modifier.padding(top = 4.dp),
                    style = MaterialTheme.typography.bodyMedium,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }

    @Composable
    @JvmStatic
    fun show(term: TermGlossary, onClick: () -> Any?, modifier: Modifier?) = TermRow(term, onClick, modifier)

    @Composable
    @JvmStatic
    fun render(term: TermGlossary, onClick: () -> Any?, modifier: Modifier?) = TermRow(term, onClick, modifier)
}
