package screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/** The fixed slots of the pet build list: search field texts and icons, chip labels, filter dialog. */
object BuildListLambdas {
    @JvmField val placeholder: @Composable () -> Unit = { Text(stringResource(R.string.spirit_page_content_01a7)) }
    @JvmField val leadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }
    @JvmField val allLabel: @Composable () -> Unit = { Text(stringResource(R.string.defaults_0481)) }
    @JvmField val allIcon: @Composable () -> Unit = { Icon(Icons.Filled.Check, contentDescription = null) }
    @JvmField val chipIcon: @Composable () -> Unit = { Icon(Icons.Filled.Check, contentDescription = null) }
    @JvmField val clearLabel: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { Text(stringResource(R.string.screen_content_00f0)) }
    @JvmField val dialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.spirit_page_content_01cd)) }
    @JvmField val dialogText: @Composable () -> Unit = {}
}
