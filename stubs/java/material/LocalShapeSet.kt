// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under a made-up name: LOCAL reads the
// boxed scheme (an N.k0_2, which is every ColorScheme name and a material.ShapeSet).
package material

object LocalShapeSet {
    @JvmField val LOCAL: S.R0_2 = N.m0_2.a
}
