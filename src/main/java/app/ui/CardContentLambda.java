package app.ui;

/**
 * The inside of a card or dialog card built around a content block: a padded column that runs the
 * block in its column scope. Kind 0 is TableComposables.drawCardContainer, kind 7
 * drawCardWithContent, kind 2 the update dialog's card (DecisionViews.renderDecisionPanelContent,
 * which also gives the card its surface).
 */
public final class CardContentLambda implements Y5.e_2, Y5.f_2 {
    public final a0.a_2 content;
    public final int kind;

    public CardContentLambda(a0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        if (this.kind == 2) {
            // A dialog has no surface of its own: the card gives it one, full width with a margin.
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f), app.theme.Spacing.medium, 0.0f);
            N.M1_2.d(cardModifier, null, null, null, null, a0.b_2.c(-1569082385, new CardContentLambda(this.content, 8), composer), composer, 196608, 30);
        } else {
            column(composer);
        }
        return L5.t_2.a;
    }

    /** The padded column with the content block in it. */
    private void column(S.p_2 composer) {
        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f), app.theme.Spacing.medium);
        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
        int keyHash = composer.P;
        S.h0_2 locals = composer.n();
        e0.q_2 materialized = e0.a_2.d(composer, modifier);
        D0.i_2 factory = D0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, columnPolicy);
        S.d_2.X(composer, D0.j_2.e, locals);
        if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, D0.j_2.g);
        }
        S.d_2.X(composer, D0.j_2.d, materialized);
        this.content.d(w.w_2.a, composer, Integer.valueOf(6));
        composer.q(true);
    }

    /** Kind 8, the dialog card's body: invoke(columnScope, composer, changed) of the card. */
    private Object cardBody(S.p_2 composer, int changed) {
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            column(composer);
        }
        return L5.t_2.a;
    }

    /** Calls from the card (kind 8) arrive with the card's column scope. */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        return cardBody((S.p_2) composerArg, ((Number) changedArg).intValue());
    }
}
