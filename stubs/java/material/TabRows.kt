// Stands in for androidx.compose.material3.TabRow under a made-up name: the real function's parameter list, so the
// callers' $changed/$default masks mean the same (colours as packed longs, the lambdas as the Java world hands them).
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("TabRows")
package material

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
fun tabRow(
    selectedTabIndex: Int,
    modifier: Modifier? = Modifier,
    containerColor: Long = TabRowDefaults.primaryContainerColor.value.toLong(),
    contentColor: Long = TabRowDefaults.primaryContentColor.value.toLong(),
    indicator: Any? = null,
    divider: Any? = null,
    tabs: @Composable () -> Any?,
) {
    val tabs = tabs as @Composable () -> kotlin.Unit
    val divider = (divider as (@Composable () -> kotlin.Unit)?) ?: @Composable { HorizontalDivider() }
    val indicator = a0.LambdaBridge.slot<(@Composable (List<TabPosition>) -> kotlin.Unit)?>(indicator)
    if (indicator == null) {
        TabRow(selectedTabIndex, modifier ?: Modifier, Color(containerColor.toULong()), Color(contentColor.toULong()),
            divider = divider, tabs = tabs)
    } else {
        TabRow(selectedTabIndex, modifier ?: Modifier, Color(containerColor.toULong()), Color(contentColor.toULong()),
            indicator, divider, tabs)
    }
}
