/*
 * Implements one callback whose behaviour is chosen by an integer kind fixed at construction, with
 * the same six fields cast to different types in each branch. Kind 0 fills a lazy list with fixed
 * rows and a status block. Depending on the loading flag, the error and the summary, that block
 * can hold up to three matchup sections whose lengths follow three boolean state holders. Kind 1
 * builds a ServiceLifecycleObserver from the context, the service checker and those three state
 * holders, and registers it on the lifecycle owner. Any other kind handles an activity result,
 * setting the flags and binding the overlay service only when the result carries OK and data.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.battle3.CaptureGrantedHint;
import app.pet.MatchupSummary;
import app.pet.PetForm;
import app.ui3.ServiceLifecycleObserver;
import app.update.OverlayServiceConnection;
import app.update.ServiceChecker;
import app.viewmodel.ModeUiState;

import java.util.ArrayList;
import java.util.List;

public final class MatchupListBuilder implements Y5.UnaryFunction {
    /**
     * Selects the branch in i: 0 builds the list, 1 registers the observer, and any other value
     * handles the activity result.
     */
    public final int kind;
    /**
     * These generic fields change meaning per kind. For example, state is a ModeUiState for kind
     * 0, a lifecycle owner for kind 1 and a ServiceChecker otherwise, while viewModel is a
     * PetForm, a ServiceChecker or the object passed along with the capture hint.
     */
    public final Object state;
    public final Object context;
    public final Object viewModel;
    public final S.X_2 showPredators;
    public final S.X_2 showPreys;
    public final Object extra;

    /**
     * Arguments do not arrive in field order: the first three objects go to state, context and
     * viewModel, the fourth object goes to extra, and the trailing int becomes kind.
     */
    public MatchupListBuilder(Object object, Object object2, Object object3, S.X_2 mutableState, S.X_2 mutableState2, Object object4, int n) {
        this.kind = n;
        this.state = object;
        this.context = object2;
        this.viewModel = object3;
        this.showPredators = mutableState;
        this.showPreys = mutableState2;
        this.extra = object4;
    }

    @Override
    public final Object i(Object object) {
        switch (this.kind) {
            case 0: {
                x.f_2 lazyListScope = (x.f_2)object;
                Z5.k_2.g("$this$LazyColumn", lazyListScope);
                // These leading rows are added in the same order on every path, so the head of the
                // list looks the same whatever the state.
                x.f_2.f(lazyListScope, null, BallDragState.topItem, 3);
                // For kind 0, context holds the selection callback that is handed to the
                // notification row.
                Y5.c_2 onSelect = (Y5.c_2)this.context;
                ModeUiState modeUiState = (ModeUiState)this.state;
                NotificationItem notificationItem = new NotificationItem(modeUiState, 9, onSelect);
                x.f_2.f(lazyListScope, null, new a0.a_2(-1104844161, notificationItem, true), 3);
                x.f_2.f(lazyListScope, null, BallDragState.afterOptionsItem, 3);
                LazyItemLambda lazyItemLambda = new LazyItemLambda(modeUiState, 0);
                x.f_2.f(lazyListScope, null, new a0.a_2(-17884611, lazyItemLambda, true), 3);
                x.f_2.f(lazyListScope, null, BallDragState.afterPickerItem, 3);
                // Precedence is loading, then error, then summary, and only one status branch
                // runs. A null summary falls through to the no-summary row.
                if (modeUiState.isLoading) {
                    x.f_2.f(lazyListScope, null, BallDragState.loadingItem, 3);
                } else if (modeUiState.error != null) {
                    LazyItemLambda errorItem = new LazyItemLambda(modeUiState, 1);
                    x.f_2.f(lazyListScope, null, new a0.a_2(628056341, errorItem, true), 3);
                } else {
                    MatchupSummary matchupSummary = modeUiState.summary;
                    if (matchupSummary != null) {
                        String errorMessage = matchupSummary.errorMessage;
                        if (errorMessage != null) {
                            // An error message inside the summary replaces all three sections with
                            // a single row.
                            RoomSyncCoroutine errorMessageItem = new RoomSyncCoroutine(errorMessage, 2);
                            x.f_2.f(lazyListScope, null, new a0.a_2(1438603035, errorMessageItem, true), 3);
                        } else {
                            ArrayList predators = matchupSummary.predators;
                            boolean noPredators = predators.isEmpty();
                            ArrayList neutrals = matchupSummary.neutrals;
                            List neutralList = neutrals;
                            ArrayList preys = matchupSummary.preys;
                            // Only when all three lists are empty is the single no-matchups row
                            // shown. Otherwise each non-empty list gets its own header and items.
                            if (noPredators && preys.isEmpty() && neutrals.isEmpty()) {
                                x.f_2.f(lazyListScope, null, BallDragState.noMatchupsItem, 3);
                            } else {
                                boolean predatorsEmpty = predators.isEmpty();
                                PetForm petForm = (PetForm)this.viewModel;
                                if (!predatorsEmpty) {
                                    S.X_2 expanded = this.showPredators;
                                    StickyHeaderContent header = new StickyHeaderContent(petForm, matchupSummary, expanded, 0);
                                    x.f_2.h(lazyListScope, "matchup_predators_header", new a0.a_2(592882644, header, true));
                                    // Collapsed sections show only the first three entries
                                    List shown;
                                    if ((Boolean)expanded.getValue()) {
                                        shown = predators;
                                    } else {
                                        shown = M5.n_2.Z(predators, 3);
                                    }
                                    SemanticsLambda2 keyLambda = new SemanticsLambda2(11);
                                    // Whichever list was chosen above is the only one used for
                                    // size, key, content type and item content, so all four index
                                    // into the same entries.
                                    int size = shown.size();
                                    MultiCaseLambda key = new MultiCaseLambda(keyLambda, 7, shown);
                                    ItemIndexAccessor contentType = new ItemIndexAccessor(15, shown);
                                    PetListItemContent2 itemContent = new PetListItemContent2(shown, modeUiState, 1);
                                    lazyListScope.g(size, key, contentType, new a0.a_2(-632812321, itemContent, true));
                                }
                                // Preys follow predators with the same structure, differing only
                                // in their flag, header key, lambda case numbers and item variant
                                // 2.
                                if (!preys.isEmpty()) {
                                    S.X_2 expanded = this.showPreys;
                                    StickyHeaderContent header = new StickyHeaderContent(petForm, matchupSummary, expanded, 1);
                                    x.f_2.h(lazyListScope, "matchup_preys_header", new a0.a_2(527334525, header, true));
                                    List shown;
                                    if ((Boolean)expanded.getValue()) {
                                        shown = preys;
                                    } else {
                                        shown = M5.n_2.Z(preys, 3);
                                    }
                                    SemanticsLambda2 keyLambda = new SemanticsLambda2(12);
                                    int size = shown.size();
                                    MultiCaseLambda key = new MultiCaseLambda(keyLambda, 8, shown);
                                    ItemIndexAccessor contentType = new ItemIndexAccessor(16, shown);
                                    PetListItemContent2 itemContent = new PetListItemContent2(shown, modeUiState, 2);
                                    lazyListScope.g(size, key, contentType, new a0.a_2(-632812321, itemContent, true));
                                }
                                // Neutrals read their expanded flag from extra, and their header
                                // is a NotificationItem rather than a StickyHeaderContent. The
                                // neutrals variable keeps the full list for the emptiness tests,
                                // while neutralList may be replaced.
                                if (!neutrals.isEmpty()) {
                                    S.Q0_2 expanded = (S.X_2)this.extra;
                                    NotificationItem header = new NotificationItem(matchupSummary, 8, expanded);
                                    x.f_2.h(lazyListScope, "matchup_neutrals_header", new a0.a_2(-440626404, header, true));
                                    if (!(Boolean)expanded.getValue()) {
                                        neutralList = M5.n_2.Z(neutralList, 3);
                                    }
                                    SemanticsLambda2 keyLambda = new SemanticsLambda2(13);
                                    int size = neutralList.size();
                                    MultiCaseLambda key = new MultiCaseLambda(keyLambda, 6, neutralList);
                                    ItemIndexAccessor contentType = new ItemIndexAccessor(14, neutralList);
                                    PetListItemContent2 itemContent = new PetListItemContent2(neutralList, modeUiState, 0);
                                    lazyListScope.g(size, key, contentType, new a0.a_2(-632812321, itemContent, true));
                                }
                                // This is reached only when at least one list is non-empty, so the
                                // extra card appears exactly when neutrals are the only matchups.
                                // For example, 0 predators, 0 preys and 4 neutrals add it, while 1
                                // predator and 4 neutrals do not.
                                if (predators.isEmpty() && preys.isEmpty()) {
                                    ItemCardRenderer itemCardRenderer = new ItemCardRenderer(petForm, 1);
                                    x.f_2.f(lazyListScope, null, new a0.a_2(244799262, itemCardRenderer, true), 3);
                                }
                            }
                        }
                    } else {
                        x.f_2.f(lazyListScope, null, BallDragState.noSummaryItem, 3);
                    }
                }
                // Footer rows are appended on every path, including loading, error and missing
                // summary.
                x.f_2.f(lazyListScope, null, BallDragState.footerItem, 3);
                x.f_2.f(lazyListScope, null, BallDragState.lastItem, 3);
                return L5.t_2.a;
            }
            case 1: {
                Z5.k_2.g("$this$DisposableEffect", (S.F_2)object);
                S.X_2 preysState = this.showPreys;
                S.X_2 extraState = (S.X_2)this.extra;
                Context appContext = (Context)this.context;
                ServiceChecker serviceChecker = (ServiceChecker)this.viewModel;
                S.X_2 predatorsState = this.showPredators;
                // The observer receives the same three state holders that the list branch reads,
                // along with the context and service checker.
                ServiceLifecycleObserver observer = new ServiceLifecycleObserver(appContext, serviceChecker, predatorsState, preysState, extraState);
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2)this.state;
                // Registration happens when the effect runs, and the returned object keeps both
                // the owner and the observer.
                lifecycleOwner.g().a(observer);
                return new E.O0_2(lifecycleOwner, 9, observer);
            }
            default: {
                ServiceChecker serviceChecker = (ServiceChecker)this.state;
                Context appContext = (Context)this.context;
                e.a_2 result = (e.a_2)object;
                Z5.k_2.g("result", result);
                S.X_2 binding = this.showPredators;
                int resultCode = result.g;
                Intent data;
                // -1 is the "result OK" code; the returned intent is handed to the service connection
                if (resultCode == -1 && (data = result.h) != null) {
                    // The first flag is set to true before the bind attempt, so it stays true even
                    // if binding throws.
                    binding.setValue(Boolean.TRUE);
                    try {
                        // Flag 1 is Context.BIND_AUTO_CREATE. The connection is built from the
                        // result code, the data intent and the context.
                        appContext.bindService(serviceChecker.serviceIntent(appContext), new OverlayServiceConnection(resultCode, data, appContext), 1);
                    } catch (Exception exception) {}
                    Boolean granted = Boolean.TRUE;
                    this.showPreys.setValue(granted);
                    N.j4_2 targetState = (N.j4_2)this.extra;
                    CaptureGrantedHint hint = new CaptureGrantedHint(targetState, null);
                    // The hint wraps the target state taken from extra and is passed with
                    // viewModel to j6.A_2.u.
                    j6.A_2.u((o6.c_2)this.viewModel, null, null, hint, 3);
                } else {
                    // On this path only the first flag is reset, and showPreys keeps whatever
                    // value it had before.
                    binding.setValue(Boolean.FALSE);
                }
                return L5.t_2.a;
            }
        }
    }
}
