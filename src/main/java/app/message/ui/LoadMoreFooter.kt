/*
 * Shows a single centred control at the foot of a paged list, switching between a spinner and a
 * button by the loading flag. The caller owns both the flag and the load itself.
 */
package app.message.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.bralanex.app.R

/** The footer of a paged message list: a spinner while the next page loads, else a load-more button. */
@Composable
fun LoadMoreFooter(loading: Boolean, onLoadMore: () -> kotlin.Unit) {
    Box(Modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
        // While loading is true the button is not composed, so onLoadMore cannot be tapped again
        // until the caller sets the flag back to false.
        if (loading) {
            CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
        } else {
            TextButton(onClick = onLoadMore) {
                Text(stringResource(R.string.composable_singletons_059c))
            }
        }
    }
}
