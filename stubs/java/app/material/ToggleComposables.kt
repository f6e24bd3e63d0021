// Stands in for androidx.compose.material3.ExposedDropdownMenuDefaults (TrailingIcon) under a made-up name.
package app.material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ToggleComposables {
    // TrailingIcon(expanded, modifier): the arrow that turns with the menu's state
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Toggle(expanded: Boolean, modifier: Modifier?) {
        ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier ?: Modifier)
    }
}
