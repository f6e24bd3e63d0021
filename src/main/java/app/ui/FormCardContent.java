/*
 * Builds the trait card body for kind 7 as a padded, full-width column, laid out through direct
 * composer calls, with three texts: a heading, the form's trait or a fallback, and a line shown
 * only for a leader. The secondary colour is read once and shared by the heading and the leader
 * line. Any other kind throws, but only when the call is not skipped.
 */
package app.ui;

import N.d5_2;

import app.pet.PetForm;

/**
 * Card bodies about a pet form, chosen by kind: 7 is the trait card of a pet build's detail
 * screen (PokemonDetailComponents.showHeldItem): the heading, the form's trait (a dash when it has
 * none) and, for a leader form, its leader trait.
 */
public final class FormCardContent implements Y5.f_2 {
    public final int kind;
    public final PetForm form;

    public FormCardContent(PetForm form, int kind) {
        this.kind = kind;
        this.form = form;
    }

    /** invoke(columnScope, composer, changed) */
    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        // The skip test looks only at bits 0 and 4. With changed 16 the body is skipped if
        // composer.C() holds; with 17 or 0 it is always drawn.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        // This check comes after the skip test, so a skipped call with another kind returns
        // without an error.
        if (kind != 7) {
            throw new IllegalStateException("FormCardContent kind " + kind + " is not written yet");
        }
        e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f),
                theme.Dimens.paddingMedium);
        w.v_2 columnPolicy = w.u_2.a(w.l_2.h(theme.Dimens.paddingSmall), e0.b_2.s, composer, 0);
        int columnHash = composer.P;
        S.h0_2 columnLocals = composer.n();
        e0.q_2 columnMaterialized = e0.a_2.d(composer, padded);
        composer.Z();
        if (composer.O) {
            composer.m(D0.j_2.b);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, columnPolicy);
        S.d_2.X(composer, D0.j_2.e, columnLocals);
        if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, D0.j_2.g);
        }
        S.d_2.X(composer, D0.j_2.d, columnMaterialized);
        composer.V(-896006484);
        long headingColor = theme.AppTheme.currentColors(composer).textSecondary;
        composer.q(false);
        d5_2.b("\u7279\u6027", null, headingColor, theme.TextSizes.small, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131058);
        String trait = form.traitName;
        // The fallback literal is used when traitName is null or empty, so the row is never blank.
        d5_2.b(trait != null && !trait.isEmpty() ? trait : "\u2014", null, 0L, theme.TextSizes.body, null, R0.y_2.n, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
        composer.V(146776001);
        String leaderTrait = form.leaderTraitName;
        // Both conditions must hold. A leader form whose leaderTraitName is empty shows nothing,
        // and a non-leader's leader trait is ignored.
        if (form.isLeader && leaderTrait != null && !leaderTrait.isEmpty()) {
            d5_2.b("\u9996\u9886\u7279\u6027\uff1a" + leaderTrait, null, headingColor, theme.TextSizes.small, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        composer.q(false);
        composer.q(true);
        return L5.t_2.a;
    }
}
