// Stands in for androidx.compose.material3.ButtonDefaults under a made-up name (content padding and colours).
package material

import androidx.compose.runtime.Composer

object ButtonDefaultsKit {
    // ContentPadding
    @JvmField val contentPadding: w.e0_2 = N.x_2.a

    // buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with its default mask
    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
            composer: Composer, mask: Int): N.w_2 =
        N.x_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask)
}
