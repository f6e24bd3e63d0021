/*
 * Draws the pet screen body inside the scaffold padding it receives. While uiState reports loading
 * it shows a skeleton; otherwise it shows an error card whose action is built from the view model
 * and pet id. If there is no error but a pet, it shows a column with a tab row and the content of
 * the selected tab; with neither, it draws nothing. Screen data comes from three observable
 * holders and the tab index from selectedTab. Every callback handed to child composables is kept
 * in the composer's slots and rebuilt only when the objects it captures change, so recompositions
 * reuse the same instances.
 */
package app.ui;

import app.advice.ErrorStyles;
import app.battle.ComposeHelpers;
import app.pet.PetDimensionScores;
import app.pet.PetForm;
import app.pet.TraitDimScore;
import app.pet.ui.S2_2;
import app.pet.ui.SectionCardUi;
import theme.Dimens;
import app.viewmodel.BattlePetViewModel;
import app.viewmodel.CommentViewModel;
import app.viewmodel.CommentsUiState;
import app.viewmodel.ModeUiState;
import app.viewmodel.PetDetailViewModel;
import app.viewmodel.PetUiState;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Scaffold body of the pet screen: loading skeleton, error card or the selected tab. */
public final class ScreenContent2 implements Y5.f_2 {
    /**
     * Holds a PetUiState. It is read through getValue() at each use, so every check sees the value
     * current at that moment rather than one snapshot.
     */
    public final S.X_2 uiState;
    public final PetDetailViewModel petDetailViewModel;
    public final String petId;
    public final List tabTitles;
    /**
     * Passed as the enabled flag to tabs 0, 1 and 3. Tab 2 does not receive it.
     */
    public final boolean isEnabled;
    public final Y5.c_2 onCommentAction;
    public final CommentViewModel commentViewModel;
    public final L1.H_2 navController;
    /**
     * This set and weaknessSelected are passed unchanged to ItemListSection and are used on tab 0
     * only.
     */
    public final Set weaknessExpanded;
    public final Set weaknessSelected;
    public final BattlePetViewModel battlePetViewModel;
    /**
     * Used only by ResultsColumn on tab 3.
     */
    public final List items;
    /**
     * Its e() gives the selected tab index. The index is read once for the tab row and again for
     * the switch that picks the tab content.
     */
    public final S.b0_2 selectedTab;
    /**
     * Holds a CommentsUiState, of which only the comment list is read, on tab 0.
     */
    public final S.X_2 commentsState;
    /**
     * Holds a ModeUiState, read only on tab 2.
     */
    public final S.X_2 modeState;

    public ScreenContent2(S.X_2 uiState, PetDetailViewModel petDetailViewModel, String petId, List tabTitles,
            boolean isEnabled, Y5.c_2 onCommentAction, CommentViewModel commentViewModel, L1.H_2 navController,
            Set weaknessExpanded, Set weaknessSelected, BattlePetViewModel battlePetViewModel, List items,
            S.b0_2 selectedTab, S.X_2 commentsState, S.X_2 modeState) {
        this.uiState = uiState;
        this.petDetailViewModel = petDetailViewModel;
        this.petId = petId;
        this.tabTitles = tabTitles;
        this.isEnabled = isEnabled;
        this.onCommentAction = onCommentAction;
        this.commentViewModel = commentViewModel;
        this.navController = navController;
        this.weaknessExpanded = weaknessExpanded;
        this.weaknessSelected = weaknessSelected;
        this.battlePetViewModel = battlePetViewModel;
        this.items = items;
        this.selectedTab = selectedTab;
        this.commentsState = commentsState;
        this.modeState = modeState;
    }

