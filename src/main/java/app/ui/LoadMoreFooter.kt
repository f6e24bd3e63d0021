package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.battle3.LineupFilterUiState

/**
 * Footers of paged lists, by kind: 26 the lineup plaza picker's footer while more pages exist (a
 * spinner while the next page loads); 29 the followers list's end marker once no more follow, 28
 * the same marker under the likes received once no more likes follow.
 */
class LoadMoreFooter(@JvmField val state: Any?, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any?, lambdas.BlockFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) { Content(kind, state) }
}

@Composable
private fun Content(kind: Int, state: Any?) {
    when (kind) {
        26 -> {
            val value = (state as androidx.compose.runtime.State<*>).value as LineupFilterUiState
            Box(Modifier.fillMaxWidth().padding(vertical = 12.dp), contentAlignment = Alignment.Center) {
                if (value.isLoadingMore) {
                    CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
                }
            }
        }
        28, 29 -> Box(Modifier.fillMaxWidth().padding(vertical = 12.dp), contentAlignment = Alignment.Center) {
            Text("没有更多了", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
