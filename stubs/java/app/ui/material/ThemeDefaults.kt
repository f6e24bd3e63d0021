// Stands in for androidx.compose.material3.TopAppBarDefaults under a made-up name: contentColorFor is
// topAppBarColors(containerColor), as in N.j5.
package app.ui.material

import androidx.compose.runtime.Composer

object ThemeDefaults {

    @JvmStatic
    fun contentColorFor(containerColor: Long, composer: Composer): N.i5_2 = N.j5.b(containerColor, composer)
}
