// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under a made-up name: each field is the
// local that reads the boxed scheme (an N.k0_2, which is every ColorScheme name).
package material

object ColorSchemeLocals {
    @JvmField val local: S.R0_2 = N.m0_2.a
    @JvmField val LOCAL_COLOR_SCHEME: S.R0_2 = N.m0_2.a
    @JvmField val current: S.R0_2 = N.m0_2.a
    @JvmField val localColorScheme: S.R0_2 = N.m0_2.a
    @JvmField val localColors: S.R0_2 = N.m0_2.a
}
