// Stands in for androidx.compose.material3.ScaffoldKt under its minified name (Scaffold).
package N

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object f3_2 {
    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    // containerColor, contentColor, contentWindowInsets, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("a")
    fun a(
        modifier: Modifier? = Modifier,
        topBar: (@Composable () -> kotlin.Unit)? = {},
        bottomBar: (@Composable () -> kotlin.Unit)? = {},
        snackbarHost: (@Composable () -> kotlin.Unit)? = {},
        floatingActionButton: (@Composable () -> kotlin.Unit)? = {},
        floatingActionButtonPosition: FabPosition = FabPosition.End,
        containerColor: Color = MaterialTheme.colorScheme.background,
        contentColor: Color = contentColorFor(containerColor),
        contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
        content: @Composable (PaddingValues) -> kotlin.Unit,
    ) {
        Scaffold(modifier ?: Modifier, topBar ?: {}, bottomBar ?: {}, snackbarHost ?: {}, floatingActionButton ?: {},
            floatingActionButtonPosition, containerColor, contentColor,
            contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets, content)
    }
}
