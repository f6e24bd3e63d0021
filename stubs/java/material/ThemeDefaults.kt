// Stands in for androidx.compose.material3.TopAppBarDefaults under a made-up name: the ints are its $stable and each
// function is topAppBarColors(containerColor), as in N.j5.
package material

import androidx.compose.runtime.Composer

object ThemeDefaults {
    @JvmField val DEFAULT_VALUE: Int = N.j5.a
    @JvmField val baseValue: Int = N.j5.a
    @JvmField val defaultValue: Int = N.j5.a
    @JvmField val flags: Int = N.j5.a
    @JvmField val stable: Int = N.j5.a

    @JvmStatic
    fun colors(containerColor: Long, composer: Composer): N.i5_2 = N.j5.b(containerColor, composer)

    @JvmStatic
    fun sectionColors(containerColor: Long, composer: Composer): N.i5_2 = N.j5.b(containerColor, composer)

    @JvmStatic
    fun contentColorFor(containerColor: Long, composer: Composer): N.i5_2 = N.j5.b(containerColor, composer)
}
