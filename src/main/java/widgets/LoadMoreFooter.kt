@file:JvmName("LoadMoreFooterUi")

package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The footer of a paged list: a spinner while loading, the error with a retry, "no more" at the
 * end, and otherwise it asks for the next page as soon as it is shown (after [size] items).
 */
@Composable
fun LoadMoreFooter(size: Int, onLoadMore: () -> Any?, errorMessage: String?, loading: Boolean, endReached: Boolean) {
    Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        when {
            loading -> CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 2.dp)
            errorMessage != null -> TextButton(onClick = { onLoadMore() }) { Text(errorMessage + " \u00b7 \u91cd\u8bd5") }
            endReached -> Text(
                if (size == 0) "\u6682\u65e0\u5185\u5bb9" else "\u6ca1\u6709\u66f4\u591a\u4e86",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            else -> LaunchedEffect(size) { onLoadMore() }
        }
    }
}
