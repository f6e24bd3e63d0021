/*
 * Builds the three entries of a dropdown menu, choosing one of three fixed sets of texts (and, for
 * two sets, icons) by the integer given to the constructor. Each call to d unpacks the scope, the
 * composer and a change mask. For each entry it either reuses a callback object read back from the
 * composer or creates a LoadingUiState from that entry's action, the shared menu state and a
 * per-entry tag, stores it, and passes the text and callback to N.o_2.b. Matching V and q calls
 * surround each entry, and when the mask and composer.C() allow skipping, only composer.P() runs.
 */
package app.ui4;

import app.lineup3.ComposeContentCache;
import app.lineup3.LineupComposables;

public final class DropdownMenuContent implements Y5.f_2 {
    /**
     * Selects the branch in d: 0 and 1 pick their own entry sets, and any other value, including
     * negatives, falls through to the upload and restore set.
     */
    public final int $switching_field;
    public final Y5.a_2 $firstAction;
    public final Y5.a_2 $secondAction;
    public final Y5.a_2 $thirdAction;
    /**
     * Shared by all three entries, so every LoadingUiState built in d receives this same object
     * alongside its own action.
     */
    public final S.X_2 $menuState;

    /**
     * The switching value comes last here but is the first field, so callers must follow this
     * parameter order, not the field order.
     */
    public DropdownMenuContent(Y5.a_2 firstAction, Y5.a_2 secondAction, Y5.a_2 thirdAction, S.X_2 menuState, int switchingField) {
        $switching_field = switchingField;
        $firstAction = firstAction;
        $secondAction = secondAction;
        $thirdAction = thirdAction;
        $menuState = menuState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch ($switching_field) {
            case 0: {
                w.w_2 columnScope = (w.w_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z5.k_2.g("$this$DropdownMenu", columnScope);
                // Only bits 0 and 4 of the mask are tested. With changed 16 the masked value is
                // 16, so composer.C() decides whether to skip. With 0, 1 or 17 the masked value
                // differs from 16, so the entries are always built.
                if ((changed & 17) != 16 || !composer.C()) {
                    composer.V(1537030449);
                    S.Q_2 empty = S.l_2.a;
                    S.X_2 menuState = this.$menuState;
                    Y5.a_2 firstAction = this.$firstAction;
                    // In this branch only, a null first action drops the first entry entirely. The
                    // second and third actions are used without a null check in every branch.
                    if (firstAction != null) {
                        a0.a_2 firstText = PlazaDetailState.firstItemText;
                        composer.V(1537034477);
                        boolean firstChanged = composer.g(firstAction);
                        Object firstCallback = composer.L();
                        // A new callback is made only when composer.g reports the action as
                        // changed or the value read back is the S.l_2.a sentinel. Otherwise the
                        // stored object is reused, and it must be a Y5.a_2 for the cast below to
                        // succeed.
                        if (firstChanged || firstCallback == empty) {
                            firstCallback = new LoadingUiState(firstAction, menuState, 0);
                            composer.f0(firstCallback);
                        }
                        composer.q(false);
                        N.o_2.b(firstText, (Y5.a_2) firstCallback, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    // Runs whether or not the first entry was built, so in this branch the V calls
                    // and the q(false) calls stay equal in number in both cases, including the V
                    // call made before the null check.
                    composer.q(false);
                    a0.a_2 secondText = PlazaDetailState.secondItemText;
                    composer.V(1537041761);
                    Y5.a_2 secondAction = this.$secondAction;
                    boolean secondChanged = composer.g(secondAction);
                    Object secondCallback = composer.L();
                    if (secondChanged || secondCallback == empty) {
                        // The tags 0, 1 and 2 here, 5 to 7 in the next branch and 10 to 12 in the
                        // default branch give each of the nine entries a distinct value for
                        // LoadingUiState.
                        secondCallback = new LoadingUiState(secondAction, menuState, 1);
                        composer.f0(secondCallback);
                    }
                    composer.q(false);
                    N.o_2.b(secondText, (Y5.a_2) secondCallback, null, null, null, false, null, null, null, composer, 6, 508);
                    a0.a_2 thirdText = PlazaDetailState.thirdItemText;
                    composer.V(1537048192);
                    Y5.a_2 thirdAction = this.$thirdAction;
                    boolean thirdChanged = composer.g(thirdAction);
                    Object thirdCallback = composer.L();
                    if (thirdChanged || thirdCallback == empty) {
                        thirdCallback = new LoadingUiState(thirdAction, menuState, 2);
                        composer.f0(thirdCallback);
                    }
                    composer.q(false);
                    N.o_2.b(thirdText, (Y5.a_2) thirdCallback, null, null, null, false, null, null, null, composer, 6, 508);
                } else {
                    // Reached only when the masked value equals 16 and composer.C() returns true.
                    // On this path no entry is emitted and no callback is created or stored.
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 1: {
                w.w_2 columnScope = (w.w_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z5.k_2.g("$this$DropdownMenu", columnScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    a0.a_2 firstText = LineupComposables.firstItemText;
                    composer.V(-950007708);
                    Y5.a_2 firstAction = this.$firstAction;
                    boolean firstChanged = composer.g(firstAction);
                    Object firstCallback = composer.L();
                    S.Q_2 empty = S.l_2.a;
                    S.X_2 menuState = this.$menuState;
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new LoadingUiState(firstAction, menuState, 5);
                        composer.f0(firstCallback);
                    }
                    composer.q(false);
                    // Unlike branch 0, each entry here passes an icon as the fourth argument.
                    // Along with that change, the two trailing integers change from 6 and 508 to
                    // 3078 and 500.
                    N.o_2.b(firstText, (Y5.a_2) firstCallback, null, LineupComposables.firstItemIcon, null, false, null, null, null, composer, 3078, 500);
                    a0.a_2 secondText = LineupComposables.secondItemText;
                    composer.V(-949994225);
                    Y5.a_2 secondAction = this.$secondAction;
                    boolean secondChanged = composer.g(secondAction);
                    Object secondCallback = composer.L();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new LoadingUiState(secondAction, menuState, 6);
                        composer.f0(secondCallback);
                    }
                    composer.q(false);
                    N.o_2.b(secondText, (Y5.a_2) secondCallback, null, LineupComposables.secondItemIcon, null, false, null, null, null, composer, 3078, 500);
                    a0.a_2 thirdText = LineupComposables.thirdItemText;
                    composer.V(-949980411);
                    Y5.a_2 thirdAction = this.$thirdAction;
                    boolean thirdChanged = composer.g(thirdAction);
                    Object thirdCallback = composer.L();
                    if (thirdChanged || thirdCallback == empty) {
                        thirdCallback = new LoadingUiState(thirdAction, menuState, 7);
                        composer.f0(thirdCallback);
                    }
                    composer.q(false);
                    N.o_2.b(thirdText, (Y5.a_2) thirdCallback, null, LineupComposables.thirdItemIcon, null, false, null, null, null, composer, 3078, 500);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            default: {
                w.w_2 columnScope = (w.w_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z5.k_2.g("$this$DropdownMenu", columnScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // The default branch shows upload and restore entries taken from
                    // ComposeContentCache. Its callback reuse and skip logic match branch 1 step
                    // for step, and only the texts, icons and tags differ.
                    a0.a_2 fullUploadText = ComposeContentCache.fullUploadLambda;
                    composer.V(-336432041);
                    Y5.a_2 firstAction = this.$firstAction;
                    boolean firstChanged = composer.g(firstAction);
                    Object firstCallback = composer.L();
                    S.Q_2 empty = S.l_2.a;
                    S.X_2 menuState = this.$menuState;
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new LoadingUiState(firstAction, menuState, 10);
                        composer.f0(firstCallback);
                    }
                    composer.q(false);
                    // Each entry runs the same sequence: a V call with its own constant, the g and
                    // L lookups, an optional f0 store, then q(false), all before N.o_2.b is
                    // called.
                    N.o_2.b(fullUploadText, (Y5.a_2) firstCallback, null, ComposeContentCache.cloudUploadIconLambda, null, false, null, null, null, composer, 3078, 500);
                    a0.a_2 incrementalUploadText = ComposeContentCache.incrementalUploadLambda;
                    composer.V(-336422596);
                    Y5.a_2 secondAction = this.$secondAction;
                    boolean secondChanged = composer.g(secondAction);
                    Object secondCallback = composer.L();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new LoadingUiState(secondAction, menuState, 11);
                        composer.f0(secondCallback);
                    }
                    composer.q(false);
                    N.o_2.b(incrementalUploadText, (Y5.a_2) secondCallback, null, ComposeContentCache.syncAltIconLambda, null, false, null, null, null, composer, 3078, 500);
                    a0.a_2 downloadText = ComposeContentCache.restoreFromCloudTextLambda;
                    composer.V(-336412744);
                    Y5.a_2 thirdAction = this.$thirdAction;
                    boolean thirdChanged = composer.g(thirdAction);
                    Object thirdCallback = composer.L();
                    if (thirdChanged || thirdCallback == empty) {
                        thirdCallback = new LoadingUiState(thirdAction, menuState, 12);
                        composer.f0(thirdCallback);
                    }
                    composer.q(false);
                    N.o_2.b(downloadText, (Y5.a_2) thirdCallback, null, ComposeContentCache.cloudDownloadIconLambda, null, false, null, null, null, composer, 3078, 500);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
        }
    }
}
