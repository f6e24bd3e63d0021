/*
 * Draws battle advice for the AdvisorOutcome held in pet, and kind chooses which view is drawn.
 * Kind 0 builds a column: a header row with an icon and the title "军师建议", then the predicted
 * action, then a second row with a small accent marker and a one-line subtitle. Kind 1 and every
 * other value draw one padded text line that puts a label before predictedAction. Each branch
 * first runs the skip test on the changed flags and leaves through composer.P() when it passes.
 * Every branch returns L5.t_2.a.
 */
package app.battle3;

import app.battle.ComposeHelpers;
import theme.AppDimens;
import app.theme.AppTheme;
import theme.ColorPalette;
import theme.Dimens;
import theme.FontSizes;
import app.ui.base.BinaryFunction;

/**
 * kind is fixed at construction and read on each invoke, so one class serves three lambdas that
 * differ only in the text, colour and layout they draw.
 */
public final class BattleAdviceContent implements BinaryFunction {
    public final int kind;

    /**
     * Only predictedAction is read from pet; it is both the visible text and the input to the
     * subtitle choice in the card.
     */
    public final AdvisorOutcome pet;

    public BattleAdviceContent(AdvisorOutcome profileUiState, int kind) {
        this.kind = kind;
        this.pet = profileUiState;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object p1, Object p2) {
        // Any kind other than 0 or 1 falls to default, so an unexpected kind draws the second
        // labelled line and does not fail.
        switch (this.kind) {
            case 0:
                // Kind 0 passes the same changed value to the private overload, which runs its own
                // skip test.
                invoke((S.p_2) p1, ((Number) p2).intValue());
                return L5.t_2.a;
            case 1: {
                S.p_2 composer = (S.p_2) p1;
                // Skip when recomposition is not needed.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    String label = com.google.crypto.tink.shaded.protobuf.S_2.s("军师建议：", this.pet.predictedAction);
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(e0.n_2.g, Dimens.spacing);
                    long fontSize = FontSizes.body;
                    // The colour read sits between V(-367194076) and q(false), and the two calls
                    // must stay paired; CounterLabel uses the same key around the same colour
                    // field a.
                    composer.V(-367194076);
                    long color = AppTheme.colors(composer).a;
                    composer.q(false);
                    N.d5_2.b(label, paddedModifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                }
                return L5.t_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) p1;
                // Skip when recomposition is not needed.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    String label = com.google.crypto.tink.shaded.protobuf.S_2.s("敌方预测：", this.pet.predictedAction);
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(e0.n_2.g, Dimens.spacing);
                    long fontSize = FontSizes.body;
                    composer.V(-1104749992);
                    // This line differs from kind 1 only in its label, its V key and its use of
                    // colour field q in place of a.
                    long color = AppTheme.colors(composer).q;
                    composer.q(false);
                    N.d5_2.b(label, paddedModifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                }
                return L5.t_2.a;
            }
        }
    }

    private void invoke(S.p_2 composer, int changed) {
        // Skip when recomposition is not needed.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return;
        }
        // cardPadding pads the outer column and is passed again to ComposeHelpers.paddedFlagged
        // between the header row and the action text.
        float cardPadding = Dimens.cardPadding;
        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(e0.n_2.g, cardPadding);
        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
        int composition = composer.P;
        S.h0_2 compositionContext = composer.n();
        e0.q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
        D0.k_2.a_3.getClass();
        D0.i_2 nodeFactory = D0.j_2.b;
        composer.Z();
        // Each layout level follows the same order: Z(); then m(nodeFactory) when composer.O is
        // set, or i0() otherwise; then S.d_2.X with D0.j_2.f for the policy and D0.j_2.e for the
        // context. The key hash is written only when O is set or the stored value differs from
        // composition, and the modifier is passed last with D0.j_2.d.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, columnPolicy);
        S.d_2.X(composer, D0.j_2.e, compositionContext);
        D0.h setCompositeKeyHash = D0.j_2.g;
        if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(composition))) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(composition, composer, composition, setCompositeKeyHash);
        }
        D0.h setModifier = D0.j_2.d;
        S.d_2.X(composer, setModifier, materializedModifier);
        w.d_2 rowArrangement = w.l_2.a;
        // The header row passes 48 as its flags and aligns on e0.b_2.q; the subtitle row reuses
        // the same arrangement and alignment.
        w.j0_2 rowPolicy = w.i0_2.b(rowArrangement, e0.b_2.q, composer, 48);
        int composition2 = composer.P;
        S.h0_2 compositionContext2 = composer.n();
        e0.q_2 materializedModifier2 = e0.a_2.d(composer, e0.n_2.g);
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, rowPolicy);
        S.d_2.X(composer, D0.j_2.e, compositionContext2);
        if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(composition2))) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(composition2, composer, composition2, setCompositeKeyHash);
        }
        S.d_2.X(composer, setModifier, materializedModifier2);
        // The icon gets size 24 and colour a from the N.m0_2.a local, the same colour as the title
        // text beside it.
        N.o1_2.a(k3.h0_2.a(), null, androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 24), ((N.k0_2) composer.l(N.m0_2.a)).a, composer, 432, 0);
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(e0.n_2.g, Dimens.spacing));
        // The title uses weight R0.y_2.n and colour a, while the action line below uses weight
        // R0.y_2.o and colour q.
        N.d5_2.b("军师建议", null, ((N.k0_2) composer.l(N.m0_2.a)).a, 0L, null, R0.y_2.n, null, app.pet.ui.O2_2.c(-0.22d), null, null, 0L, 0, false, 0, 0, null, ((N.k5_2) composer.l(N.l5.a)).i, composer, 196614, 0, 65370);
        ComposeHelpers.paddedFlagged(composer, true, e0.n_2.g, cardPadding, composer);
        AdvisorOutcome petUi = this.pet;
        N.d5_2.b(petUi.predictedAction, null, ((N.k0_2) composer.l(N.m0_2.a)).q, 0L, null, R0.y_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.k5_2) composer.l(N.l5.a)).j, composer, 196608, 0, 65498);
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(e0.n_2.g, Dimens.spacing));
        String subtitle = petUi.predictedAction;
        // The subtitle comes from the first test that matches, in order: "技能" is tested before
        // "换人", so an action matching both gets the search-based subtitle. An action matching
        // neither gets the general-analysis subtitle.
        if (h6.i_2.r(subtitle, "技能")) {
            subtitle = "基于 MCTS 搜索";
        } else if (h6.i_2.r(subtitle, "换人")) {
            subtitle = "战术性换人建议";
        } else {
            subtitle = "基于当前局面分析";
        }
        w.j0_2 subtitleRowPolicy = w.i0_2.b(rowArrangement, e0.b_2.q, composer, 48);
        int composition3 = composer.P;
        S.h0_2 compositionContext3 = composer.n();
        e0.q_2 materializedModifier3 = e0.a_2.d(composer, e0.n_2.g);
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, subtitleRowPolicy);
        S.d_2.X(composer, D0.j_2.e, compositionContext3);
        if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(composition3))) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(composition3, composer, composition3, setCompositeKeyHash);
        }
        S.d_2.X(composer, setModifier, materializedModifier3);
        // The marker's modifier uses dotSize 8 for both c_2.r and c_2.h, a shape built from
        // AppDimens.cornerRadius, and ColorPalette.getAccent() as its colour.
        float dotSize = 8;
        w.q_2.a(androidx.compose.foundation.a_2.b(app.advice.C4_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.r(e0.n_2.g, dotSize), dotSize), D.e_2.b(AppDimens.cornerRadius)), ColorPalette.getAccent(), app.graphics.canvas.N_2.a), composer, 0);
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(e0.n_2.g, Dimens.spacing));
        // The subtitle's colour is q, the same source as the action text, passed with 0.6f to
        // l0.v_2.c; its size is FontSizes.caption.
        N.d5_2.b(subtitle, null, l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.6f), FontSizes.caption, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        // The two q(true) calls end groups opened above. Adding or removing a layout level here
        // means adding or removing a matching close.
        composer.q(true);
        composer.q(true);
    }
}
