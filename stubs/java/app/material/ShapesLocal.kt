// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under a made-up name: each field is the
// local that reads the boxed scheme (an N.k0_2, which is every ColorScheme, CardShapes and Palette name).
package app.material

object ShapesLocal {
    @JvmField val KEY: S.R0_2 = N.m0_2.a
}
