// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under a made-up name: INSTANCE is the local
// that reads the boxed scheme (an N.k0_2, which is every ColorScheme and CardShapes name).
package N

// A class with a companion, so that INSTANCE is the local and not the object.
class LocalContentColor private constructor() {
    companion object {
        @JvmField val INSTANCE: S.R0_2 = m0_2.a
    }
}
