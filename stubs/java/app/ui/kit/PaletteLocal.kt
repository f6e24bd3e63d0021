// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under a made-up name: the local that reads
// the boxed colour scheme (an N.k0_2, which is every ColorScheme name).
package app.ui.kit

object PaletteLocal {
    @JvmField val LOCAL: S.R0_2 = N.m0_2.a
}
