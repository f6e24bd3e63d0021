package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The rows of TraitComposablesKt.showRelatedList: the items in rows of the given number of
 * columns, each cell drawn by the item content lambda (item, composer, changed); a short last
 * row keeps its cells at the same width.
 */
object RelatedItemGrid {
    @JvmStatic
    @Composable
    fun rows(items: List<*>, columns: Int, itemContent: a0.a_2) {
        @Suppress("UNCHECKED_CAST")
        val cell = itemContent.real() as (Any?, Composer, Int) -> Unit
        val perRow = columns.coerceAtLeast(1)
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items.chunked(perRow).forEach { row ->
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    row.forEach { item ->
                        Box(Modifier.weight(1f)) { cell(item, androidx.compose.runtime.currentComposer, 0) }
                    }
                    repeat(perRow - row.size) { Spacer(Modifier.weight(1f)) }
                }
            }
        }
    }
}
