/*
 * Draws a pull-to-refresh screen that holds a grid, using one class for two nested content lambdas
 * chosen by classId. The default branch draws the outer box and builds a second instance with
 * classId 0, wrapped through a0.b_2.c, as that box's content. Case 0 then sizes the grid and draws
 * it through VersionComparator.showGrid. Both instances carry the same grid state, refresh states,
 * scope, view model, context, navigation controller and repository, so the item lambda built in
 * case 0 gets the values passed to the outer instance. Each branch returns L5.t_2.a.
 */
package app.ui;

import android.content.Context;


import app.pet.ui.VersionComparator;
import app.lineup.StoreViewModel;
import theme.Dimens;

public final class PullRefreshContent implements Y5.f_2 {
    /**
     * Branch selector for d: 0 draws the grid, and any other value draws the outer box.
     */
    public final int classId;
    public final Context context;
    public final L1.H_2 navController;
    public final S.X_2 playerRefreshState;
    public final o6.c_2 scope;
    public final S.X_2 seenVideoIds;
    public final y.y_2 state;
    public final S.X_2 sysRefreshState;
    public final N.j4_2 videoRemixRepo;
    public final StoreViewModel vm;

    public PullRefreshContent(y.y_2 state, S.X_2 sysRefreshState, o6.c_2 scope, StoreViewModel vm, Context context, L1.H_2 navController, S.X_2 seenVideoIds, S.X_2 playerRefreshState, N.j4_2 videoRemixRepo, int i) {
        this.classId = i;
        this.state = state;
        this.sysRefreshState = sysRefreshState;
        this.scope = scope;
        this.vm = vm;
        this.context = context;
        this.navController = navController;
        this.seenVideoIds = seenVideoIds;
        this.playerRefreshState = playerRefreshState;
        this.videoRemixRepo = videoRemixRepo;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        L5.t_2 unit = L5.t_2.a;
        switch (this.classId) {
            case 0:
                w.t_2 boxWithConstraintsScope = (w.t_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$BoxWithConstraints", boxWithConstraintsScope);
                // When the bits in mask 6 are both clear, the flags are filled in from composer.g:
                // 4 if it returns true, 2 otherwise, so 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
                }
                // Drawing is skipped only when the flags masked by 19 equal 18 and composer.C() is
                // true. For example, 16 with g false becomes 18 and can skip, while 4 from g true
                // never does.
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.P();
                } else {
                    // One grid column per 120 units of width, at least two.
                    int ceil = (int) (float) Math.ceil(boxWithConstraintsScope.b() / 120);
                    // For example, b() of 100 gives a quotient below 1, so ceil is at most 1 and
                    // is raised to 2, while 360 gives exactly 3.
                    if (ceil < 2) {
                        ceil = 2;
                    }
                    y.b_2 fixedCells = new y.b_2(ceil);
                    e0.n_2 modifierCompanion = e0.n_2.g;
                    // The V call with a fixed key and the later q(false) bracket each cached
                    // lookup. The semantics lambda is built only when L() returns the marker
                    // S.l_2.a, so it is created once and then reused.
                    composer.V(789360144);
                    Object L = composer.L();
                    S.Q_2 emptyMarker = S.l_2.a;
                    if (L == emptyMarker) {
                        L = new SemanticsLambda2(22);
                        composer.f0(L);
                    }
                    Y5.c_2 semantics = (Y5.c_2) L;
                    composer.q(false);
                    e0.q_2 modifier = K0.l_2.a(modifierCompanion, false, semantics);
                    float f = Dimens.contentPadding;
                    w.e0_2 sheetPadding = new w.e0_2(f, f, f, f);
                    w.d_2 arrangementSpec = w.l_2.a;
                    float f2 = Dimens.itemSpacing;
                    w.i_2 horizontalSpacing = w.l_2.h(f2);
                    w.i_2 verticalSpacing = w.l_2.h(f2);
                    composer.V(789372147);
                    S.X_2 mutableState = this.sysRefreshState;
                    boolean g = composer.g(mutableState);
                    o6.c_2 coroutineScope = this.scope;
                    boolean i2 = g | composer.i(coroutineScope);
                    StoreViewModel storeViewModel = this.vm;
                    // Only these five values can force a new PetContentLambda. seenVideoIds,
                    // playerRefreshState and videoRemixRepo are captured, but a change in them
                    // alone reuses the cached lambda.
                    boolean i3 = i2 | composer.i(storeViewModel) | composer.i(this.context) | composer.i(this.navController);
                    Object L2 = composer.L();
                    // A new item lambda is built when any checked value differs or nothing is
                    // cached yet, and it is then stored with f0.
                    if (i3 || L2 == emptyMarker) {
                        L2 = new PetContentLambda(mutableState, coroutineScope, storeViewModel, this.context, this.navController, this.seenVideoIds, this.playerRefreshState, this.videoRemixRepo);
                        composer.f0(L2);
                    }
                    Y5.c_2 gridContent = (Y5.c_2) L2;
                    composer.q(false);
                    VersionComparator.showGrid(fixedCells, modifier, this.state, sheetPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 0, 400);
                }
                return unit;
            default:
                w.s_2 pullToRefreshBoxScope = (w.s_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Z5.k_2.g("$this$PullToRefreshBox", pullToRefreshBoxScope);
                // This branch never fills flag bits from its scope, so it tests mask 17 against 16
                // rather than the 19 and 18 pair used in case 0.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    e0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                    y.y_2 gridState = this.state;
                    S.X_2 mutableState4 = this.sysRefreshState;
                    o6.c_2 coroutineScope3 = this.scope;
                    Context context2 = this.context;
                    L1.H_2 navController2 = this.navController;
                    StoreViewModel storeViewModel3 = this.vm;
                    S.X_2 mutableState5 = this.seenVideoIds;
                    // A fresh classId-0 instance is created on every pass through this branch and
                    // handed to a0.b_2.c under a fixed key, with fillModifier as the outer
                    // layout's modifier.
                    w.e_2.a(fillModifier, null, false, a0.b_2.c(84318012, new PullRefreshContent(gridState, mutableState4, coroutineScope3, storeViewModel3, context2, navController2, mutableState5, this.playerRefreshState, this.videoRemixRepo, 0), composer2), composer2, 3078, 6);
                }
                return unit;
        }
    }
}
