// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under a made-up name: the local reads the
// boxed scheme (an N.k0_2, which is every ColorScheme name).
package N

object ColorSchemeKt {
    @JvmField val LocalColorScheme: S.R0_2 = m0_2.a
}
