// Stands in for androidx.compose.material3.ExposedDropdownMenuKt under its minified name (ExposedDropdownMenuBox).
package N

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

object T0_2 {
    // ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content)
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("a")
    fun a(
        expanded: Boolean,
        onExpandedChange: (Boolean) -> Any?,
        modifier: Modifier? = Modifier,
        content: @Composable ExposedDropdownMenuBoxScope.() -> Any?,
    ) {
        @Suppress("UNCHECKED_CAST")
        val onExpandedChange = onExpandedChange as (Boolean) -> kotlin.Unit
        @Suppress("UNCHECKED_CAST")
        val content = a0.LambdaBridge.slot<@Composable ExposedDropdownMenuBoxScope.() -> kotlin.Unit>(content)
        ExposedDropdownMenuBox(expanded, onExpandedChange, modifier ?: Modifier, content)
    }
}
