// Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under a made-up name: each field is the local
// that reads the boxed typography (an N.k5_2, which is every Typography name).
package app.material

object TypographyLocals {
    @JvmField val LOCAL_TYPOGRAPHY: S.R0_2 = N.l5.a
    @JvmField val local: S.R0_2 = N.l5.a
    @JvmField val localTypography: S.R0_2 = N.l5.a
}
