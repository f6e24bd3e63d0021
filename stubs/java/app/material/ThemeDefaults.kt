// Stands in for androidx.compose.material3.TopAppBarDefaults under a made-up name: the ints are its $stable and each
// function is topAppBarColors(containerColor), as in N.j5.
package app.material

import androidx.compose.runtime.Composer

object ThemeDefaults {
    @JvmField val size: Int = N.j5.a
    @JvmField val defaultFlags: Int = N.j5.a

    @JvmStatic
    fun contentPadding(containerColor: Long, composer: Composer): N.i5_2 = N.j5.b(containerColor, composer)

    @JvmStatic
    fun sectionPadding(containerColor: Long, composer: Composer): N.i5_2 = N.j5.b(containerColor, composer)

    @JvmStatic
    fun themeValue(containerColor: Long, composer: Composer): N.i5_2 = N.j5.b(containerColor, composer)
}
