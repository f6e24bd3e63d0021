/*
 * Builds the battle-advice screen as composable functions. GameRoute hands its navController to
 * BattleScreen. BattleScreen looks up BattleSetupViewModel, collects its uiState, keeps five
 * remembered flags, starts an init coroutine, and passes the flags, two scroll states and the view
 * model into the scaffold lambdas; the same flags decide whether the pet picker and the second
 * dialog are drawn. BattlePanel draws a PetBattleState with view-model actions that are cached
 * until the view model changes. CandidateGrid, CandidateCard, PetSlotRow and PetSlot show lists
 * and slots. BattleScreen, BattlePanel, CandidateGrid, CandidateCard, PetSlot and PetSlotRow each
 * build a dirty mask from changed, may skip their body, and end by storing an object that captures
 * their arguments in the scope returned by composer.u().
 */
package app.advice;

import app.battle.ComposeHelpers;
import app.battle3.AdvisorOutcome;
import app.battle3.BattleAdviceContent;
import app.battle3.BattleInitCoroutine;
import app.battle3.BattleScreenSingletons;
import app.battle3.BattleSetupViewModel;
import app.battle3.ButtonLabel;
import app.battle3.CardSectionContent;
import app.battle3.ComposableRenderer;
import app.battle3.PetBattleState;
import app.battle3.ViewModelAction;
import app.pet.PetForm;
import app.pet.Skill;
import app.pet.ui.InfoTextComponents;
import app.pet.ui.ModalSheetHost;
import app.pet.ui.ParcelAndStateUtils;
import app.pet.ui.PetDialogs;
import app.pet.ui.ViewModelLookup;
import app.text.StringJoins;
import app.theme.AppColors;
import app.theme.AppFontSizes;
import app.theme.AppShapes;
import app.theme.AppSpacing;
import app.ui.BattleScreenLambda;
import app.ui.ComposableContent;
import app.ui.ComposableInvoker3;
import app.ui.ContentPage;
import app.ui.ContentPair;
import app.ui.IntSetterAction2;
import app.ui.LambdaAdapter;
import app.ui.SelectionHandler;
import app.ui.SnapshotContent;
import app.ui.StateUpdateAction;
import app.ui3.RoomChoiceContent;
import app.ui3.ComposeContentLambda;
import app.ui4.ListSectionContent;
import app.ui4.SkillOptionContent;
import app.ui4.StateSetterAction;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, so there is no per-instance state. Apart from the static appState
 * field, the only values shared between methods are the theme objects read through AppColors,
 * AppSpacing, AppShapes and AppFontSizes, and cardStyle, which several methods call.
 */
public abstract class GameScreenKt {
    public static r0.f_2 appState;

    /** The advisor destination: the battle setup screen. */
    public static final void GameRoute(L1.H_2 navController, S.p_2 composer, int changed) {
        BattleScreen(navController, composer, changed);
    }

