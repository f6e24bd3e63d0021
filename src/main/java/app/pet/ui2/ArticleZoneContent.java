/*
 * A composable content lambda that draws a horizontal row holding the header through
 * listStateScrollToTop, followed by action buttons chosen by variant. Variant 0 adds one button
 * wired to NavAction, variant 1 one button wired to BattleHistoryRepository, and any other variant
 * three buttons wired to BattleHistoryRepository with different codes. Every click callback is
 * cached in the composer and rebuilt only when navController changes or nothing is cached yet, so
 * recomposition reuses the same callback object. The first argument must be the composer and the
 * second an int of change flags.
 */
package app.pet.ui2;

import N.i1_2;

import S.R0_2;

import app.battle3.NavAction;
import app.lineup3.ComposeContentCache;
import app.lineup3.LineupComposables;
import app.pet.ui.ScrollToTopKt;
import theme.AppTheme;
import theme.Dimens;

public final class ArticleZoneContent implements Y5.e_2 {
    public final int variant;
    public final x.t_2 header;
    public final L1.H_2 navController;

    /**
     * header and navController are shared by all three variants; variant only selects which button
     * set the row gets.
     */
    public ArticleZoneContent(x.t_2 header, L1.H_2 navController, int variant) {
        this.variant = variant;
        this.header = header;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // unit is the value every branch returns, and empty is the marker compared against cached
        // slots to detect that nothing has been stored yet.
        L5.t_2 unit = L5.t_2.a;
        S.Q_2 empty = S.l_2.a;
        L1.H_2 navController = this.navController;
        e0.n_2 modifier = e0.n_2.g;
        switch (this.variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) obj;
                    // When the low two bits of the flags equal 2 and composer.C() is true, the
                    // whole body is skipped, so no header or buttons are emitted on that pass.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Row with the list header followed by one action button
                        w.d_2 arrangement = w.l_2.a;
                        // The row's children are spaced by Dimens.itemSpacing and aligned by
                        // e0.b_2.q; this policy is stored on the row node below.
                        w.j0_2 measurePolicy = w.i0_2.b(w.l_2.h(Dimens.itemSpacing), e0.b_2.q, composer, 48);
                        int compositeKey = composer.P;
                        S.h0_2 localMap = composer.n();
                        e0.q_2 materializedModifier = e0.a_2.d(composer, modifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        // While composer.O is true a new node is created from nodeFactory;
                        // otherwise the existing node is reused and only its properties are
                        // updated.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // Stores the measure policy, local map, composite key and modifier on the
                        // row in a fixed order, before any child is emitted.
                        S.d_2.X(composer, D0.j_2.f, measurePolicy);
                        S.d_2.X(composer, D0.j_2.e, localMap);
                        D0.h setCompositeKey = D0.j_2.g;
                        // The key is written only when inserting or when the value read from the
                        // composer differs from compositeKey, so an unchanged key is not
                        // rewritten.
                        if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S.d_2.X(composer, D0.j_2.d, materializedModifier);
                        // The header is the row's first child, so it sits to the left of every
                        // button.
                        ScrollToTopKt.listStateScrollToTop(this.header, null, null, (runtime.Composer) composer, 0, 6);
                        composer.V(-1428200454);
                        boolean changed = composer.i(navController);
                        Object remembered = composer.L();
                        // A callback is rebuilt only if navController changed or the slot still
                        // holds empty; otherwise the cached one is reused, which keeps the
                        // button's onClick stable across recompositions.
                        if (changed || remembered == empty) {
                            remembered = new NavAction(navController, 23);
                            composer.f0(remembered);
                        }
                        Y5.a_2 onClick = (Y5.a_2) remembered;
                        composer.q(false);
                        composer.V(-367194076);
                        // The button colour is read from the current app theme on every
                        // composition, so theme changes apply without rebuilding the callback.
                        long color = AppTheme.currentColors(composer).primary;
                        composer.q(false);
                        // One button gets the cached callback, the theme's primary colour and
                        // Player.actionButtonContent as its content.
                        i1_2.a(onClick, null, null, color, 0L, null, null, Player.actionButtonContent, composer, 12582912, 118);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Row with the list header followed by one action button
                        w.d_2 arrangement = w.l_2.a;
                        w.j0_2 measurePolicy = w.i0_2.b(w.l_2.h(Dimens.itemSpacing), e0.b_2.q, composer, 48);
                        int compositeKey = composer.P;
                        S.h0_2 localMap = composer.n();
                        e0.q_2 materializedModifier = e0.a_2.d(composer, modifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, measurePolicy);
                        S.d_2.X(composer, D0.j_2.e, localMap);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S.d_2.X(composer, D0.j_2.d, materializedModifier);
                        ScrollToTopKt.listStateScrollToTop(this.header, null, null, (runtime.Composer) composer, 0, 6);
                        composer.V(-1682578379);
                        boolean changed = composer.i(navController);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // Same layout as variant 0; only the callback type and code differ,
                            // and the button content is LineupComposables.actionButtonContent.
                            remembered = new BattleHistoryRepository(navController, 11);
                            composer.f0(remembered);
                        }
                        Y5.a_2 onClick = (Y5.a_2) remembered;
                        composer.q(false);
                        composer.V(-367194076);
                        long color = AppTheme.currentColors(composer).primary;
                        composer.q(false);
                        i1_2.a(onClick, null, null, color, 0L, null, null, LineupComposables.actionButtonContent, composer, 12582912, 118);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Row with the list header followed by three action buttons
                        w.d_2 arrangement = w.l_2.a;
                        w.j0_2 measurePolicy = w.i0_2.b(w.l_2.h(Dimens.itemSpacing), e0.b_2.q, composer, 48);
                        int compositeKey = composer.P;
                        S.h0_2 localMap = composer.n();
                        e0.q_2 materializedModifier = e0.a_2.d(composer, modifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, measurePolicy);
                        S.d_2.X(composer, D0.j_2.e, localMap);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S.d_2.X(composer, D0.j_2.d, materializedModifier);
                        ScrollToTopKt.listStateScrollToTop(this.header, null, null, (runtime.Composer) composer, 0, 6);
                        composer.V(650444828);
                        boolean changed = composer.i(navController);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new BattleHistoryRepository(navController, 16);
                            composer.f0(remembered);
                        }
                        Y5.a_2 onClick = (Y5.a_2) remembered;
                        composer.q(false);
                        R0_2 colorSchemeLocal = N.m0_2.a;
                        // Reads the container colour from the colour scheme local at call time; it
                        // is re-read before the second button and not reused from here.
                        long containerColor = ((N.k0_2) composer.l(colorSchemeLocal)).p;
                        composer.V(-367194076);
                        long color = AppTheme.currentColors(composer).primary;
                        composer.q(false);
                        // Unlike the single-button variants, this call passes a colour-scheme
                        // value and the theme's primary colour in the two colour slots, with
                        // ComposeContentCache.scanButtonLambda as content.
                        i1_2.a(onClick, null, null, containerColor, color, null, null, ComposeContentCache.scanButtonLambda, composer, 12582912, 102);
                        composer.V(650458694);
                        boolean changed2 = composer.i(navController);
                        Object remembered2 = composer.L();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new BattleHistoryRepository(navController, 17);
                            composer.f0(remembered2);
                        }
                        Y5.a_2 onClick2 = (Y5.a_2) remembered2;
                        composer.q(false);
                        long containerColor2 = ((N.k0_2) composer.l(colorSchemeLocal)).p;
                        composer.V(-367194076);
                        long color2 = AppTheme.currentColors(composer).primary;
                        composer.q(false);
                        // Second button, built the same way as the first but with callback code 17
                        // and the paste-import content.
                        i1_2.a(onClick2, null, null, containerColor2, color2, null, null, ComposeContentCache.pasteImportLambda, composer, 12582912, 102);
                        composer.V(650472662);
                        boolean changed3 = composer.i(navController);
                        Object remembered3 = composer.L();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new BattleHistoryRepository(navController, 18);
                            composer.f0(remembered3);
                        }
                        Y5.a_2 onClick3 = (Y5.a_2) remembered3;
                        composer.q(false);
                        composer.V(-367194076);
                        long color3 = AppTheme.currentColors(composer).primary;
                        composer.q(false);
                        // The third button returns to the single-colour form used by variants 0
                        // and 1, with a zero second colour and newTeamLambda as content.
                        i1_2.a(onClick3, null, null, color3, 0L, null, null, ComposeContentCache.newTeamLambda, composer, 12582912, 118);
                        // Must stay after the last button so that all three buttons are emitted
                        // inside the row.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