    /**
     * obj must be a w.d0_2 padding, obj2 an S.p_2 composer and obj3 a Number bitmask, or the casts
     * throw. Every path returns L5.t_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.d0_2 padding = (w.d0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // skip recomposition when the padding did not change
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            S.X_2 state = uiState;
            // Loading takes priority. While isLoading is set, neither the error nor the pet is
            // looked at.
            if (((PetUiState) state.getValue()).isLoading) {
                composer.V(-423850849);
                // The skeleton uses the same modifier, built from c_2.c and the padding, that the
                // other two branches build for their nodes.
                OptionListDefaults.SkeletonLoader(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), (app.runtime.ComposerState) composer, 0);
                composer.q(false);
            } else {
                String error = ((PetUiState) state.getValue()).error;
                // S.l_2.a is the marker that the slot reads below compare against. Finding it
                // means the slot has not been filled yet.
                S.Q_2 empty = S.l_2.a;
                String id = petId;
                PetDetailViewModel viewModel = petDetailViewModel;
                if (error != null) {
                    composer.V(-423844576);
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                    // Builds a layout node by hand. The policy from w.q_2.e, the composer's
                    // current key hash, its local map and the materialized modifier are all
                    // gathered before Z() starts the node.
                    B0.J measurePolicy = w.q_2.e(e0.b_2.k, false);
                    int compoundKeyHash = composer.P;
                    S.h0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Z();
                    // When O is set the node is being inserted, so a new one is made from
                    // nodeFactory; otherwise i0() reuses the existing node. The S.d_2.X calls that
                    // follow then set the policy, the local map and the modifier on it.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, measurePolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    D0.h setKeyHash = D0.j_2.g;
                    // The key hash is written only while inserting or when the value stored in the
                    // slot differs from compoundKeyHash. Otherwise the write is skipped on that
                    // pass.
                    if (composer.O || !Z5.k_2.b(composer.L(), compoundKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d, materialized);
                    r0.f_2 imageVector = ErrorStyles.errorIcon();
                    String errorText = ((PetUiState) state.getValue()).error;
                    // The error is read again from the current state. A null at that point gives
                    // an empty message instead of a failure.
                    String message = errorText == null ? "" : errorText;
                    String actionLabel = S2_2.i(2131690901, composer);
                    composer.V(680991750);
                    // The non-short-circuit | makes both change checks run every time, even when
                    // the first one already reports a change.
                    boolean actionChanged = composer.i(viewModel) | composer.g(id);
                    // Each callback in this method follows this pattern: L() reads the next slot,
                    // and f0 stores a new instance only when a captured object changed or the slot
                    // still holds the empty marker. Otherwise the stored instance is reused.
                    Object action = composer.L();
                    if (actionChanged || action == empty) {
                        action = new StringSubmitAction(viewModel, id, 1);
                        composer.f0(action);
                    }
                    Y5.a_2 onAction = (Y5.a_2) action;
                    composer.q(false);
                    SectionCardUi.SectionCard(imageVector, message, null, actionLabel, onAction, null, null, null, 0L, null, composer, 0, 996);
                    // q(true) ends the node begun with Z(), and the q(false) after it ends the
                    // group opened for the error branch.
                    composer.q(true);
                    composer.q(false);
                } else if (((PetUiState) state.getValue()).pet != null) {
                    composer.V(-423823867);
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                    // Same node-building sequence as the error branch, but with the policy from
                    // w.u_2.a instead of w.q_2.e.
                    w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    int compoundKeyHash = composer.P;
                    S.h0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, columnPolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), compoundKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d, materialized);
                    S.b0_2 tabState = this.selectedTab;
                    int selected = tabState.e();
                    composer.V(681006046);
                    Object select = composer.L();
                    // Only the empty-marker check guards this slot. The IntSetterAction is
                    // therefore created once for this position and kept even if a different
                    // selectedTab holder is passed later.
                    if (select == empty) {
                        select = new IntSetterAction(tabState, 3);
                        composer.f0(select);
                    }
                    Y5.c_2 onSelect = (Y5.c_2) select;
                    composer.q(false);
                    float spacing = Dimens.chipSpacing;
                    // The tab row gets tabTitles, the current index and the remembered setter
                    // built around selectedTab.
                    ComposeScreensKt.OptionList(tabTitles, selected, (app.ui.base.UnaryFunction) onSelect, null, spacing, (app.runtime.Composer) composer, 384);
                    // The index is read again for the switch. Values 0 to 3 each select a tab; any
                    // other value only opens and closes an empty group.
                    int tab = tabState.e();
                    boolean enabled = this.isEnabled;
                    L1.H_2 nav = this.navController;
                    switch (tab) {
                        case 0: {
                            composer.V(-363349344);
                            // The pet is re-read from state. The branch above has already checked
                            // that it is non-null on this pass.
                            PetForm pet = ((PetUiState) state.getValue()).pet;
                            Z5.k_2.d(pet);
                            List alternateForms = ((PetUiState) state.getValue()).alternateForms;
                            List familyForms = ((PetUiState) state.getValue()).familyForms;
                            String traitDescription = ((PetUiState) state.getValue()).traitDescription;
                            List traitEffects = ((PetUiState) state.getValue()).traitEffects;
                            Map typeChart = ((PetUiState) state.getValue()).typeChart;
                            PetForm prevPet = ((PetUiState) state.getValue()).prevPet;
                            PetForm nextPet = ((PetUiState) state.getValue()).nextPet;
                            List leaderForms = ((PetUiState) state.getValue()).leaderForms;
                            boolean evaluationAvailable = ((PetUiState) state.getValue()).evaluationAvailable;
                            boolean hasEvaluationDetail = ((PetUiState) state.getValue()).hasEvaluationDetail;
                            PetDimensionScores dimensionScores = ((PetUiState) state.getValue()).petDimensionScores;
                            TraitDimScore traitDimScore = ((PetUiState) state.getValue()).traitDimScore;
                            List comments = ((CommentsUiState) commentsState.getValue()).comments;
                            composer.V(681045605);
                            // SwitchLambda variant 3 captures only the detail view model, so it is
                            // rebuilt only when that view model changes.
                            boolean formChanged = composer.i(viewModel);
                            Object formAction = composer.L();
                            if (formChanged || formAction == empty) {
                                formAction = new SwitchLambda(3, viewModel);
                                composer.f0(formAction);
                            }
                            Y5.c_2 onFormSelected = (Y5.c_2) formAction;
                            composer.q(false);
                            composer.V(681053377);
                            CommentViewModel commentVm = this.commentViewModel;
                            // StringHandler variants 0 and 1 and ProviderGetter variant 0 all
                            // capture commentViewModel. Each is rebuilt only when that view model
                            // changes.
                            boolean firstHandlerChanged = composer.i(commentVm);
                            Object firstHandler = composer.L();
                            if (firstHandlerChanged || firstHandler == empty) {
                                firstHandler = new StringHandler(commentVm, 0);
                                composer.f0(firstHandler);
                            }
                            Y5.c_2 commentHandler = (Y5.c_2) firstHandler;
                            composer.q(false);
                            composer.V(681056758);
                            boolean secondHandlerChanged = composer.i(commentVm);
                            Object secondHandler = composer.L();
                            if (secondHandlerChanged || secondHandler == empty) {
                                secondHandler = new StringHandler(commentVm, 1);
                                composer.f0(secondHandler);
                            }
                            Y5.c_2 commentHandler2 = (Y5.c_2) secondHandler;
                            composer.q(false);
                            composer.V(681059758);
                            boolean providerChanged = composer.i(commentVm);
                            Object provider = composer.L();
                            if (providerChanged || provider == empty) {
                                provider = new ProviderGetter(commentVm, 0);
                                composer.f0(provider);
                            }
                            Y5.a_2 commentProvider = (Y5.a_2) provider;
                            // For these navigation callbacks, ComposeHelpers.hasFlag receives the
                            // group key, nav and the composer, and its result is the change check
                            // instead of a direct composer.i(nav).
                            boolean route11Changed = ComposeHelpers.hasFlag(681062241, nav, composer, false);
                            Object route11 = composer.L();
                            if (route11Changed || route11 == empty) {
                                route11 = new RouteNavigator(nav, 11);
                                composer.f0(route11);
                            }
                            Y5.a_2 navigate11 = (Y5.a_2) route11;
                            boolean route12Changed = ComposeHelpers.hasFlag(681066404, nav, composer, false);
                            Object route12 = composer.L();
                            if (route12Changed || route12 == empty) {
                                route12 = new RouteNavigator(nav, 12);
                                composer.f0(route12);
                            }
                            Y5.a_2 navigate12 = (Y5.a_2) route12;
                            composer.q(false);
                            composer.V(681071309);
                            // NavigationAction variants also capture uiState, so they are rebuilt
                            // when either nav or the state holder changes. Variants 1, 2 and 3 are
                            // separate callbacks held in separate slots.
                            boolean stateAction1Changed = composer.g(state) | composer.i(nav);
                            Object stateAction1 = composer.L();
                            if (stateAction1Changed || stateAction1 == empty) {
                                stateAction1 = new NavigationAction(nav, (runtime.MutableState) state, 1);
                                composer.f0(stateAction1);
                            }
                            Y5.a_2 navigateWithState1 = (Y5.a_2) stateAction1;
                            boolean stateAction2Changed = ComposeHelpers.hasFlag(681091296, nav, composer, false) | composer.g(state);
                            Object stateAction2 = composer.L();
                            if (stateAction2Changed || stateAction2 == empty) {
                                stateAction2 = new NavigationAction(nav, (runtime.MutableState) state, 2);
                                composer.f0(stateAction2);
                            }
                            Y5.a_2 navigateWithState2 = (Y5.a_2) stateAction2;
                            boolean idActionChanged = ComposeHelpers.hasFlag(681107014, nav, composer, false) | composer.g(id);
                            Object idAction = composer.L();
                            if (idActionChanged || idAction == empty) {
                                // Captures the pet id as well as nav, so a different id yields a
                                // new callback.
                                idAction = new RouteNavigator2(nav, id, 1);
                                composer.f0(idAction);
                            }
                            Y5.a_2 navigateWithId = (Y5.a_2) idAction;
                            boolean route13Changed = ComposeHelpers.hasFlag(681114374, nav, composer, false);
                            Object route13 = composer.L();
                            if (route13Changed || route13 == empty) {
                                route13 = new RouteNavigator(nav, 13);
                                composer.f0(route13);
                            }
                            Y5.a_2 navigate13 = (Y5.a_2) route13;
                            boolean stateAction3Changed = ComposeHelpers.hasFlag(681118983, nav, composer, false) | composer.g(state);
                            Object stateAction3 = composer.L();
                            if (stateAction3Changed || stateAction3 == empty) {
                                stateAction3 = new NavigationAction(nav, (runtime.MutableState) state, 3);
                                composer.f0(stateAction3);
                            }
                            Y5.a_2 navigateWithState3 = (Y5.a_2) stateAction3;
                            composer.q(false);
                            // The state fields, the remembered callbacks and both weakness sets go
                            // to ItemListSection. onCommentAction is passed straight through
                            // without being remembered here.
                            ComposeScreensKt.ItemListSection(pet, alternateForms, familyForms, traitDescription, traitEffects, typeChart, prevPet, nextPet, leaderForms, evaluationAvailable, hasEvaluationDetail, dimensionScores, traitDimScore, enabled, onFormSelected, this.onCommentAction, comments, commentHandler, commentHandler2, commentProvider, navigate11,
                                    navigate12, navigateWithState1, navigateWithState2, navigateWithId, navigate13, navigateWithState3, this.weaknessExpanded, this.weaknessSelected, composer, 0, 3072, 0);
                            composer.q(false);
                            break;
                        }
                        case 1: {
                            composer.V(-359943374);
                            PetForm pet = ((PetUiState) state.getValue()).pet;
                            Z5.k_2.d(pet);
                            // Tab 1 reads skills, trait description, skill scores, feedback counts
                            // and dimension scores from the same PetUiState.
                            List skills = ((PetUiState) state.getValue()).skills;
                            String traitDescription = ((PetUiState) state.getValue()).traitDescription;
                            Map skillScores = ((PetUiState) state.getValue()).skillScores;
                            Map skillFeedbackCounts = ((PetUiState) state.getValue()).skillFeedbackCounts;
                            PetDimensionScores dimensionScores = ((PetUiState) state.getValue()).petDimensionScores;
                            composer.V(681145316);
                            // Route 14 uses composer.i(nav) directly as its check, while route 15
                            // and state action 4 go through hasFlag.
                            boolean route14Changed = composer.i(nav);
                            Object route14 = composer.L();
                            if (route14Changed || route14 == empty) {
                                route14 = new RouteNavigator(nav, 14);
                                composer.f0(route14);
                            }
                            app.ui.base.Function0 navigate14 = (app.ui.base.Function0) route14;
                            boolean route15Changed = ComposeHelpers.hasFlag(681141153, nav, composer, false);
                            Object route15 = composer.L();
                            if (route15Changed || route15 == empty) {
                                route15 = new RouteNavigator(nav, 15);
                                composer.f0(route15);
                            }
                            app.ui.base.Function0 navigate15 = (app.ui.base.Function0) route15;
                            boolean stateAction4Changed = ComposeHelpers.hasFlag(681150144, nav, composer, false) | composer.g(state);
                            Object stateAction4 = composer.L();
                            if (stateAction4Changed || stateAction4 == empty) {
                                stateAction4 = new NavigationAction(nav, (runtime.MutableState) state, 4);
                                composer.f0(stateAction4);
                            }
                            Y5.a_2 navigateWithState4 = (Y5.a_2) stateAction4;
                            composer.q(false);
                            // The remembered callbacks are cast to Function0 for GroupedResults,
                            // and nav itself is passed as well.
                            Defaults.GroupedResults(pet, skills, traitDescription, nav, enabled, skillScores, skillFeedbackCounts, dimensionScores, navigate14, navigate15, (app.ui.base.Function0) navigateWithState4, (app.compose.Composer) composer, 24576, 0);
                            composer.q(false);
                            break;
                        }
                        case 2: {
                            composer.V(681162519);
                            PetForm pet = ((PetUiState) state.getValue()).pet;
                            Z5.k_2.d(pet);
                            // Tab 2 reads its mode data from modeState rather than from uiState.
                            ModeUiState modeUiState = (ModeUiState) this.modeState.getValue();
                            composer.V(681167146);
                            BattlePetViewModel battleViewModel = this.battlePetViewModel;
                            boolean toggleChanged = composer.i(battleViewModel);
                            Object toggle = composer.L();
                            if (toggleChanged || toggle == empty) {
                                // SwitchLambda variant 2 captures the battle view model and is
                                // rebuilt only when that view model changes.
                                toggle = new SwitchLambda(2, battleViewModel);
                                composer.f0(toggle);
                            }
                            Y5.c_2 onToggle = (Y5.c_2) toggle;
                            composer.q(false);
                            ComposeScreensKt.StateToggles(pet, modeUiState, (app.ui.base.UnaryFunction) onToggle, (app.runtime.Composer) composer, 0);
                            composer.q(false);
                            break;
                        }
                        case 3: {
                            composer.V(681170188);
                            PetForm pet = ((PetUiState) state.getValue()).pet;
                            Z5.k_2.d(pet);
                            List sharedBuilds = ((PetUiState) state.getValue()).sharedBuilds;
                            List sharedLineups = ((PetUiState) state.getValue()).sharedLineups;
                            List battleRecords = ((PetUiState) state.getValue()).battleRecords;
                            List battlePetBuilds = ((PetUiState) state.getValue()).battlePetBuilds;
                            // Tab 3 builds no callbacks here. It passes the item list and nav
                            // directly to ResultsColumn along with the four shared lists from
                            // state.
                            ComposeScreensKt.ResultsColumn(pet, items, sharedBuilds, sharedLineups, battleRecords, battlePetBuilds, enabled, nav, composer, 1572864);
                            composer.q(false);
                            break;
                        }
                        default:
                            composer.V(-358079592);
                            composer.q(false);
                            break;
                    }
                    // q(true) ends the node begun with Z() in this branch, and q(false) ends the
                    // group opened with V(-423823867).
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.V(-247883209);
                    composer.q(false);
                }
            }
        }
        // Returned on every path, whether the body was skipped or drawn.
        return L5.t_2.a;
    }
}
