// Stands in for androidx.compose.material3.ScaffoldKt under its minified name (Scaffold).
@file:JvmName("f3_2")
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

// Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// containerColor, contentColor, contentWindowInsets, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("a")
fun a(
    modifier: Modifier? = Modifier,
    topBar: (@Composable () -> Any?)? = {},
    bottomBar: (@Composable () -> Any?)? = {},
    snackbarHost: (@Composable () -> Any?)? = {},
    floatingActionButton: (@Composable () -> Any?)? = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Any?,
) {
    val topBar = topBar as (@Composable () -> kotlin.Unit)?
    val bottomBar = bottomBar as (@Composable () -> kotlin.Unit)?
    val snackbarHost = snackbarHost as (@Composable () -> kotlin.Unit)?
    val floatingActionButton = floatingActionButton as (@Composable () -> kotlin.Unit)?
    val content = w.Scopes.content(content) as @Composable (PaddingValues) -> kotlin.Unit
    Scaffold(modifier ?: Modifier, topBar ?: {}, bottomBar ?: {}, snackbarHost ?: {}, floatingActionButton ?: {},
        floatingActionButtonPosition, containerColor, contentColor,
        contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets, content)
}
