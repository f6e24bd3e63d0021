// Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under a made-up name: each field is the local that reads the boxed typography (an N.k5_2, which is every Typography name).
package app.material;

public final class Typographies {
    public static final S.R0_2 LocalTypography = N.l5.a;
    public static final S.R0_2 localTypography = N.l5.a;

    private Typographies() {
    }
}
