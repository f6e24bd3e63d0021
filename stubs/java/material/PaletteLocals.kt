// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under a made-up name: each field is the
// local that reads the boxed scheme (an N.k0_2, which is every ColorScheme and Palette name).
package material

object PaletteLocals {
    @JvmField val CURRENT: S.R0_2 = N.m0_2.a
    @JvmField val LOCAL_PALETTE: S.R0_2 = N.m0_2.a
    @JvmField val localPalette: S.R0_2 = N.m0_2.a
}
