/*
 * Builds a padded row by hand on the composer, then writes two small-size texts in it: label in
 * the theme's secondary colour, and value in the primary colour with R0.y_2.n. The early skip
 * return comes before composer.Z(), so a skipped call never starts the row.
 */
package app.ui;

import N.d5_2;

/**
 * The body of a tinted info tag (PetUiKt.InfoRow): the label in the secondary text colour, then
 * its value in bold. kind 0 is the only body.
 */
public final class InfoRowContent implements Y5.e_2 {
    public final int kind;
    public final String label;
    public final String value;

    public InfoRowContent(int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        e0.n_2 base = e0.n_2.g;
        // padded takes paddingMedium and then paddingSmall, and the row policy is also built with
        // paddingSmall.
        e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(base, theme.Dimens.paddingMedium, theme.Dimens.paddingSmall);
        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.h(theme.Dimens.paddingSmall), e0.b_2.q, composer, 48);
        // rowHash, rowLocals and rowMaterialized are all read before composer.Z() and are then
        // written in with S.d_2.X under separate D0.j_2 keys.
        int rowHash = composer.P;
        S.h0_2 rowLocals = composer.n();
        e0.q_2 rowMaterialized = e0.a_2.d(composer, padded);
        composer.Z();
        // composer.O picks composer.m(D0.j_2.b) or composer.i0(). The same flag also forces the
        // hash write below.
        if (composer.O) {
            composer.m(D0.j_2.b);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, rowPolicy);
        S.d_2.X(composer, D0.j_2.e, rowLocals);
        // The S_2.C call runs when composer.O is true or when the value from composer.L() differs
        // from rowHash.
        if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, D0.j_2.g);
        }
        S.d_2.X(composer, D0.j_2.d, rowMaterialized);
        // Each colour read sits in its own V(key) and q(false) pair, with a different key for the
        // label and for the value.
        composer.V(-896006484);
        long labelColor = theme.AppTheme.currentColors(composer).textSecondary;
        composer.q(false);
        d5_2.b(label, null, labelColor, theme.TextSizes.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131058);
        composer.V(255913546);
        long valueColor = theme.AppTheme.currentColors(composer).textPrimary;
        composer.q(false);
        d5_2.b(value, null, valueColor, theme.TextSizes.small, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131026);
        // q(true) is the last call, placed after both texts. The two colour blocks close with
        // q(false).
        composer.q(true);
        return L5.t_2.a;
    }
}
