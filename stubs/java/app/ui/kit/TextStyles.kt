// Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under a made-up name: the local that reads
// the boxed typography (an N.k5_2, which is every Typography name).
package app.ui.kit

object TextStyles {
    @JvmField val LOCAL: S.R0_2 = N.l5.a
}
