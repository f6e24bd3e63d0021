// Stands in for androidx.compose.material3.TextFieldDefaults under a made-up name: the default colours of a filled text field.
package app.material

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object InputDefaults {

    private val defaultColorsBlock: @Composable () -> TextFieldColors = { TextFieldDefaults.colors() }

    /** The scheme's default text-field colours (the callers read them through the current colour scheme). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun defaultColors(colorScheme: Any?, composer: Composer): CndPoint =
        CndPoint((defaultColorsBlock as (Composer, Int) -> TextFieldColors).invoke(composer, 0))
}
