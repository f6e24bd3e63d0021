/*
 * Holds two composable lambdas built once with the object: a placeholder Text read from a string
 * resource, and a Search icon.
 */
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import kotlin.Unit

/** The pet search field's fixed slots: placeholder text and search icon. */
object SearchLambdas {
    @JvmField val placeholder: @Composable () -> Unit = { Text(stringResource(R.string.spirit_page_content_01ce)) }
    /**
     * A null contentDescription leaves the icon without a description for accessibility services.
     */
    @JvmField val leadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }
}
