/*
 * Composable content for a stats footer: an outer padded row holds a title column, a thin divider
 * and spacer, and a row of three labeled counts for wins, losses and draws. The outer row, title
 * column and counts row are each built with the same call sequence on the composer: fetch a
 * policy, key hash, locals and materialized modifier, call Z, choose m or i0 by composer.O, then
 * set policy, locals, hash and modifier through S.d_2.X. Each group pairs with one
 * composer.q(true) call: one follows the title column's texts, and two end the counts row and the
 * outer row in nesting order.
 */
package app.ui3;

import L5.Unit;

import N.d5_2;
import N.k5_2;
import N.l5;

import S.R0_2;

import Y5.Function2;

import Z5.Intrinsics;

import app.advice.LeaderboardComposables;

import app.pet.ui.Alpha;
import app.pet.ui.S2_2;

import theme.Dimens;
import app.theme.ThemeColors;

public final class StatsFooter implements Function2 {
    public final String $label;
    public final int $wins;
    public final int $losses;
    public final int $draws;

    public StatsFooter(String label, int wins, int losses, int draws) {
        this.$label = label;
        this.$wins = wins;
        this.$losses = losses;
        this.$draws = draws;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // For example, a changed value of 6 gives 6 & 3 = 2; if composer.C() is also true, only
        // composer.P() runs and the whole body below is skipped. A value of 0 or 1 always builds
        // the content.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.g;
            float padding = Dimens.screenPadding;
            // Outer row
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            e0.h verticalAlignment = e0.b_2.q;
            w.d_2 arrangement = w.l_2.a;
            w.j0_2 rowPolicy = w.i0_2.b(arrangement, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            // composer.O picks between composer.m(nodeFactory) and composer.i0(); the same choice
            // is repeated for the column and the counts row.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, rowLocals);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The key hash is written when composer.O is true or when composer.L() differs from
            // rowHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, rowMaterialized);
            // Title column
            w.l0_2 rowScope = w.l0_2.a;
            // The title column and the counts row get the same rowScope.a(modifier, 1.0F, true)
            // call, so whatever it applies is equal for both.
            e0.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            e0.g_2 horizontalAlignment = e0.b_2.s;
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            S.d_2.X(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, setModifier, columnMaterialized);
            // The text comes from S2_2.i with a numeric resource id; the three count labels below
            // are looked up the same way.
            String title = S2_2.i(2131690138, composer);
            R0_2 localTypography = l5.a;
            M0.L titleStyle = ((k5_2) composer.l(localTypography)).l;
            long titleLetterSpacing = Alpha.em(-0.14);
            // Each ThemeColors.current read sits between composer.V with its own fixed key and
            // composer.q(false); the three pairs in this file use distinct keys.
            composer.V(-2058544146);
            long titleColor = ThemeColors.current(composer).k;
            composer.q(false);
            // The title uses typography field l and Alpha.em(-0.14), while the label below uses
            // field e, the weight R0.y_2.o and Alpha.em(-0.375).
            d5_2.b(title, null, titleColor, 0L, null, null, null, titleLetterSpacing, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65402);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.itemSpacing));
            M0.L labelStyle = ((k5_2) composer.l(localTypography)).e;
            R0.y_2 labelWeight = R0.y_2.o;
            long labelLetterSpacing = Alpha.em(-0.375);
            composer.V(-367194076);
            long labelColor = ThemeColors.current(composer).a;
            composer.q(false);
            // $label is the only caller-supplied text in the column and is shown exactly as given.
            d5_2.b(this.$label, null, labelColor, 0L, null, labelWeight, null, labelLetterSpacing, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65370);
            // This closes the title column, so the divider and spacer that follow belong to the
            // outer row.
            composer.q(true);
            // Vertical divider
            e0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.r(modifier, 1), 48);
            composer.V(-583865134);
            long dividerColor = ThemeColors.current(composer).n;
            composer.q(false);
            w.q_2.a(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, app.graphics.canvas.N_2.a), composer, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, padding));
            // Counts row
            e0.q_2 statsModifier = rowScope.a(modifier, 1.0F, true);
            w.j0_2 statsPolicy = w.i0_2.b(arrangement, e0.b_2.p, composer, 0);
            int statsHash = composer.P;
            S.h0_2 statsLocals = composer.n();
            e0.q_2 statsMaterialized = e0.a_2.d(composer, statsModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, statsPolicy);
            S.d_2.X(composer, setLocals, statsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), statsHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(statsHash, composer, statsHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, setModifier, statsMaterialized);
            // Counts go through String.valueOf with no formatting, so 12 shows as "12" and a
            // negative int keeps its sign.
            LeaderboardComposables.showLabeledValue(S2_2.i(2131690134, composer), String.valueOf(this.$wins), composer, 6);
            LeaderboardComposables.showLabeledValue(S2_2.i(2131690135, composer), String.valueOf(this.$losses), composer, 6);
            LeaderboardComposables.showLabeledValue(S2_2.i(2131690133, composer), String.valueOf(this.$draws), composer, 6);
            // The first call pairs with the counts row and the second with the outer row; their
            // order mirrors the nesting.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
