// Stands in for androidx.compose.material3.tokens.ColorDarkTokens under its minified name: the dark token colours,
// as packed longs, that darkColorScheme takes by default.
package Q

import androidx.compose.material3.darkColorScheme

object d_2 {
    /**
     * Read from a default dark scheme on first use and kept as packed longs, not as Color values.
     */
    private val dark = darkColorScheme()

    @JvmField val a: Long = dark.errorContainer.value.toLong()
    @JvmField val b: Long = dark.inverseOnSurface.value.toLong()
    @JvmField val c: Long = dark.inversePrimary.value.toLong()
    @JvmField val d: Long = dark.inverseSurface.value.toLong()
    @JvmField val e: Long = dark.onErrorContainer.value.toLong()
    @JvmField val f: Long = dark.scrim.value.toLong()
    @JvmField val g: Long = dark.surfaceBright.value.toLong()
    @JvmField val h: Long = dark.surfaceContainerHigh.value.toLong()
    @JvmField val i: Long = dark.surfaceContainerHighest.value.toLong()
    @JvmField val j: Long = dark.surfaceContainerLow.value.toLong()
    @JvmField val k: Long = dark.surfaceContainerLowest.value.toLong()
    @JvmField val l: Long = dark.surfaceDim.value.toLong()
    @JvmField val m: Long = dark.surfaceContainer.value.toLong()
}
