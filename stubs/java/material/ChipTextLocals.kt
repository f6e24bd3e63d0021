// Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under a made-up name: each field is the local
// that reads the boxed typography (an N.k5_2, which is every Typography name).
package material

object ChipTextLocals {
    @JvmField val LOCAL: S.R0_2 = N.l5.a
    @JvmField val localTextStyles: S.R0_2 = N.l5.a
    @JvmField val typography: S.R0_2 = N.l5.a
    @JvmField val TYPE_SCALE: S.R0_2 = N.l5.a
    @JvmField val current: S.R0_2 = N.l5.a
    @JvmField val localChipTextStyle: S.R0_2 = N.l5.a
    @JvmField val localTextStyle: S.R0_2 = N.l5.a
    @JvmField val Local: S.R0_2 = N.l5.a
    @JvmField val appTheme: S.R0_2 = N.l5.a
    @JvmField val local: S.R0_2 = N.l5.a
}
