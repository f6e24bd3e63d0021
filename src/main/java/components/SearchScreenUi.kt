package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The composables behind SearchScreenParts (the contacts list's search field and states). */
object SearchScreenUi {
    /** The search field: [query]; each edit runs [onChange] with the new text. */
    @JvmStatic
    @Composable
    fun SearchField(query: String, onChange: Function1<Any?, *>) {
        OutlinedTextField(value = query, onValueChange = { onChange.invoke(it) }, singleLine = true,
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp))
    }

    /** The list needs an account: a sign-in button running [onLogin]. */
    @JvmStatic
    @Composable
    fun LoginRequired(onLogin: Function0<*>, modifier: Modifier) {
        Box(modifier, contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(app.R.string.pull_refresh_content_0187), style = MaterialTheme.typography.titleMedium)
                Button(onClick = { onLogin.invoke() }) { Text(stringResource(app.R.string.pull_refresh_content_0185)) }
            }
        }
    }

    /** Nothing to show: no match for the search while [searching], else an empty list. */
    @JvmStatic
    @Composable
    fun EmptyResult(searching: Boolean, modifier: Modifier) {
        Box(modifier, contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                if (searching) {
                    Text(stringResource(app.R.string.pokedex_screen_lambda_068f), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(app.R.string.screen_content_lambda3_0690), style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                } else {
                    Text(stringResource(app.R.string.screen_renderer_066a), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(app.R.string.screen_renderer_0669), style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}