    /**
     * Battle setup screen. It obtains BattleSetupViewModel from the current owner, keeps local UI
     * flags, and shows the picker and saved-team dialogs on top of the main scaffold.
     */
    public static final void BattleScreen(L1.H_2 navController, S.p_2 composer, int changed) {
        Z5.k_2.g("navController", navController);
        composer.X(1577035791);
        // Dirty-mask check. If changed has neither bit of 6 set, 4 or 2 is ORed in depending on
        // composer.i(navController). For example, changed 0 with a false result gives 2, and 2 & 3
        // == 2, so the body is skipped when composer.C() is true. A true result gives 4, and 4 & 3
        // == 0, so the body always runs.
        if ((((changed & 6) == 0 ? (composer.i(navController) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.C()) {
            composer.P();
        } else {
            composer.W(1890788296);
            // A null owner throws before any state is read or any view model is built, so nothing
            // below runs without an owner.
            androidx.lifecycle.e0_2 owner = J1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F5.f_2 factory = ParcelAndStateUtils.createHiltViewModelFactory(owner, (runtime.Composer) composer);
            composer.W(1729797275);
            // Extras come from the owner itself only when it is an androidx.lifecycle.j_2; any
            // other owner gets the fixed I1.a_2.b value.
            I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                    : I1.a_2.b;
            androidx.lifecycle.Y_2 viewModel = ViewModelLookup.get(BattleSetupViewModel.class, owner, factory, extras,
                    composer);
            composer.q(false);
            composer.q(false);
            // The lookup result is cast without a check, so a factory that returns another type
            // fails here with ClassCastException.
            BattleSetupViewModel battleSetupViewModel = (BattleSetupViewModel) viewModel;
            // uiState is collected once per pass and handed to the floating-button, content and
            // dialog lambdas, so they all read the same holder.
            S.X_2 uiState = ModalSheetHost.collectState(battleSetupViewModel.uiState, composer);
            composer.V(-416014006);
            Object remembered = composer.L();
            S.Q_2 empty = S.l_2.a;
            S.Q_2 policy = S.Q_2.l;
            // Each flag is created only when the slot read back is empty, so its value survives
            // later passes. Starting values: picker hidden, pickForMySide true, slot index 0,
            // details and saved-team dialog hidden.
            if (remembered == empty) {
                remembered = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(remembered);
            }
            S.X_2 showPetPicker = (S.X_2) remembered;
            Object remembered1 = ComposeHelpers.readState(-416012087, composer, false);
            if (remembered1 == empty) {
                remembered1 = S.d_2.P(Boolean.TRUE, policy);
                composer.f0(remembered1);
            }
            S.X_2 pickForMySide = (S.X_2) remembered1;
            Object remembered2 = ComposeHelpers.readState(-416010266, composer, false);
            if (remembered2 == empty) {
                remembered2 = S.d_2.P(0, policy);
                composer.f0(remembered2);
            }
            S.X_2 pickerSlotIndex = (S.X_2) remembered2;
            Object remembered3 = ComposeHelpers.readState(-416008598, composer, false);
            if (remembered3 == empty) {
                remembered3 = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(remembered3);
            }
            S.X_2 showDetails = (S.X_2) remembered3;
            Object remembered4 = ComposeHelpers.readState(-416005078, composer, false);
            if (remembered4 == empty) {
                remembered4 = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(remembered4);
            }
            S.X_2 showExitDialog = (S.X_2) remembered4;
            composer.q(false);
            // These are two independent scroll states. ComposableContent gets them as
            // (secondScrollState, scrollState) but BattleScreenLambda gets scrollState first, so
            // keep the order per constructor when editing.
            r.E0_2 scrollState = ScrollSupport.rememberScroll(composer);
            r.E0_2 secondScrollState = ScrollSupport.rememberScroll(composer);
            L5.t_2 unit = L5.t_2.a;
            composer.V(-415999998);
            // The coroutine object is rebuilt only when composer.i reports a different view model
            // or the slot is empty. Otherwise the cached BattleInitCoroutine, still bound to the
            // earlier view model, is reused.
            boolean viewModelChanged = composer.i(battleSetupViewModel);
            Object initEffect = composer.L();
            if (viewModelChanged || initEffect == empty) {
                initEffect = new BattleInitCoroutine(battleSetupViewModel, null);
                composer.f0(initEffect);
            }
            Y5.e_2 effectBlock = (Y5.e_2) initEffect;
            composer.q(false);
            // The key passed here is the single object L5.t_2.a, so the key never differs between
            // passes.
            S.d_2.f(composer, effectBlock, unit);
            a0.a_2 topBar = a0.b_2.c(-1113035309, new ComposeContentLambda(navController, 19), composer);
            a0.a_2 floatingButton = a0.b_2.c(710887574,
                    new ComposableContent(secondScrollState, scrollState, uiState, 13), composer);
            // Of the five flags, showDetails goes only to this lambda; nothing else in
            // BattleScreen reads or writes it.
            a0.a_2 content = a0.b_2.c(-2004652194, new BattleScreenLambda(scrollState, uiState, battleSetupViewModel,
                    secondScrollState, showExitDialog, pickForMySide, pickerSlotIndex, showPetPicker, showDetails),
                    composer);
            N.f3_2.a(null, topBar, null, null, floatingButton, 0, 0L, 0L, null, content, composer, 805330992, 493);
            composer.V(-415318287);
            // Candidates are read from the current uiState value at the moment the flag is true,
            // so the list reflects the latest collected state.
            if ((Boolean) showPetPicker.getValue()) {
                List candidates = ((PetBattleState) uiState.getValue()).pets;
                composer.V(-415315458);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // This is built only once because it captures just showPetPicker, which is the
                    // same remembered holder on every pass.
                    dismissValue = new StateSetterAction(showPetPicker, 25);
                    composer.f0(dismissValue);
                }
                Y5.a_2 onDismiss = (Y5.a_2) dismissValue;
                composer.q(false);
                composer.V(-415313778);
                // The handler captures the view model plus three remembered flags. The flags never
                // change identity, so only a new view model forces a rebuild.
                boolean selectChanged = composer.i(battleSetupViewModel);
                Object selectValue = composer.L();
                if (selectChanged || selectValue == empty) {
                    SelectionHandler selectionHandler = new SelectionHandler(battleSetupViewModel, pickForMySide,
                            pickerSlotIndex, showPetPicker, 6);
                    composer.f0(selectionHandler);
                    selectValue = selectionHandler;
                }
                Y5.c_2 onSelect = (Y5.c_2) selectValue;
                composer.q(false);
                // onDismiss::a and onSelect::i adapt the cached actions to the dialog's parameter
                // types; the trailing 48 and 56 are passed as given.
                PetDialogs.PetSelectionDialog(candidates, onDismiss::a, onSelect::i, null, null, null, (runtime.Composer) composer, 48, 56);
            }
            composer.q(false);
            // The saved-team dialog is shown only while showExitDialog is true. Its dismiss action
            // captures only that flag and is built once.
            if ((Boolean) showExitDialog.getValue()) {
                composer.V(-415302814);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(showExitDialog, 26);
                    composer.f0(dismissValue);
                }
                Y5.a_2 onDismiss = (Y5.a_2) dismissValue;
                composer.q(false);
                // Besides onDismiss, showExitDialog is also captured by the ContentPage and
                // ComposableContent lambdas. The latter additionally gets uiState and the view
                // model.
                N.M1_2.a(onDismiss, BattleScreenSingletons.confirmButton, null,
                        a0.b_2.c(-1808935593, new ContentPage(showExitDialog, 29), composer), null,
                        BattleScreenSingletons.dialogTitle,
                        a0.b_2.c(1841544244, new ComposableContent(uiState, battleSetupViewModel, showExitDialog, 14),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // This runs after both the skipped and the full branch, so the navController and changed
        // captured here are stored even when the body was skipped.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableInvoker3(navController, changed, 9);
        }
    }

    /**
     * Draws one PetBattleState: a title, then either skill options and a submit button or a result
     * line, then a second button, optional advice and error sections, a log card and a footer
     * button. All three click actions are cached per view model.
     */
    public static final void BattlePanel(PetBattleState state, BattleSetupViewModel viewModel, r.E0_2 scrollState,
            S.p_2 composer, int changed) {
        composer.X(-1076022509);
        int dirty;
        // Bits 6, 0x30 and 0x180 belong to state, viewModel and scrollState. Each is filled from
        // composer.i or composer.g only when changed leaves that field zero.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        // 0x93 keeps the low bit and one bit per argument; 146 is 2|16|128. For example, results
        // 2, 16 and 128 give 146, allowing a skip. A state result of 4 gives 148, and 148 & 0x93 =
        // 144, so the body runs.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(scrollState) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            // verticalScroll is applied to c_2.c first and a_2.k with AppSpacing.large wraps that
            // result; reordering changes which modifier is innermost.
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    ScrollSupport.verticalScroll(androidx.compose.foundation.layout.c_2.c, scrollState),
                    AppSpacing.large);
            w.d_2 arrangement = w.l_2.a;
            w.v_2 columnPolicy = w.u_2.a(w.l_2.h(AppSpacing.medium), e0.b_2.s, composer, 0);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Z();
            // composer.O picks between composer.m(nodeConstructor) and composer.i0(). The four
            // S.d_2.X writes that follow run in both cases.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            // The D0.j_2.g setter runs only when composer.O is true or the value from composer.L()
            // differs from compositeKey, so an unchanged key is not passed again.
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            // A finished battle gets one fixed title. Otherwise battleTurn is placed between a
            // fixed prefix and suffix, for example turn 3 yields prefix + "3" + suffix.
            String title = state.battleFinished ? "\u5bf9\u5c40\u7ed3\u675f"
                    : StringJoins.appendAll(new StringBuilder("\u5bf9\u5c40\u4e2d \u00b7 \u7b2c "), state.battleTurn,
                            " \u56de\u5408");
            R0.y_2 bold = R0.y_2.o;
            long titleSize = AppFontSizes.title;
            boolean finished = state.battleFinished;
            long titleColor;
            // Both branches call resolveImage with different keys and read different fields (a
            // when finished, j otherwise), each followed by two composer.q(false) calls.
            if (finished) {
                titleColor = ComposeHelpers.resolveImage(composer, 625541354, -367194076, composer).a;
                composer.q(false);
                composer.q(false);
            } else {
                titleColor = ComposeHelpers.resolveImage(composer, 625542254, 255913546, composer).j;
                composer.q(false);
                composer.q(false);
            }
            N.d5_2.b(title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131026);
            S.Q_2 empty = S.l_2.a;
            e0.n_2 modifier = e0.n_2.g;
            // Only an unfinished battle shows the active pet, the skill list and the submit
            // button; a finished one shows only the result text in their place.
            if (!finished) {
                composer.V(-2082691928);
                // first pet of my team that is present
                Iterator teamIterator = state.myTeam.iterator();
                Object found;
                // The do-while skips null entries. [null, A] yields A, while an empty team or one
                // with only nulls leaves found null.
                do {
                    if (!teamIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = teamIterator.next();
                } while ((PetForm) found == null);
                PetForm activePet = (PetForm) found;
                String activeName;
                // Both a missing pet and a pet with a null name fall back to "?", so the join
                // below never receives null.
                if (activePet == null || (activeName = activePet.name) == null) {
                    activeName = "?";
                }
                String moveTitle = StringJoins.join("\u6211\u65b9\u51fa\u62db\uff08", activeName, "\uff09");
                R0.y_2 moveWeight = R0.y_2.o;
                N.d5_2.b(moveTitle, null, 0L, AppFontSizes.body, null, moveWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 196608, 0, 131030);
                composer.V(625561801);
                // index counts from 0 and is copied into each StateUpdateAction, so a click
                // reports the skill's position in battleMySkills.
                Iterator skillIterator = state.battleMySkills.iterator();
                int index = 0;
                while (skillIterator.hasNext()) {
                    Object next = skillIterator.next();
                    int nextIndex = index + 1;
                    // index becomes negative only after overflowing past Integer.MAX_VALUE
                    // elements. In that case M5.o_2.o() is called and throw null raises a
                    // NullPointerException if that call returns.
                    if (index < 0) {
                        M5.o_2.o();
                        throw null;
                    }
                    Skill skill = (Skill) next;
                    Integer selectedSkillIndex = state.battleSelectedSkill;
                    boolean selected;
                    // A skill is selected only when battleSelectedSkill is non-null and equals its
                    // index. With battleSelectedSkill 1, the second skill is selected and all
                    // others are not; null selects none.
                    if (selectedSkillIndex == null || selectedSkillIndex.intValue() != index) {
                        selected = false;
                    } else {
                        selected = true;
                    }
                    composer.V(-1667656184);
                    // The non-short-circuit | makes both composer.i and composer.e run on every
                    // pass, whichever one returns true first.
                    boolean clickChanged = composer.i(viewModel) | composer.e(index);
                    Object clickValue = composer.L();
                    if (clickChanged || clickValue == empty) {
                        // The action captures index and viewModel together, so a cached action is
                        // rebuilt whenever either the position or the view model changes.
                        clickValue = new StateUpdateAction(index, 2, viewModel);
                        composer.f0(clickValue);
                    }
                    Y5.a_2 onClick = (Y5.a_2) clickValue;
                    composer.q(false);
                    e0.q_2 optionModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    D.d_2 optionShape = D.e_2.b(AppShapes.option);
                    composer.V(625571938);
                    long background;
                    // Selection changes only the background (AppColors b versus l0.v_2.g) and the
                    // border color; the border width stays 1 in both states.
                    if (selected) {
                        composer.V(-1656479816);
                        background = AppColors.colors(composer).b;
                        composer.q(false);
                    } else {
                        background = l0.v_2.g;
                    }
                    composer.q(false);
                    float borderWidth = 1;
                    long borderColor;
                    if (selected) {
                        borderColor = ComposeHelpers.resolveImage(composer, -1667644791, -367194076, composer).a;
                        composer.q(false);
                    } else {
                        borderColor = ComposeHelpers.resolveImage(composer, -1667643895, -583865134, composer).n;
                        composer.q(false);
                    }
                    composer.q(false);
                    N.x4_2.c(onClick, optionModifier, false, optionShape, background, 0L, 0.0F, 0.0F,
                            Borders.stroke(borderColor, borderWidth), null,
                            a0.b_2.c(1794454574, new SkillOptionContent(1, skill, selected), composer), composer, 48,
                            740);
                    index = nextIndex;
                }
                composer.q(false);
                // Submit is disabled while battleLoading is true. The button below uses computing
                // instead, so the two flags gate different buttons.
                boolean submitEnabled = !state.battleLoading;
                // Full width from fraction 1.0F, with 48 passed to c_2.h; the footer button
                // further down uses 44.
                e0.q_2 submitModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 48);
                D.d_2 submitShape = D.e_2.b(AppShapes.button);
                composer.V(625594270);
                boolean submitChanged = composer.i(viewModel);
                Object submitValue = composer.L();
                if (submitChanged || submitValue == empty) {
                    submitValue = new ViewModelAction(viewModel, 0);
                    composer.f0(submitValue);
                }
                Y5.a_2 onSubmit = (Y5.a_2) submitValue;
                composer.q(false);
                N.M1_2.b(onSubmit, submitModifier, submitEnabled, submitShape, null, null, null, null, null,
                        a0.b_2.c(918560713, new ButtonLabel(state, 0), composer), composer, 805306416, 496);
                composer.q(false);
            } else {
                composer.V(-2082960605);
                // Only a battleWinner of exactly 0 selects the second message. Null or any other
                // value, such as 1, selects the first.
                Integer winner = state.battleWinner;
                String resultText = winner == null || winner.intValue() != 0 ? "\u654c\u65b9\u83b7\u80dc\uff01"
                        : "\u6211\u65b9\u83b7\u80dc\uff01";
                composer.V(-367194076);
                long resultColor = AppColors.colors(composer).a;
                composer.q(false);
                N.d5_2.b(resultText, null, resultColor, AppFontSizes.headline, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131058);
                composer.q(false);
            }
            // This button sits outside the finished/unfinished branch, so it is drawn in both
            // cases and is disabled while computing is true.
            boolean secondEnabled = !state.computing;
            e0.q_2 secondModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            D.d_2 secondShape = D.e_2.b(AppShapes.slot);
            composer.V(625607130);
            boolean secondChanged = composer.i(viewModel);
            Object secondValue = composer.L();
            if (secondChanged || secondValue == empty) {
                secondValue = new ViewModelAction(viewModel, 1);
                composer.f0(secondValue);
            }
            Y5.a_2 onSecondClick = (Y5.a_2) secondValue;
            composer.q(false);
            N.M1_2.b(onSecondClick, secondModifier, secondEnabled, secondShape, null, null, null, null, null,
                    a0.b_2.c(-249787155, new ButtonLabel(state, 1), composer), composer, 805306416, 496);
            composer.V(625616836);
            // Each advice card appears only when its outcome is non-null. outcome uses AppColors b
            // and enemyPrediction uses AppColors s, with BattleAdviceContent tags 1 and 2.
            AdvisorOutcome primaryAdvice = state.outcome;
            if (primaryAdvice != null) {
                e0.q_2 cardModifier = cardStyle(composer, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F));
                D.d_2 cardShape = D.e_2.b(AppShapes.card);
                composer.V(-1656479816);
                long cardColor = AppColors.colors(composer).b;
                composer.q(false);
                N.x4_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                        a0.b_2.c(1926758581, new BattleAdviceContent(primaryAdvice, 1), composer), composer, 12582912,
                        120);
            }
            composer.q(false);
            composer.V(625638356);
            AdvisorOutcome secondaryAdvice = state.enemyPrediction;
            if (secondaryAdvice != null) {
                e0.q_2 cardModifier = cardStyle(composer, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F));
                D.d_2 cardShape = D.e_2.b(AppShapes.card);
                composer.V(192304226);
                long cardColor = AppColors.colors(composer).s;
                composer.q(false);
                N.x4_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                        a0.b_2.c(1208733854, new BattleAdviceContent(secondaryAdvice, 2), composer), composer,
                        12582912, 120);
            }
            composer.q(false);
            composer.V(625656623);
            // A null error draws nothing; a non-null one is drawn with AppColors r at body size.
            String statusMessage = state.error;
            if (statusMessage != null) {
                composer.V(-1301510352);
                long messageColor = AppColors.colors(composer).r;
                composer.q(false);
                N.d5_2.b(statusMessage, null, messageColor, AppFontSizes.body, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131058);
            }
            composer.q(false);
            // The log card is drawn on every pass, even when outcome, enemyPrediction and error
            // are all null.
            e0.q_2 logModifier = cardStyle(composer, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F));
            D.d_2 logShape = D.e_2.b(AppShapes.card);
            composer.V(729388332);
            long logColor = AppColors.colors(composer).f;
            composer.q(false);
            N.x4_2.a(logModifier, logShape, logColor, 0L, 0.0F, 0.0F, null,
                    a0.b_2.c(1816954338, new SnapshotContent(15, state), composer), composer, 12582912, 120);
            composer.V(625691357);
            boolean footerChanged = composer.i(viewModel);
            Object footerValue = composer.L();
            if (footerChanged || footerValue == empty) {
                // The footer action is cached like the other two ViewModelAction objects but with
                // argument 2; submit uses 0 and the middle button uses 1.
                footerValue = new ViewModelAction(viewModel, 2);
                composer.f0(footerValue);
            }
            Y5.a_2 onFooterClick = (Y5.a_2) footerValue;
            composer.q(false);
            N.M1_2.k(onFooterClick,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                            44),
                    false, D.e_2.b(AppShapes.button), null, null, null, null, null,
                    BattleScreenSingletons.footerButtonContent, composer, 805306416, 500);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Captures state, viewModel, scrollState and changed with tag 22, which is the same
            // argument set the function received.
            scope.d = new LambdaAdapter(state, viewModel, scrollState, changed, 22);
        }
    }

    /**
     * The list and onSelect are checked with composer.i and selectedKey with composer.g. The three
     * results fill bits 6, 0x30 and 0x180 in the same way as BattlePanel.
     */
    public static final void CandidateGrid(List candidates, String selectedKey, Y5.c_2 onSelect, S.p_2 composer,
            int changed) {
        composer.X(-450284346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(candidates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedKey) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            w.d_2 arrangement = w.l_2.a;
            float spacing = AppSpacing.medium;
            // The same w.l_2.h(AppSpacing.medium) value is passed for both spacing arguments.
            // onSelect::i adapts the callback for RoomChoiceContent.
            w.H_2.a(null, w.l_2.h(spacing), w.l_2.h(spacing), 0, 0, null,
                    a0.b_2.c(1300283883, new RoomChoiceContent(1, onSelect::i, selectedKey, candidates), composer),
                    composer, 1572864, 57);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LambdaAdapter(candidates, selectedKey, onSelect, changed, 23);
        }
    }

    /**
     * The parameter order differs from the bit order: title uses bits 6, items 0x30, index 0x180
     * and onSelect 0xc00.
     */
    public static final void CandidateCard(int index, int changed, S.p_2 composer, Y5.c_2 onSelect, String title,
            List items) {
        composer.X(-1018940300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        // 0x493 adds 0x400 for the fourth argument to 0x93; 1170 is 2|16|128|1024. If all four
        // checks report their lower value, the body may be skipped; any higher value breaks the
        // match.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onSelect) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.P();
        } else {
            // The card background comes from field p of the object read through
            // composer.l(N.m0_2.a); its width and card shape match the cards in BattlePanel.
            N.x4_2.a(cardStyle(composer, androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F)),
                    D.e_2.b(AppShapes.card), ((N.k0_2) composer.l(N.m0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    a0.b_2.c(-387730951, new CardSectionContent(index, onSelect, title, items), composer), composer,
                    12582912, 120);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Captures the arguments in the order title, items, index, onSelect, unlike the
            // method's own parameter order.
            scope.d = new ListSectionContent(title, items, index, onSelect::i, changed, 1);
        }
    }

    /**
     * Draws one 56-sized slot that shows either a pet or an empty placeholder. The whole box calls
     * onClick, and a small badge calling onRemove appears only when onRemove is non-null.
     */
    public static final void PetSlot(PetForm pet, Y5.a_2 onClick, Y5.a_2 onRemove, S.p_2 composer, int changed) {
        composer.X(-1102638074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(pet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onRemove) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            long accentColor;
            // An occupied slot takes resolveImage field a as its accent. An empty slot uses theme
            // field q passed through l0.v_2.c with 0.2F.
            if (pet != null) {
                accentColor = ComposeHelpers.resolveImage(composer, -1458721386, -367194076, composer).a;
                composer.q(false);
                composer.q(false);
            } else {
                composer.V(-1458719679);
                accentColor = l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.2F);
                composer.q(false);
            }
            e0.n_2 modifier = e0.n_2.g;
            e0.q_2 sized = androidx.compose.foundation.layout.c_2.r(modifier, 56);
            e0.q_2 shaped = ComposeHelpers.paddedModifierFrom(AppShapes.slot, sized, composer, -1458714400);
            // An occupied slot's background is derived from the accent with 0.12F; an empty slot
            // uses theme field p directly.
            long background = pet != null ? l0.v_2.c(accentColor, 0.12F) : ((N.k0_2) composer.l(N.m0_2.a)).p;
            composer.q(false);
            // The click modifier wraps the shaped and colored modifier, so the clickable area
            // matches the 56-sized slot shape.
            e0.q_2 boxModifier = androidx.compose.foundation.a_2.f(7, onClick,
                    androidx.compose.foundation.a_2.b(shaped, background, app.graphics.canvas.N_2.a), null, false);
            B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Z();
            // The box and the inner column each use this same node sequence. The column repeats it
            // with its own key, local map and modifier, but the same setter values.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, boxPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column content is centered horizontally via e0.b_2.t, and AppSpacing.medium is
            // passed as the second argument to a_2.m.
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, AppSpacing.medium, 1);
            e0.g_2 centerHorizontally = e0.b_2.t;
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            S.h0_2 columnLocalMap = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            S.d_2.X(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, columnMaterialized);
            if (pet != null) {
                composer.V(488096724);
                // The first PetAvatar argument is the localized name; pet.name and primaryType
                // follow, with 32 as the avatar size.
                String image = pet.getLocalizedName();
                String type = pet.primaryType;
                InfoTextComponents.PetAvatar(image, pet.name, type, 32, null, composer, 3072, 16);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, AppSpacing.small));
                String shortName = h6.i_2.V(3, pet.name);
                long labelSize = AppFontSizes.label;
                N.d5_2.b(shortName, null, l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.8F), labelSize, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
                composer.q(false);
            } else {
                composer.V(488731108);
                R0.y_2 bold = R0.y_2.o;
                // The empty slot draws "+" in the accent color and a fixed label whose color comes
                // from theme field q with 0.3F.
                N.d5_2.b("+", null, accentColor, AppFontSizes.icon, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 196614, 0, 131026);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, AppSpacing.small));
                long labelSize = AppFontSizes.label;
                N.d5_2.b("\u7a7a", null, l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.3F), labelSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                composer.q(false);
            }
            composer.q(true);
            composer.V(-1676582078);
            // PetSlotRow passes null here for empty slots, so no remove badge is drawn on them.
            // The badge is placed with boxScope.a at e0.b_2.i and sized 18.
            if (onRemove != null) {
                N.x4_2.c(onRemove, androidx.compose.foundation.layout.c_2.n(boxScope.a(modifier, e0.b_2.i), 18), false,
                        D.e_2.b(AppShapes.badge), ((N.k0_2) composer.l(N.m0_2.a)).w, 0L, 0.0F, 0.0F, null, null,
                        BattleScreenSingletons.removeIcon, composer, 0, 996);
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentPair(pet, onClick, onRemove, changed, 1);
        }
    }

    /**
     * Draws one PetSlot per list entry, null entries included. Each slot's click and remove
     * actions are bound to its index and then forwarded to onSlotClick or onSlotRemove.
     */
    public static final void PetSlotRow(List pets, Y5.c_2 onSlotClick, Y5.c_2 onSlotRemove, S.p_2 composer,
            int changed) {
        composer.X(1050893450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(pets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSlotClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSlotRemove) ? 256 : 128;
        }
        // Unlike the other methods, all three bits are already merged into dirty above, so the
        // skip test reads dirty directly. The value 146 means the same as in BattlePanel.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            w.d_2 arrangement = w.l_2.a;
            w.i_2 spacedBy = w.l_2.h(AppSpacing.medium);
            e0.n_2 modifier = e0.n_2.g;
            w.j0_2 rowPolicy = w.i0_2.b(spacedBy, e0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // The iterator comes from D0.E_2.h, which also receives the materialized modifier and
            // D0.j_2.d; elements are cast to PetForm below.
            Iterator iterator = D0.E_2.h(composer, materialized, D0.j_2.d, -1005975791, pets);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // onRemove is reset to null on every element, so a null pet never keeps the
                // previous slot's remove action.
                Y5.a_2 onRemove = null;
                if (index < 0) {
                    M5.o_2.o();
                    throw null;
                }
                PetForm pet = (PetForm) next;
                composer.V(-1055263110);
                // bit 0x70 of dirty tracks whether onSlotClick changed
                boolean clickChanged = (dirty & 0x70) == 32 | composer.e(index);
                Object clickValue = composer.L();
                S.Q_2 empty = S.l_2.a;
                if (clickChanged || clickValue == empty) {
                    // Each slot's action captures its own index with tag 14. It is rebuilt when
                    // onSlotClick's bits change or composer.e(index) reports a change.
                    clickValue = new IntSetterAction2(index, 14, onSlotClick);
                    composer.f0(clickValue);
                }
                Y5.a_2 onClick = (Y5.a_2) clickValue;
                composer.q(false);
                composer.V(-1005970856);
                // Remove actions exist only for non-null pets. For [A, null, B], slots 0 and 2 get
                // badges and slot 1 shows the empty placeholder.
                if (pet != null) {
                    composer.V(-1055260934);
                    // 0x380 covers the onSlotRemove field; a value of exactly 256 means composer.i
                    // reported it as changed, while bits taken from changed produce other values.
                    boolean removeChanged = (dirty & 0x380) == 256 | composer.e(index);
                    Object removeValue = composer.L();
                    if (removeChanged || removeValue == empty) {
                        removeValue = new IntSetterAction2(index, 15, onSlotRemove);
                        composer.f0(removeValue);
                    }
                    onRemove = (Y5.a_2) removeValue;
                    composer.q(false);
                }
                composer.q(false);
                // The slot receives changed 0, so PetSlot checks all three of its arguments
                // itself.
                PetSlot(pet, onClick, onRemove, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // onSlotClick::i and onSlotRemove::i are rebuilt as new references here; pets and
            // changed are stored with tag 0.
            scope.d = new ComposableRenderer(pets, onSlotClick::i, onSlotRemove::i, changed, 0);
        }
    }

    /**
     * Returns the given modifier wrapped by F4_2.b with the card shape and two colors, both read
     * from field g. The two composer.V calls are matched by two composer.q(false) calls before the
     * return, so an early return would leave them unmatched.
     */
    public static final e0.q_2 cardStyle(S.p_2 composer, e0.q_2 modifier) {
        composer.V(1841631778);
        D.d_2 shape = D.e_2.b(AppShapes.card);
        composer.V(119636364);
        long firstColor = AppColors.colors(composer).g;
        long secondColor = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).g;
        composer.q(false);
        // The modifier, the shape and both colors are passed between two literal 4 arguments.
        // Every card in BattlePanel and CandidateCard goes through this call.
        e0.q_2 styled = F4_2.b(modifier, 4, shape, firstColor, secondColor, 4);
        composer.q(false);
        return styled;
    }
}
