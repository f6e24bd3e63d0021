package app.pet.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/**
 * No pet matched [query]: the index's "no results" texts, the [suggestions] (names the query may
 * have meant; a tap makes one the query) and a button that opens the pet selection dialog.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SearchSuggestionsBlock(
    query: String,
    suggestions: List<*>,
    onQueryChange: app.ui.base.UnaryFunction,
    onShowDialog: app.ui.base.Function0,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(stringResource(R.string.pokedex_screen_lambda_068f), style = MaterialTheme.typography.titleMedium)
        Text(
            stringResource(R.string.pokedex_screen_lambda_048d),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        if (suggestions.isNotEmpty()) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (name in suggestions) {
                    val text = name.toString()
                    if (text != query) {
                        SuggestionChip(onClick = { onQueryChange.apply(text) }, label = { Text(text) })
                    }
                }
            }
        }
        TextButton(onClick = { onShowDialog.invoke() }) {
            Text(stringResource(R.string.pokedex_screen_lambda_0475))
        }
    }
}
