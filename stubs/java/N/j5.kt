// Stands in for androidx.compose.material3.TopAppBarDefaults under its minified name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package N

import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object j5 {
    /**
     * The changed argument passed below is always 0, whatever the caller knows of containerColor.
     */
    private val colorsOf: @Composable (Long) -> TopAppBarColors =
        { c -> TopAppBarDefaults.topAppBarColors(containerColor = Color(c.toULong())) }

    // TopAppBarDefaults.$stable
    @JvmField val a: Int = 0

    // ColorScheme.defaultTopAppBarColors
    @JvmStatic
    fun a(scheme: k0_2): i5_2 = i5_2(TopAppBarDefaults.run { scheme.cs.defaultTopAppBarColors })

    // topAppBarColors(containerColor)
    @JvmStatic
    fun b(containerColor: Long, composer: Composer): i5_2 =
        i5_2((colorsOf as (Long, Composer, Int) -> TopAppBarColors)(containerColor, composer, 0))
}
