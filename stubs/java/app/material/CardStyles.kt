// Stands in for androidx.compose.material3.TopAppBarDefaults under a made-up name: VARIANT is its $stable and colors is
// topAppBarColors(containerColor), as in N.j5.
package app.material

import androidx.compose.runtime.Composer

object CardStyles {
    @JvmField val VARIANT: Int = N.j5.a

    @JvmStatic
    fun colors(containerColor: Long, composer: Composer): N.i5_2 = N.j5.b(containerColor, composer)
}
