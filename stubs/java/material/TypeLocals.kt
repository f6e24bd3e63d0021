// Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under a made-up name: scale is the local
// that reads the boxed typography (an N.k5_2, which is every Typography and TypeScale name).
package material

object TypeLocals {
    @JvmField val scale: S.R0_2 = N.l5.a
}
