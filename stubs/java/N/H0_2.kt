// Stands in for androidx.compose.material3.ExposedDropdownMenuDefaults under its minified name: a is the object,
// its a(...) the TrailingIcon.
package N

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class H0_2 private constructor() {
    // TrailingIcon(expanded, modifier)
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun a(expanded: Boolean, modifier: Modifier?) {
        ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier ?: Modifier)
    }

    companion object {
        @JvmField val a: H0_2 = H0_2()
    }
}
