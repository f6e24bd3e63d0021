/*
 * Draws one of three screens from a single three-argument function object, and the constructor
 * fixes which one through kind. The three are a column of titled sections backed by an
 * app.settings view model, a pet build editor with its dialogs and skill overlay, and a team
 * builder. The team builder has a shared-mode toggle, a name field, a formation grid, a slot
 * editor, an analysis area, a tag card and an assistant panel. d dispatches on kind to
 * renderActions, renderBody or its own default branch. The twelve constructor arguments go into
 * Object-typed fields whose meaning differs per kind, so each body casts them back to the types
 * its constructor took. Each body reads the current UI state from stateHolder while drawing and
 * draws nothing when the changed mask and the composer allow a skip.
 */
package app.ui3;

import A5.G1_2;
import A5.U2_2;
import A5.V0_2;
import A5.h5_2;
import A5.t1_2;

import N.L2_2;
import N.M1_2;
import N.d5_2;
import N.j4_2;
import N.k5_2;
import N.l5;
import N.o1_2;

import S.R0_2;

import app.pet.TeamCoverage;
import app.pet.ResonanceMagic;
import app.pet.TeamPositionSummary;
import app.pet.TeamSlot;
import app.pet.Skill;
import app.pet.SkillGroupMode;

import app.repository.AuthRepository;

import android.content.Context;


import app.pet.ui.B4_2;
import app.pet.ui.G4_2;
import app.pet.ui.N2_2;
import app.pet.ui.O3_2;
import app.pet.ui.P2_2;
import app.pet.ui.Q2_2;
import app.pet.ui.R3_2;
import app.pet.ui.S2_2;
import app.pet.ui.X2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.advice.C4_2;
import app.advice.J4;
import app.advice.h7;
import app.advice.o7;

import app.config.ui.ActionContinuation;

import app.teamedit.TeamEditViewModel;
import app.teamedit.TeamBuilderUiState;

/**
 * Implements Y5.f_2 through d, which receives padding, composer and a changed mask as Objects and
 * returns L5.t_2.a. All thirteen fields are final and set once, so an instance redraws the same
 * body each time d is called while reading fresh values from its state holders on every pass.
 */
public final class FormationContent implements Y5.f_2 {
    /**
     * Holds 0, 1 or 2 according to the constructor used. d switches on it, and it also decides
     * which cast each Object field receives, so a body reading fields laid out for another kind
     * would fail at a cast wherever the types differ.
     */
    public final int kind;
    /**
     * Kind 0 and kind 2 store an r.E0_2 here and pass it to o7.d when building their column
     * modifier. Kind 1 stores the PetBuildEditViewModel on which renderBody keys most of its
     * cached callbacks.
     */
    public final Object viewModel;
    /**
     * Kind 0 holds the AppSettingsViewModel handed to the section contents. Kind 1 holds the x.t_2
     * passed to Q2_2.a. Kind 2 holds the TeamEditViewModel from which most cached callbacks of the
     * default branch are built and on which they are keyed.
     */
    public final Object host;
    /**
     * State holder read by every body: it carries app.settings.PrivacyUiState for kind 0,
     * BuildEditUiState for kind 1 and TeamBuilderUiState for kind 2. Values are fetched with
     * getValue() at each use, so a draw sees the state as it is then, not as it was at
     * construction.
     */
    public final S.X_2 stateHolder;
    /**
     * The L1.H_2 argument of each constructor (fourth for kind 0, last for kinds 1 and 2).
     * renderActions names it navController. The other bodies pass it to X2_2.d, to the login guide
     * content and to the share action.
     */
    public final L1.H_2 callbacks;
    /**
     * For kind 0, the o6.c_2 given to the V0_2 section. For kind 1, the state holding the chosen
     * Skill, whose non-null value opens the overlay. For kind 2, the j6.y_2 given to the formation
     * grid content.
     */
    public final Object config;
    /**
     * For kinds 0 and 2, a j4_2 passed on to section or grid content. For kind 1, the Boolean
     * state that shows the skill list dialog.
     */
    public final Object controller;
    /**
     * Kind 0 passes it to F_2 in the first login-only section. Kind 1 passes it to the list
     * content app.config.ui.G_2. Kind 2 reads it as the team name String for the text field and
     * the share action.
     */
    public final S.X_2 titleState;
    /**
     * For kind 0, the Context used by the ScreenContentLambda section. For kind 1, the Boolean
     * state renderBody calls leaderDialogState. For kind 2, the state called slotPickerState,
     * handed to both the grid content and the editor action.
     */
    public final Object flagState;
    /**
     * For kind 0, a String for the second login-only section. For kind 1, the Boolean state for
     * the tag dialog. For kind 2, the state of the Skill shown in the detail card, which the
     * editor receives through detailSetter.
     */
    public final Object label;
    /**
     * For kind 0, passed with label to the second login-only section. For kind 1, the Boolean
     * state that opens the member picker. For kind 2, a state handed to the formation grid
     * content.
     */
    public final S.X_2 selectedState;
    /**
     * For kind 0, the AuthRepository for the last section. For kind 1, the String state holding
     * the skill list query. For kind 2, the description state used by the tag card and the share
     * action.
     */
    public final Object inputState;
    /**
     * For kind 0, passed with inputState to the last section. For kind 1, the Boolean state for
     * the nature dialog. For kind 2, the Boolean state whose true value, together with a non-null
     * editing index, lets the slot editor appear.
     */
    public final S.X_2 expandedState;

    /**
     * Kind 0, drawn by renderActions. flagState must be a Context, label a String and inputState
     * an AuthRepository, since renderActions casts them to exactly these types.
     */
    public FormationContent(r.E0_2 localLine, app.settings.AppSettingsViewModel alertLevel, S.X_2 selectedAttribute, L1.H_2 navController, o6.c_2 selectedIds, j4_2 infiniteCount, S.X_2 selectedLevel, Context hints, String total, S.X_2 selectedTarget, AuthRepository missChance, S.X_2 localVisibleIds) {
        // Arguments are stored in their order of position: the seventh goes to titleState, the
        // eighth to flagState, the ninth to label, and the last three to selectedState, inputState
        // and expandedState.
        kind = 0;
        viewModel = localLine;
        host = alertLevel;
        stateHolder = selectedAttribute;
        callbacks = navController;
        config = selectedIds;
        controller = infiniteCount;
        titleState = selectedLevel;
        flagState = hints;
        label = total;
        selectedState = selectedTarget;
        inputState = missChance;
        expandedState = localVisibleIds;
    }

    /**
     * Team-builder instance, kind 2. The field order differs from the argument order: the fourth
     * argument becomes titleState, the sixth selectedState, the seventh controller and the eighth
     * expandedState. The ninth to eleventh become flagState, label and inputState, and the last
     * becomes callbacks. Callers must follow these assignments.
     */
    public FormationContent(r.E0_2 localLine, TeamEditViewModel alertLevel, S.X_2 selectedAttribute, S.X_2 navController, j6.y_2 selectedIds, S.X_2 infiniteCount, j4_2 selectedLevel, S.X_2 hints, S.X_2 total, S.X_2 selectedTarget, S.X_2 missChance, L1.H_2 localVisibleIds) {
        kind = 2;
        viewModel = localLine;
        host = alertLevel;
        stateHolder = selectedAttribute;
        titleState = navController;
        config = selectedIds;
        selectedState = infiniteCount;
        controller = selectedLevel;
        expandedState = hints;
        flagState = total;
        label = selectedTarget;
        inputState = missChance;
        callbacks = localVisibleIds;
    }

    /**
     * Build-editor instance, kind 1. The fourth argument becomes titleState, and the fifth to
     * eighth become selectedState, expandedState, config and controller in that order. The last
     * becomes callbacks. renderBody relies on this mapping when it gives local names to the dialog
     * states.
     */
    public FormationContent(app.teamedit.PetBuildEditViewModel localLine, x.t_2 alertLevel, S.X_2 selectedAttribute, S.X_2 navController, S.X_2 selectedIds, S.X_2 infiniteCount, S.X_2 selectedLevel, S.X_2 hints, S.X_2 total, S.X_2 selectedTarget, S.X_2 missChance, L1.H_2 localVisibleIds) {
        kind = 1;
        viewModel = localLine;
        host = alertLevel;
        stateHolder = selectedAttribute;
        titleState = navController;
        selectedState = selectedIds;
        expandedState = infiniteCount;
        config = selectedLevel;
        controller = hints;
        flagState = total;
        label = selectedTarget;
        inputState = missChance;
        callbacks = localVisibleIds;
    }

    /**
     * Draws kind 0: one column holding a run of titled sections through U_2.g, two of which appear
     * only while the state's loggedIn flag is true. Titles come from resource ids through S2_2.i
     * or K4.q_2.z, and each section's content is wrapped by a0.b_2.c under its own fixed key.
     */
    private final Object renderActions(Object paddingArg, Object composerArg, Object changedArg) {
        w.d0_2 padding = (w.d0_2) paddingArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z5.k_2.g("padding", padding);
        // changed arrives as a bitmask. When both bits of mask 6 are clear, the padding is probed
        // with composer.g and 4 or 2 is OR-ed in. The body is left out only when the masked value
        // is 18 and composer.C() returns true. Example: changed = 16 with composer.g false gives
        // 16|2 = 18, so composer.P() may run instead. With composer.g true it gives 20, and 20 &
        // 0x13 = 16, so the column is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.g;
            // The modifier starts from layout.c_2.c, takes the caller's padding through a_2.j,
            // then goes through o7.d with viewModel cast to r.E0_2. The kind 0 constructor always
            // stores an r.E0_2 there, so the cast holds.
            e0.q_2 columnModifier = o7.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding),
                    (r.E0_2) viewModel);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            // Node setup: the key and the locals are read before composer.Z(), then composer.O
            // chooses between composer.m with the factory and composer.i0(). The values set
            // afterwards through S.d_2.X follow the fixed order of policy, locals, key and
            // modifier, and each layout node in this file repeats that sequence.
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            // The composite key is written only when composer.O is true or the value read back
            // with composer.L() differs from compositeKey, so a node whose key is unchanged skips
            // this write.
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            String title = S2_2.i(2131690962, composer);
            float spacing = g5.m_2.g;
            app.settings.AppSettingsViewModel settingsModel = (app.settings.AppSettingsViewModel) host;
            S.X_2 uiState = stateHolder;
            // First section, with equal padding of g5.m_2.g on all four sides. Its content is
            // SettingsSectionContent variant 0, which receives the view model and the state holder
            // cast to app.runtime.MutableState.
            U_2.g(title, new w.e0_2(spacing, spacing, spacing, spacing), a0.b_2.c(1308756931, new SettingsSectionContent(settingsModel, (app.runtime.MutableState) uiState, 0), composer),
                    composer, 384, 0);
            float largeSpacing = g5.m_2.i;
            L1.H_2 navController = callbacks;
            // K4.q_2.z is called with the spacing, a resource id and the composer, and its String
            // result serves as this section's title. F_2 variant 0 gets the state holder and
            // navController.
            U_2.g(K4.q_2.z(largeSpacing, 2131690914, composer, composer, modifier), new w.e0_2(spacing, spacing, spacing, spacing),
                    a0.b_2.c(-19490516, new F_2(uiState, navController, 0), composer), composer, 384, 0);
            // The third section combines settingsModel with config and controller, which the kind
            // 0 constructor always fills with an o6.c_2 and a j4_2.
            U_2.g(K4.q_2.z(largeSpacing, 2131690958, composer, composer, modifier), new w.e0_2(spacing, spacing, spacing, spacing),
                    a0.b_2.c(-453454197, new V0_2(7, uiState, settingsModel, (o6.c_2) config, (j4_2) controller), composer), composer, 384, 0);
            // K4.q_2.u receives its own key here, and the composer.q(false) after the login check
            // belongs with it. Keep both when editing the login-only block so that the opens and
            // closes stay balanced whether or not the section draws.
            K4.q_2.u(largeSpacing, 422409761, composer, composer, modifier);
            // loggedIn is read from the current state during drawing, so a change in the state
            // redraws this block with or without its section and the following gap.
            if (((app.settings.PrivacyUiState) uiState.getValue()).loggedIn) {
                // The login-only section passes navController and titleState to F_2 variant 1. The
                // gap of height largeSpacing after it is skipped together with it when loggedIn is
                // false.
                U_2.g(S2_2.i(2131690910, composer), null, a0.b_2.c(1074574472, new F_2(navController, titleState, 1), composer), composer, 384, 2);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, largeSpacing));
            }
            composer.q(false);
            // The sections from here to the end draw regardless of login state. Unlike the first
            // three, they pass null for the padding argument and 2 as the last argument.
            U_2.g(S2_2.i(2131690919, composer), null, a0.b_2.c(-887417878, new SettingsSectionContent(settingsModel, (app.runtime.MutableState) uiState, 1), composer), composer, 384, 2);
            U_2.g(K4.q_2.z(largeSpacing, 2131690927, composer, composer, modifier), null, a0.b_2.c(-1321381559, new SettingsSectionContent(settingsModel, (app.runtime.MutableState) uiState, 2), composer), composer, 384,
                    2);
            // flagState is cast to Context here; this is the only use of the Context given to the
            // kind 0 constructor.
            U_2.g(K4.q_2.z(largeSpacing, 2131690931, composer, composer, modifier), null, a0.b_2.c(-1755345240, new app.ui.ScreenContentLambda(navController, 21, (Context) flagState), composer),
                    composer, 384, 2);
            K4.q_2.u(largeSpacing, 422773008, composer, composer, modifier);
            if (((app.settings.PrivacyUiState) uiState.getValue()).loggedIn) {
                // Second login-only section: V0_2 receives the settings model, label cast to
                // String, the state holder and selectedState.
                U_2.g(S2_2.i(2131690940, composer), null, a0.b_2.c(-1730534223, new V0_2(settingsModel, (String) label, uiState, selectedState), composer), composer,
                        384, 2);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, largeSpacing));
            }
            composer.q(false);
            // Last section: A5.s_2 variant 12 gets navController, inputState cast to
            // AuthRepository, and expandedState.
            U_2.g(S2_2.i(2131690950, composer), null, a0.b_2.c(2105658375, new A5.s_2(navController, (AuthRepository) inputState, expandedState, 12), composer), composer, 384,
                    2);
            // A closing gap of height g5.m_2.j follows the final section. composer.q(true) is then
            // the counterpart of the column's node start above.
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, g5.m_2.j));
            composer.q(true);
        }
        // Returned by all three bodies, whether they drew or took the skip path.
        return L5.t_2.a;
    }

    /**
     * Draws kind 1: a box that shows either the k2.f_2.a call or the cached list content, followed
     * by up to five dialogs, a skill overlay and a login guide, each gated by its own state. The
     * dialogs are not exclusive, so if several flags are true at once all of them draw, in the
     * order below.
     */
    private final Object renderBody(Object paddingArg, Object composerArg, Object changedArg) {
        w.d0_2 padding = (w.d0_2) paddingArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z5.k_2.g("padding", padding);
        // Same skip test as in renderActions: with changed = 16 and padding unchanged the masked
        // value is 18, so only composer.P() runs when composer.C() allows it.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Box filling the available space inside the caller's padding; its policy uses
            // e0.b_2.g, also reused for the overlay node further down.
            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            e0.i_2 topStart = e0.b_2.g;
            B0.J boxPolicy = w.q_2.e(topStart, false);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, boxPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            S.X_2 uiState = stateHolder;
            // isLoading is read once per draw. When it is true the list is replaced by the
            // k2.f_2.a call, but the dialog checks after this if/else still run.
            boolean loading = ((app.teamedit.BuildEditUiState) uiState.getValue()).isLoading;
            S.Q_2 empty = S.l_2.a;
            app.teamedit.PetBuildEditViewModel model = (app.teamedit.PetBuildEditViewModel) viewModel;
            // Local names for the kind 1 fields: selectedState, expandedState, controller,
            // flagState and label hold Boolean show flags, and config holds the chosen Skill or
            // null.
            S.X_2 memberPickerState = selectedState;
            S.X_2 nameDialogState = expandedState;
            S.X_2 selectedItemState = (S.X_2) config;
            S.X_2 listDialogState = (S.X_2) controller;
            S.X_2 leaderDialogState = (S.X_2) flagState;
            S.X_2 tagDialogState = (S.X_2) label;
            if (loading) {
                composer.V(132549550);
                k2.f_2.a(fillMaxSize, 0.0F, 0.0F, 0.0F, composer, 6, 14);
                composer.q(false);
            } else {
                composer.V(133299874);
                float spacing = g5.m_2.g;
                w.e0_2 contentPadding = new w.e0_2(spacing, spacing, spacing, spacing);
                w.i_2 arrangement = w.l_2.h(g5.m_2.f);
                composer.V(142859439);
                // The list content is rebuilt only when composer.g(uiState) or composer.i(model)
                // reports a change, or when the slot still holds the empty marker. The bitwise |
                // makes both calls run on every pass, even when the first already returns true.
                boolean stateChanged = composer.g(uiState) | composer.i(model);
                Object storedContent = composer.L();
                if (stateChanged || storedContent == empty) {
                    // G_2 receives titleState, the model, the state holder and every state that
                    // gates the dialogs and overlay below, so the list content works with the same
                    // flags those checks read.
                    storedContent = new app.config.ui.G_2(titleState, model, uiState, memberPickerState, nameDialogState, selectedItemState, listDialogState,
                            leaderDialogState, tagDialogState);
                    composer.f0(storedContent);
                }
                Y5.c_2 content = (Y5.c_2) storedContent;
                composer.q(false);
                // host is cast to x.t_2 here, the only use of host in renderBody; contentPadding
                // is g5.m_2.g on every side.
                Q2_2.a(fillMaxSize, (x.t_2) host, contentPadding, false, arrangement, null, null, false, content, composer, 6, 232);
                composer.q(false);
            }
            composer.V(143532811);
            // Member picker: shown while memberPickerState holds true, listing allPets from the
            // current state.
            if ((Boolean) memberPickerState.getValue()) {
                List members = ((app.teamedit.BuildEditUiState) uiState.getValue()).allPets;
                composer.V(143554858);
                Object storedDismiss = composer.L();
                // The dismiss callback captures only memberPickerState, a final field, so it is
                // created once when the slot is empty and never rebuilt.
                if (storedDismiss == empty) {
                    storedDismiss = new w5.g_2(memberPickerState, 5);
                    composer.f0(storedDismiss);
                }
                Y5.a_2 onDismiss = (Y5.a_2) storedDismiss;
                composer.q(false);
                composer.V(143536327);
                boolean stateChanged = composer.g(uiState) | composer.i(model);
                Object storedSelect = composer.L();
                // The select handler is rebuilt when the state holder or model changes. It
                // receives listDialogState, selectedItemState and memberPickerState, the states
                // for the skill list dialog, the overlay and the picker itself.
                if (stateChanged || storedSelect == empty) {
                    app.ui.StateSetterLambda selectHandler = new app.ui.StateSetterLambda(uiState, model, listDialogState, selectedItemState, memberPickerState);
                    composer.f0(selectHandler);
                    storedSelect = selectHandler;
                }
                Y5.c_2 onSelect = (Y5.c_2) storedSelect;
                composer.q(false);
                B4_2.b(members, onDismiss, onSelect, null, null, null, composer, 48, 56);
            }
            // Skill list dialog: K4.q_2.m is given the composer, false, a group key and
            // listDialogState, and its result, cast to Boolean, decides whether the dialog draws.
            if ((Boolean) K4.q_2.m(composer, false, 143561006, listDialogState)) {
                // petSkillPool and selectedSkills are read from the state at draw time and passed
                // to X2_2.e, along with the current query from inputState.
                List firstList = ((app.teamedit.BuildEditUiState) uiState.getValue()).petSkillPool;
                List secondList = ((app.teamedit.BuildEditUiState) uiState.getValue()).selectedSkills;
                S.X_2 queryState = (S.X_2) inputState;
                String query = (String) queryState.getValue();
                composer.V(143567914);
                Object storedQueryChange = composer.L();
                if (storedQueryChange == empty) {
                    // n5.l0_2 variant 24 captures only queryState, so the query callback is
                    // created once.
                    storedQueryChange = new n5.l0_2(queryState, 24);
                    composer.f0(storedQueryChange);
                }
                Y5.c_2 onQueryChange = (Y5.c_2) storedQueryChange;
                composer.q(false);
                composer.V(143569817);
                boolean modelChanged = composer.i(model);
                Object storedPick = composer.L();
                if (modelChanged || storedPick == empty) {
                    // The pick callback pairs the model with selectedItemState and is rebuilt when
                    // composer.i(model) reports a change.
                    storedPick = new app.pet.ui2.D_2(model, 4, selectedItemState);
                    composer.f0(storedPick);
                }
                Y5.c_2 onPick = (Y5.c_2) storedPick;
                Object storedClose = K4.q_2.l(143577191, composer, false);
                if (storedClose == empty) {
                    // The close action receives listDialogState, queryState and selectedItemState.
                    // Like the other callbacks without a model key, it is created only when the
                    // slot is empty.
                    storedClose = new app.lineup3.Y_2(listDialogState, queryState, selectedItemState);
                    composer.f0(storedClose);
                }
                Y5.a_2 onClose = (Y5.a_2) storedClose;
                composer.q(false);
                SkillGroupMode groupMode = ((app.teamedit.BuildEditUiState) uiState.getValue()).skillGroupMode;
                X2_2.e(199680, composer, groupMode, onClose, onQueryChange, onPick, query, firstList, secondList);
            }
            if ((Boolean) K4.q_2.m(composer, false, 143590024, nameDialogState)) {
                // Nature dialog, shown while nameDialogState is true and starting from the state's
                // selectedNature.
                String name = ((app.teamedit.BuildEditUiState) uiState.getValue()).selectedNature;
                composer.V(143594095);
                boolean modelChanged = composer.i(model);
                Object storedConfirm = composer.L();
                if (modelChanged || storedConfirm == empty) {
                    // app.lineup3.X_2 is built with variant 0 here, 1 for the bloodline dialog and
                    // 2 for the tag dialog; each is rebuilt only when the model changes.
                    storedConfirm = new app.lineup3.X_2(model, 0);
                    composer.f0(storedConfirm);
                }
                Y5.c_2 onConfirm = (Y5.c_2) storedConfirm;
                Object storedDismiss = K4.q_2.l(143596013, composer, false);
                if (storedDismiss == empty) {
                    storedDismiss = new w5.g_2(nameDialogState, 1);
                    composer.f0(storedDismiss);
                }
                Y5.a_2 onDismiss = (Y5.a_2) storedDismiss;
                composer.q(false);
                X2_2.b(name, onConfirm, onDismiss, composer, 384);
            }
            if ((Boolean) K4.q_2.m(composer, false, 143600183, leaderDialogState)) {
                // Bloodline dialog: besides selectedBloodline it needs isLeader, worked out below
                // from allPets and selectedPet.
                String groupName = ((app.teamedit.BuildEditUiState) uiState.getValue()).selectedBloodline;
                List members = ((app.teamedit.BuildEditUiState) uiState.getValue()).allPets;
                // true when the current member is listed with the "leader" role
                boolean isLeader;
                // The labeled blocks give three exits. A match sets true and breaks out of search;
                // running out of members breaks notFound; an empty list skips the if. The last two
                // both fall through to isLeader = false. Example: allPets holding {petName A,
                // formType leader} with selectedPet A gives true, while the same pet with any
                // other formType gives false.
                search: {
                    notFound: {
                        if (members == null || !members.isEmpty()) {
                            Iterator iterator = members.iterator();
                            app.pet.PetForm member;
                            String memberId;
                            app.pet.PetForm current;
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                                member = (app.pet.PetForm) iterator.next();
                                memberId = member.petName;
                                // selectedPet is read again on each step; when it is null, the
                                // member's petName is compared with null.
                                current = ((app.teamedit.BuildEditUiState) uiState.getValue()).selectedPet;
                            } while (!Z5.k_2.b(memberId, current != null ? current.petName : null) || !Z5.k_2.b(member.formType, "leader"));
                            isLeader = true;
                            break search;
                        }
                    }
                    isLeader = false;
                }
                composer.V(143609490);
                boolean modelChanged = composer.i(model);
                Object storedConfirm = composer.L();
                if (modelChanged || storedConfirm == empty) {
                    storedConfirm = new app.lineup3.X_2(model, 1);
                    composer.f0(storedConfirm);
                }
                Y5.c_2 onConfirm = (Y5.c_2) storedConfirm;
                Object storedDismiss = K4.q_2.l(143611504, composer, false);
                if (storedDismiss == empty) {
                    storedDismiss = new w5.g_2(leaderDialogState, 2);
                    composer.f0(storedDismiss);
                }
                Y5.a_2 onDismiss = (Y5.a_2) storedDismiss;
                composer.q(false);
                X2_2.a(groupName, isLeader, onConfirm, onDismiss, composer, 3072);
            }
            if ((Boolean) K4.q_2.m(composer, false, 143614656, tagDialogState)) {
                List tags = ((app.teamedit.BuildEditUiState) uiState.getValue()).selectedTags;
                // Six fixed option strings form the tag choices; the array is created anew on
                // every draw of the dialog and handed to M5.o_2.h.
                List options = M5.o_2.h(new String[]{"\u8054\u653b", "\u8054\u9632", "\u8f85\u52a9", "\u4e2d\u8f6c",
                        "\u539f\u521b", "\u8f6c\u8f7d"});
                composer.V(143620652);
                boolean modelChanged = composer.i(model);
                Object storedConfirm = composer.L();
                if (modelChanged || storedConfirm == empty) {
                    storedConfirm = new app.lineup3.X_2(model, 2);
                    composer.f0(storedConfirm);
                }
                Y5.c_2 onConfirm = (Y5.c_2) storedConfirm;
                Object storedDismiss = K4.q_2.l(143622474, composer, false);
                if (storedDismiss == empty) {
                    storedDismiss = new w5.g_2(tagDialogState, 3);
                    composer.f0(storedDismiss);
                }
                Y5.a_2 onDismiss = (Y5.a_2) storedDismiss;
                composer.q(false);
                // X2_2.f receives the current selectedTags together with these options.
                X2_2.f(tags, options, onConfirm, onDismiss, composer, 3120);
            }
            composer.q(false);
            // The overlay shows while selectedItemState holds a Skill, drawn as a second node
            // inside the box after all the dialogs.
            Skill selectedItem = (Skill) selectedItemState.getValue();
            composer.V(143629545);
            if (selectedItem != null) {
                // The overlay modifier is c_2.f with 1.0F placed through boxScope.a with e0.b_2.h.
                // It then goes through the same node setup steps as the box.
                e0.q_2 overlayModifier = boxScope.a(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), e0.b_2.h);
                B0.J overlayPolicy = w.q_2.e(topStart, false);
                int overlayKey = composer.P;
                S.h0_2 overlayLocals = composer.n();
                e0.q_2 overlayMaterialized = e0.a_2.d(composer, overlayModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 overlayFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(overlayFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, overlayPolicy);
                S.d_2.X(composer, D0.j_2.e, overlayLocals);
                D0.h overlaySetKey = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), overlayKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(overlayKey, composer, overlayKey, overlaySetKey);
                }
                S.d_2.X(composer, D0.j_2.d, overlayMaterialized);
                app.pet.PetForm currentMember = ((app.teamedit.BuildEditUiState) uiState.getValue()).selectedPet;
                composer.V(1032446958);
                // Rebuilt when the model or the shown Skill changes, so the confirm action always
                // carries the Skill currently displayed.
                boolean itemChanged = composer.i(model) | composer.i(selectedItem);
                Object storedConfirm = composer.L();
                if (itemChanged || storedConfirm == empty) {
                    storedConfirm = new app.lineup3.Y_2(model, selectedItem, selectedItemState, 0);
                    composer.f0(storedConfirm);
                }
                Y5.a_2 onConfirm = (Y5.a_2) storedConfirm;
                Object storedDismiss = K4.q_2.l(1032451946, composer, false);
                if (storedDismiss == empty) {
                    // w5.g_2 is used with variants 1 to 5, each bound to one state:
                    // nameDialogState, leaderDialogState, tagDialogState, selectedItemState and
                    // memberPickerState.
                    storedDismiss = new w5.g_2(selectedItemState, 4);
                    composer.f0(storedDismiss);
                }
                Y5.a_2 onDismiss = (Y5.a_2) storedDismiss;
                composer.q(false);
                // X2_2.d also gets callbacks and the selectedPet from the current state, read at
                // the start of this overlay.
                X2_2.d(selectedItem, callbacks, currentMember, onConfirm, onDismiss, null, composer, 24576);
                composer.q(true);
            }
            // composer.q(false) closes the span keyed just before the overlay check, and
            // composer.q(true) closes the box, so the login guide below sits outside the box.
            composer.q(false);
            composer.q(true);
            // Login guide, drawn after the box whenever showLoginGuideDialog is true.
            if (((app.teamedit.BuildEditUiState) uiState.getValue()).showLoginGuideDialog) {
                composer.V(-1826515980);
                boolean modelChanged = composer.i(model);
                Object storedDismiss = composer.L();
                if (modelChanged || storedDismiss == empty) {
                    // ActionContinuation holds the model with PetBuildEditViewModel.class, the
                    // method name dismissLoginGuideDialog and its signature. The result is cast to
                    // Z5.i_2 and then to Y5.a_2 for the dismiss slot.
                    storedDismiss = new ActionContinuation(0, model, app.teamedit.PetBuildEditViewModel.class, "dismissLoginGuideDialog", "dismissLoginGuideDialog()V", 0, 5);
                    composer.f0(storedDismiss);
                }
                Z5.i_2 dismissReference = (Z5.i_2) storedDismiss;
                composer.q(false);
                // Both content lambdas need the model, and the first also takes callbacks through
                // app.lineup3.Q_2 variant 1; the text slots use fixed x5.h values.
                M1_2.a((Y5.a_2) dismissReference, a0.b_2.c(1511615815, new app.lineup3.Q_2(model, 1, callbacks), composer), null,
                        a0.b_2.c(847623497, new x5.a0_2(0, model), composer), x5.h.e, x5.h.f, x5.h.g, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1797168, 0, 16260);
            }
        }
        return L5.t_2.a;
    }

    /**
     * Entry point of Y5.f_2. It routes by kind and returns what the chosen body returns, which is
     * L5.t_2.a in every path.
     */
    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        // The constructor used decides which screen body is drawn.
        switch (kind) {
            case 0:
                return renderActions(paddingArg, composerArg, changedArg);
            case 1:
                return renderBody(paddingArg, composerArg, changedArg);
            // Kind 2 lands here, as would any value other than 0 and 1. This branch draws the team
            // builder inline as a box holding a column, followed by an assistant panel placed in
            // the same box after the column.
            default:
                {
                    w.d0_2 padding = (w.d0_2) paddingArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z5.k_2.g("padding", padding);
                    // Inverted form of the skip test: drawing happens when the masked value
                    // differs from 18 or composer.C() returns false, and the else at the end calls
                    // composer.P().
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.C()) {
                        e0.n_2 modifier = e0.n_2.g;
                        e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                        e0.i_2 topStart = e0.b_2.g;
                        B0.J boxPolicy = w.q_2.e(topStart, false);
                        int boxKey = composer.P;
                        S.h0_2 boxLocals = composer.n();
                        e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The four setters are kept in locals here and reused for every node of
                        // this branch, always in the order policy, locals, key, modifier.
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.X(composer, setLocals, boxLocals);
                        D0.h setKey = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), boxKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(boxKey, composer, boxKey, setKey);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The column applies fillMaxSize and viewModel through o7.d without the
                        // padding, since the box above already took it.
                        e0.q_2 columnModifier = o7.d(fillMaxSize, (r.E0_2) viewModel);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                        int columnKey = composer.P;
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
                        if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, setKey);
                        }
                        S.d_2.X(composer, setModifier, columnMaterialized);
                        S.X_2 uiState = stateHolder;
                        // isSharedMode is read once per draw and selects the icon, colours and
                        // text of the toggle row below.
                        boolean shared = ((TeamBuilderUiState) uiState.getValue()).isSharedMode;
                        e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        float horizontal = g5.m_2.f;
                        float vertical = g5.m_2.d;
                        // The full-width row is padded by g5.m_2.f horizontally and g5.m_2.d
                        // vertically, then passed to K4.q_2.g with the corner value g5.j_2.a.
                        e0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontal, vertical);
                        float corner = g5.j_2.a;
                        e0.q_2 clipped = K4.q_2.g(corner, paddedRow, composer, 1053418393);
                        TeamEditViewModel teamModel = (TeamEditViewModel) host;
                        boolean modelChanged = composer.i(teamModel);
                        Object storedToggle = composer.L();
                        S.Q_2 empty = S.l_2.a;
                        if (modelChanged || storedToggle == empty) {
                            // The toggle is a reference to TeamEditViewModel.toggleSharedMode,
                            // held in ActionContinuation and rebuilt only when
                            // composer.i(teamModel) reports a change.
                            storedToggle = new ActionContinuation(0, teamModel, TeamEditViewModel.class, "toggleSharedMode", "toggleSharedMode()V", 0, 15);
                            composer.f0(storedToggle);
                        }
                        Z5.i_2 toggleReference = (Z5.i_2) storedToggle;
                        composer.q(false);
                        // androidx.compose.foundation.a_2.f attaches the reference as the click
                        // action of the whole toggle box.
                        e0.q_2 clickable = androidx.compose.foundation.a_2.f(7, (Y5.a_2) toggleReference, clipped, null, false);
                        B0.J toggleBoxPolicy = w.q_2.e(topStart, false);
                        int toggleBoxKey = composer.P;
                        S.h0_2 toggleBoxLocals = composer.n();
                        e0.q_2 toggleBoxMaterialized = e0.a_2.d(composer, clickable);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, toggleBoxPolicy);
                        S.d_2.X(composer, setLocals, toggleBoxLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), toggleBoxKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(toggleBoxKey, composer, toggleBoxKey, setKey);
                        }
                        S.d_2.X(composer, setModifier, toggleBoxMaterialized);
                        e0.q_2 clippedRow = C4_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), D.e_2.b(corner));
                        long background;
                        // In shared mode the background comes from the .q colour passed through
                        // l0.v_2.c with 0.1F; in private mode the .f colour is used unchanged.
                        // Each branch calls composer.q(false) twice, so the count of closes is the
                        // same whichever branch runs.
                        if (shared) {
                            long primary = K4.q_2.i(composer, -1151569745, -1104749992, composer).q;
                            composer.q(false);
                            background = l0.v_2.c(primary, 0.1F);
                            composer.q(false);
                        } else {
                            background = K4.q_2.i(composer, -1151567603, 729388332, composer).f;
                            composer.q(false);
                            composer.q(false);
                        }
                        e0.q_2 withBackground = androidx.compose.foundation.a_2.b(clippedRow, background, app.graphics.canvas.N_2.a);
                        float borderWidth = 1;
                        long borderColor;
                        // Border of width 1: shared mode uses the same .q colour through l0.v_2.c
                        // with 0.3F, while private mode uses the .n colour.
                        if (shared) {
                            long primary = K4.q_2.i(composer, -1151561329, -1104749992, composer).q;
                            composer.q(false);
                            borderColor = l0.v_2.c(primary, 0.3F);
                            composer.q(false);
                        } else {
                            borderColor = K4.q_2.i(composer, -1151559196, -583865134, composer).n;
                            composer.q(false);
                            composer.q(false);
                        }
                        e0.q_2 bordered = h7.l(withBackground, borderWidth, borderColor, D.e_2.b(corner));
                        float smallSpacing = g5.m_2.e;
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(bordered, smallSpacing, vertical);
                        e0.h centerVertically = e0.b_2.q;
                        w.d_2 start = w.l_2.a;
                        w.j0_2 rowPolicy = w.i0_2.b(start, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        S.h0_2 rowLocals = composer.n();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocals, rowLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setKey);
                        }
                        S.d_2.X(composer, setModifier, rowMaterialized);
                        w.l0_2 rowScope = w.l0_2.a;
                        // In shared mode the icon tint, text colour and swap tint all come from
                        // .q; in private mode they come from .k, .k and .l. The icon is O3_2.b()
                        // in shared mode and R3_2.d() otherwise.
                        r0.f_2 modeIcon = shared ? O3_2.b() : R3_2.d();
                        long iconTint;
                        if (shared) {
                            iconTint = K4.q_2.i(composer, -1342391293, -1104749992, composer).q;
                            composer.q(false);
                        } else {
                            iconTint = K4.q_2.i(composer, -1342390391, -2058544146, composer).k;
                            composer.q(false);
                        }
                        composer.q(false);
                        // Both icons in the row use this size of 16; the mode icon has a null
                        // description, and the swap icon has a fixed one.
                        float iconSize = 16;
                        o1_2.a(modeIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), iconTint, composer, 432, 0);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, smallSpacing));
                        String modeText = shared
                                ? "\u516c\u5f00\u9635\u5bb9 \u00b7 \u540c\u6b65\u5171\u4eab\u5230\u9635\u5bb9\u5e7f\u573a"
                                : "\u79c1\u6709\u9635\u5bb9 \u00b7 \u4fdd\u5b58\u5728\u672c\u5730\u548c\u4e91\u7aef\uff0c\u4ec5\u81ea\u5df1\u53ef\u89c1";
                        R0_2 typographyLocal = l5.a;
                        M0.L bodyStyle = ((k5_2) composer.l(typographyLocal)).l;
                        R0.y_2 medium = R0.y_2.m;
                        long textColor;
                        if (shared) {
                            textColor = K4.q_2.i(composer, -1342374621, -1104749992, composer).q;
                            composer.q(false);
                        } else {
                            textColor = K4.q_2.i(composer, -1342373719, -2058544146, composer).k;
                            composer.q(false);
                        }
                        composer.q(false);
                        // The text gets a row weight of 1.0F, so it takes the width left beside
                        // the two icons.
                        e0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        // Starts true and is lowered only in the slot editor block, the one place
                        // that reads it.
                        boolean hasLeader = true;
                        d5_2.b(modeText, weighted, textColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608,
                                0, 65496);
                        r0.f_2 swapIcon = J4.a();
                        long swapTint;
                        if (shared) {
                            swapTint = K4.q_2.i(composer, -1342364029, -1104749992, composer).q;
                            composer.q(false);
                        } else {
                            swapTint = K4.q_2.i(composer, -1342363128, -896006484, composer).l;
                            composer.q(false);
                        }
                        composer.q(false);
                        o1_2.a(swapIcon, "\u5207\u6362\u516c\u5f00/\u79c1\u6709\u6a21\u5f0f",
                                androidx.compose.foundation.layout.c_2.n(modifier, iconSize), swapTint, composer, 432, 0);
                        // These two closes match the row and the clickable box, in reverse order
                        // of opening.
                        composer.s();
                        composer.s();
                        S.X_2 nameState = titleState;
                        // The name field reads the team name from titleState on each draw;
                        // onNameChange below is built from the same state.
                        String name = (String) nameState.getValue();
                        D.d_2 fieldShape = D.e_2.b(g5.j_2.g);
                        composer.V(1053505719);
                        Object storedKeyHandler = composer.L();
                        // D0_2 variant 23 captures nothing, so it is created once. It goes to
                        // K0.l_2.b on the name field's modifier.
                        if (storedKeyHandler == empty) {
                            storedKeyHandler = new app.pet.ui2.D0_2(23);
                            composer.f0(storedKeyHandler);
                        }
                        Y5.c_2 onKey = (Y5.c_2) storedKeyHandler;
                        composer.t();
                        e0.q_2 withKeys = K0.l_2.b(modifier, onKey);
                        composer.V(1053511772);
                        boolean nameModelChanged = composer.i(teamModel);
                        Object storedFocusHandler = composer.L();
                        // The focus handler captures nameState and teamModel and is rebuilt when
                        // the model changes.
                        if (nameModelChanged || storedFocusHandler == empty) {
                            storedFocusHandler = new app.lineup3.J0_2(2, nameState, teamModel);
                            composer.f0(storedFocusHandler);
                        }
                        Y5.c_2 onFocus = (Y5.c_2) storedFocusHandler;
                        composer.t();
                        // The field modifier is built in this order: key handler, then the focus
                        // handler through androidx.compose.ui.focus.a_2.b, then c_2.g, then
                        // horizontal padding of g5.m_2.f.
                        e0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.focus.a_2.b(withKeys,
                                onFocus)), horizontal);
                        composer.V(1053494580);
                        Object storedNameChange = composer.L();
                        if (storedNameChange == empty) {
                            storedNameChange = new app.lineup3.D0_2(nameState, 2);
                            composer.f0(storedNameChange);
                        }
                        Y5.c_2 onNameChange = (Y5.c_2) storedNameChange;
                        composer.t();
                        // Name field using the cached onNameChange, fixed x5.p_2 slots and
                        // fieldShape with radius g5.j_2.g.
                        L2_2.a(name, onNameChange, fieldModifier, false, false, null, x5.p_2.e, x5.p_2.f, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 14155824, 12582912, 0, 6160184);
                        e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(modifier),
                                g5.m_2.g, 0.0F, 2), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                        w.j0_2 headerPolicy = w.i0_2.b(start, centerVertically, composer, 48);
                        // The header node uses S.d_2.J, composer.y(), D0.j_2.a() and composer.B()
                        // instead of the fields and locals used above, but keeps the same order of
                        // steps.
                        int headerKey = S.d_2.J(composer);
                        S.h0_2 headerLocals = composer.y();
                        e0.q_2 headerMaterialized = e0.a_2.d(composer, headerModifier);
                        D0.i_2 headerFactory = D0.j_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.m(headerFactory);
                        } else {
                            composer.i0();
                        }
                        D0.h headerSetKey = com.google.crypto.tink.shaded.protobuf.S_2.h(composer, headerPolicy, composer, headerLocals);
                        if (composer.B() || !Z5.k_2.b(composer.L(), headerKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(headerKey, composer, headerKey, headerSetKey);
                        }
                        S.d_2.X(composer, D0.j_2.d(), headerMaterialized);
                        M0.L titleStyle = ((k5_2) composer.l(typographyLocal)).c();
                        R0.y_2 titleWeight = f3.g_2.d();
                        e0.q_2 titleModifier = w.k0_2.b(rowScope, modifier, 1.0F);
                        // Fixed header text with a row weight of 1.0F, placed beside the resonance
                        // picker in the same row.
                        d5_2.b("\u961f\u4f0d\u6210\u5458\uff08\u6700\u591a6\u53ea\uff09", titleModifier, 0L, 0L, null, titleWeight, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196614, 3120, 55260);
                        // Finds the first resonance option whose itemId equals resonanceMagicId.
                        // When the id is null or no option matches, the loop runs off the end and
                        // selectedOption is null. Example: id 5 against options 3, 5, 5 stops at
                        // the first 5.
                        Iterator optionIterator = ((TeamBuilderUiState) uiState.getValue()).resonanceMagics.iterator();
                        Object foundOption;
                        int optionId;
                        Integer selectedId;
                        do {
                            if (!optionIterator.hasNext()) {
                                foundOption = null;
                                break;
                            }
                            foundOption = optionIterator.next();
                            optionId = ((ResonanceMagic) foundOption).itemId;
                            // resonanceMagicId is read again on each step, not once before the
                            // loop.
                            selectedId = ((TeamBuilderUiState) uiState.getValue()).resonanceMagicId;
                        } while (selectedId == null || optionId != selectedId.intValue());
                        ResonanceMagic selectedOption = (ResonanceMagic) foundOption;
                        List options = ((TeamBuilderUiState) uiState.getValue()).resonanceMagics;
                        composer.V(-1151449351);
                        boolean optionsModelChanged = composer.i(teamModel);
                        Object storedOptionSelect = composer.L();
                        if (optionsModelChanged || storedOptionSelect == empty) {
                            // The selection callback is t5.t_2 variant 17, rebuilt only when the
                            // model changes.
                            storedOptionSelect = new t5.t_2(17, teamModel);
                            composer.f0(storedOptionSelect);
                        }
                        Z5.i_2 optionSelectReference = (Z5.i_2) storedOptionSelect;
                        composer.t();
                        G4_2.a(selectedOption, options, (Y5.c_2) optionSelectReference, null, composer, 0);
                        composer.s();
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, g5.m_2.e));
                        S.X_2 slotEditorState = expandedState;
                        S.X_2 slotPickerState = (S.X_2) flagState;
                        // The grid content U2_2 receives the state holder, the model, config cast
                        // to j6.y_2, selectedState, controller cast to j4_2 and both slot states.
                        // It is wrapped by a0.b_2.c under its own key.
                        w.e_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(modifier),
                                g5.m_2.g, 0.0F, 2), null, false,
                                a0.b_2.c(-1858293025,
                                new U2_2(uiState, teamModel, (j6.y_2) config, selectedState, (j4_2) controller, slotEditorState, slotPickerState),
                                composer), composer, 3072, 6);
                        Integer editingIndex = ((TeamBuilderUiState) uiState.getValue()).editingSlotIndex;
                        composer.V(1053868436);
                        boolean editorVisible = (Boolean) slotEditorState.getValue();
                        S.X_2 detailState = (S.X_2) label;
                        // The slot editor needs three things: slotEditorState true,
                        // editingSlotIndex non-null, and a pet in availablePets whose id equals
                        // the slot's petFormId. If any of them is missing, the whole editor and
                        // its callbacks are skipped for this draw.
                        if (editorVisible && editingIndex != null) {
                            List slots = ((TeamBuilderUiState) uiState.getValue()).slots;
                            // M5.n_2.I receives the index and the slots; a null result, or a slot
                            // without petFormId, makes owner null.
                            TeamSlot slot = (TeamSlot) M5.n_2.I(editingIndex, slots);
                            String petId;
                            app.pet.PetForm owner;
                            if (slot != null && (petId = slot.getPetFormId()) != null) {
                                Iterator memberIterator = ((TeamBuilderUiState) uiState.getValue()).availablePets.iterator();
                                Object match;
                                do {
                                    if (!memberIterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = memberIterator.next();
                                } while (!Z5.k_2.b(((app.pet.PetForm) match).id, petId));
                                owner = (app.pet.PetForm) match;
                            } else {
                                owner = null;
                            }
                            if (owner != null) {
                                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, g5.m_2.e));
                                Iterable allMembers = ((TeamBuilderUiState) uiState.getValue()).availablePets;
                                // related lists the pets that share the owner's groupKey, except
                                // those whose formType is "leader"; the owner itself is included
                                // when its own formType differs.
                                ArrayList related = new ArrayList<>();
                                for (Object element : allMembers) {
                                    app.pet.PetForm member = (app.pet.PetForm) element;
                                    if (Z5.k_2.b(member.groupKey, owner.groupKey) && !Z5.k_2.b(member.formType, "leader")) {
                                        related.add(element);
                                    }
                                }
                                List skillPool = ((TeamBuilderUiState) uiState.getValue()).slotSkills;
                                List slotSkills;
                                // A null skills list on the slot becomes M5.w_2.g.
                                if (slot == null || (slotSkills = slot.skills) == null) {
                                    slotSkills = M5.w_2.g;
                                }
                                String slotTitle = slot != null ? slot.nature : null;
                                String slotSubtitle = slot != null ? slot.bloodline : null;
                                Map stats;
                                // stats maps six fixed keys to the slot's Integer values in the
                                // order hp, attack, magicAttack, defense, magicDefense, speed;
                                // null values are passed through as they are.
                                if (slot != null) {
                                    L5.h[] pairs = new L5.h[6];
                                    Integer hp = slot.ivHp;
                                    L5.h hpPair = new L5.h("hp", hp);
                                    Integer attack = slot.ivAttack;
                                    L5.h attackPair = new L5.h("attack", attack);
                                    Integer magicAttack = slot.ivMagicAttack;
                                    L5.h magicAttackPair = new L5.h("magicAttack", magicAttack);
                                    Integer defense = slot.ivDefense;
                                    L5.h defensePair = new L5.h("defense", defense);
                                    Integer magicDefense = slot.ivMagicDefense;
                                    L5.h magicDefensePair = new L5.h("magicDefense", magicDefense);
                                    Integer speed = slot.ivSpeed;
                                    L5.h speedPair = new L5.h("speed", speed);
                                    pairs[0] = hpPair;
                                    pairs[1] = attackPair;
                                    pairs[2] = magicAttackPair;
                                    pairs[3] = defensePair;
                                    pairs[4] = magicDefensePair;
                                    pairs[5] = speedPair;
                                    stats = M5.D_2.e(pairs);
                                } else {
                                    stats = M5.x_2.g;
                                }
                                // The callbacks from here on capture only teamModel and differ by
                                // variant: t5.t_2 with 18, 12, 13, 14 and 15, and t1_2 with 12, 10
                                // and 11. Each is rebuilt when composer.i(teamModel) reports a
                                // change, and its position in the d5.o1_2.m call is what ties it
                                // to its place in the editor.
                                composer.V(1053904952);
                                boolean changed18 = composer.i(teamModel);
                                Object stored18 = composer.L();
                                if (changed18 || stored18 == empty) {
                                    stored18 = new t5.t_2(18, teamModel);
                                    composer.f0(stored18);
                                }
                                Z5.i_2 callback18 = (Z5.i_2) stored18;
                                composer.t();
                                composer.V(1053907161);
                                boolean biChanged12 = composer.i(teamModel);
                                Object biStored12 = composer.L();
                                if (biChanged12 || biStored12 == empty) {
                                    biStored12 = new t1_2(12, teamModel);
                                    composer.f0(biStored12);
                                }
                                Z5.i_2 biCallback12 = (Z5.i_2) biStored12;
                                composer.t();
                                composer.V(1053909496);
                                boolean changed12 = composer.i(teamModel);
                                Object stored12 = composer.L();
                                if (changed12 || stored12 == empty) {
                                    stored12 = new t5.t_2(12, teamModel);
                                    composer.f0(stored12);
                                }
                                Z5.i_2 callback12 = (Z5.i_2) stored12;
                                composer.t();
                                composer.V(1053911705);
                                boolean changed13 = composer.i(teamModel);
                                Object stored13 = composer.L();
                                if (changed13 || stored13 == empty) {
                                    stored13 = new t5.t_2(13, teamModel);
                                    composer.f0(stored13);
                                }
                                Z5.i_2 callback13 = (Z5.i_2) stored13;
                                composer.t();
                                composer.V(1053916469);
                                boolean biChanged10 = composer.i(teamModel);
                                Object biStored10 = composer.L();
                                if (biChanged10 || biStored10 == empty) {
                                    biStored10 = new t1_2(10, teamModel);
                                    composer.f0(biStored10);
                                }
                                Z5.i_2 biCallback10 = (Z5.i_2) biStored10;
                                composer.t();
                                String kindName;
                                app.pet.BallType slotKind;
                                // The slot kind is matched by enum name against app.pet.BallType.j. A null
                                // or unknown name gives null.
                                if (slot != null && (kindName = slot.ballType) != null) {
                                    Iterator kindIterator = app.pet.BallType.getEntries().iterator();
                                    Object candidate;
                                    do {
                                        if (!kindIterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = kindIterator.next();
                                    } while (!Z5.k_2.b(((app.pet.BallType) candidate).name(), kindName));
                                    slotKind = (app.pet.BallType) candidate;
                                } else {
                                    slotKind = null;
                                }
                                composer.V(1053926747);
                                boolean changed14 = composer.i(teamModel);
                                Object stored14 = composer.L();
                                if (changed14 || stored14 == empty) {
                                    stored14 = new t5.t_2(14, teamModel);
                                    composer.f0(stored14);
                                }
                                Z5.i_2 callback14 = (Z5.i_2) stored14;
                                composer.t();
                                // slotPosition is passed to the editor as it stands in the state,
                                // possibly null.
                                app.pet.PetPositionResult teamSetting = ((TeamBuilderUiState) uiState.getValue()).slotPosition;
                                composer.V(1053950647);
                                boolean changed15 = composer.i(teamModel);
                                Object stored15 = composer.L();
                                if (changed15 || stored15 == empty) {
                                    stored15 = new t5.t_2(15, teamModel);
                                    composer.f0(stored15);
                                }
                                Z5.i_2 callback15 = (Z5.i_2) stored15;
                                composer.t();
                                composer.V(1053955261);
                                boolean biChanged11 = composer.i(teamModel);
                                Object biStored11 = composer.L();
                                if (biChanged11 || biStored11 == empty) {
                                    biStored11 = new t1_2(11, teamModel);
                                    composer.f0(biStored11);
                                }
                                Z5.i_2 biCallback11 = (Z5.i_2) biStored11;
                                composer.t();
                                List memberList = ((TeamBuilderUiState) uiState.getValue()).availablePets;
                                // hasLeader stays true only if the owner's group has a "leader" member
                                leaderFound: {
                                    noLeader: {
                                        // An empty list skips the if and reaches hasLeader =
                                        // false, while a match breaks out of leaderFound and
                                        // leaves it true. Example: an owner with groupKey g and a
                                        // pet {groupKey g, formType leader} keeps true.
                                        if (memberList == null || !memberList.isEmpty()) {
                                            Iterator leaderIterator = memberList.iterator();
                                            app.pet.PetForm candidateMember;
                                            String groupId;
                                            do {
                                                if (!leaderIterator.hasNext()) {
                                                    break noLeader;
                                                }
                                                candidateMember = (app.pet.PetForm) leaderIterator.next();
                                                groupId = candidateMember.groupKey;
                                            } while (!Z5.k_2.b(groupId, owner.groupKey) || !Z5.k_2.b(candidateMember.formType, "leader"));
                                            break leaderFound;
                                        }
                                    }
                                    hasLeader = false;
                                }
                                SkillGroupMode groupMode = ((TeamBuilderUiState) uiState.getValue()).skillGroupMode;
                                composer.V(1053914051);
                                boolean slotChanged1 = composer.i(teamModel);
                                Object slotStored1 = composer.L();
                                if (slotChanged1 || slotStored1 == empty) {
                                    slotStored1 = new app.lineup3.K0_2(teamModel, 1);
                                    composer.f0(slotStored1);
                                }
                                Y5.c_2 slotCallback1 = (Y5.c_2) slotStored1;
                                composer.t();
                                composer.V(1053975485);
                                // editorAction captures editingIndex, so composer.g(editingIndex)
                                // is among its keys and selecting another slot rebuilds it with
                                // the new index.
                                boolean actionChanged = composer.i(teamModel) | composer.g(editingIndex);
                                Object storedAction = composer.L();
                                if (actionChanged || storedAction == empty) {
                                    storedAction = new G1_2(teamModel, editingIndex, slotEditorState, slotPickerState, 13);
                                    composer.f0(storedAction);
                                }
                                Y5.a_2 editorAction = (Y5.a_2) storedAction;
                                composer.t();
                                composer.V(1053982833);
                                boolean dismissChanged = composer.i(teamModel) | composer.g(editingIndex);
                                Object storedDismiss = composer.L();
                                if (dismissChanged || storedDismiss == empty) {
                                    // editorDismiss uses the same keys, with Y_2 variant 10
                                    // capturing slotEditorState.
                                    storedDismiss = new app.lineup3.Y_2(teamModel, editingIndex, slotEditorState, 10);
                                    composer.f0(storedDismiss);
                                }
                                Y5.a_2 editorDismiss = (Y5.a_2) storedDismiss;
                                composer.t();
                                composer.V(1053933536);
                                boolean slotChanged2 = composer.i(teamModel);
                                Object slotStored2 = composer.L();
                                if (slotChanged2 || slotStored2 == empty) {
                                    slotStored2 = new app.lineup3.K0_2(teamModel, 2);
                                    composer.f0(slotStored2);
                                }
                                Y5.c_2 slotCallback2 = (Y5.c_2) slotStored2;
                                composer.t();
                                composer.V(1053960374);
                                Object storedDetailSetter = composer.L();
                                if (storedDetailSetter == empty) {
                                    // detailSetter captures only detailState, so it is created
                                    // once. The editor receives it, and detailState is the same
                                    // state that the detail card further down reads.
                                    storedDetailSetter = new app.lineup3.D0_2(detailState, 3);
                                    composer.f0(storedDetailSetter);
                                }
                                Y5.c_2 detailSetter = (Y5.c_2) storedDetailSetter;
                                composer.t();
                                // All editor inputs go into one call; the trailing arguments are
                                // the slot titles, both skill lists, related pets, stats and
                                // hasLeader.
                                d5.o1_2.m(0, 0, 384, composer, slotKind, owner, teamSetting, groupMode, editorAction, editorDismiss,
                                        (Y5.c_2) callback18, (Y5.c_2) callback12, (Y5.c_2) callback13, slotCallback1, (Y5.c_2) callback14,
                                        slotCallback2, (Y5.c_2) callback15, detailSetter, (Y5.e_2) biCallback12, (Y5.e_2) biCallback10,
                                        (Y5.e_2) biCallback11, null, slotTitle, slotSubtitle, skillPool, slotSkills, related, stats, hasLeader);
                            }
                        }
                        // Closes the keyed span opened before the editor check, whether or not the
                        // editor drew.
                        composer.t();
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, g5.m_2.g));
                        // The analysis part appears only when teamPositions is non-null.
                        TeamPositionSummary summary = ((TeamBuilderUiState) uiState.getValue()).teamPositions;
                        composer.V(1054001819);
                        if (summary != null) {
                            List slots = ((TeamBuilderUiState) uiState.getValue()).slots;
                            int filled;
                            // filled counts the slots with a non-null petFormId; for example,
                            // slots [A, empty, B] give 2. If ++filled ever wrapped to a negative
                            // value, M5.o_2.n() is called and the method throws.
                            if (slots != null && slots.isEmpty()) {
                                filled = 0;
                            } else {
                                Iterator slotIterator = slots.iterator();
                                filled = 0;
                                while (slotIterator.hasNext()) {
                                    if (((TeamSlot) slotIterator.next()).getPetFormId() != null && ++filled < 0) {
                                        M5.o_2.n();
                                        throw null;
                                    }
                                }
                            }
                            Map weakCounts = ((TeamBuilderUiState) uiState.getValue()).teamWeaknessCounts;
                            Map resistCounts = ((TeamBuilderUiState) uiState.getValue()).teamResistanceCounts;
                            TeamCoverage coverage = ((TeamBuilderUiState) uiState.getValue()).teamPetCoverage;
                            // A null coverage is replaced by a TeamCoverage built from two
                            // M5.y_2.g values, so app.advice.U_2.k always receives a non-null
                            // coverage.
                            TeamCoverage coverageOrEmpty = coverage == null ? new TeamCoverage(M5.y_2.g, M5.y_2.g) : coverage;
                            float sidePadding = g5.m_2.f;
                            app.advice.U_2.k(filled, summary, weakCounts, resistCounts, coverageOrEmpty, false,
                                    androidx.compose.foundation.layout.a_2.m(modifier, sidePadding, 0.0F, 2), composer, 0, 32);
                            composer.V(1054022713);
                            // threatCross adds a gap and the P2_2.c list only when it is
                            // non-empty.
                            if (!((TeamBuilderUiState) uiState.getValue()).threatCross.isEmpty()) {
                                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, g5.m_2.e));
                                P2_2.c(((TeamBuilderUiState) uiState.getValue()).threatCross, null, composer, 0);
                            }
                            composer.t();
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, g5.m_2.e));
                            app.teamedit.CounterPickV2Ui analysis = ((TeamBuilderUiState) uiState.getValue()).v2Pick;
                            composer.V(-1150959213);
                            boolean changed16 = composer.i(teamModel);
                            Object stored16 = composer.L();
                            if (changed16 || stored16 == empty) {
                                // ActionContinuation variants 16 and 17 over teamModel become the
                                // two actions passed to N2_2.a.
                                stored16 = new ActionContinuation(16, teamModel);
                                composer.f0(stored16);
                            }
                            Z5.i_2 reference16 = (Z5.i_2) stored16;
                            composer.t();
                            Y5.a_2 firstAction = (Y5.a_2) reference16;
                            composer.V(-1150957452);
                            boolean changed17 = composer.i(teamModel);
                            Object stored17 = composer.L();
                            if (changed17 || stored17 == empty) {
                                stored17 = new ActionContinuation(17, teamModel);
                                composer.f0(stored17);
                            }
                            Z5.i_2 reference17 = (Z5.i_2) stored17;
                            composer.t();
                            N2_2.a(analysis, firstAction, (Y5.a_2) reference17, androidx.compose.foundation.layout.a_2.m(modifier, sidePadding, 0.0F, 2),
                                    composer, 0);
                        }
                        composer.t();
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, g5.m_2.g));
                        // A fixed section label and a gap of g5.m_2.e come before the card built
                        // by M1_2.d.
                        j3.J4.b("\u6807\u7b7e\u4e0e\u63cf\u8ff0", null, composer, 6);
                        float gap = g5.m_2.e;
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, gap));
                        D.d_2 cardShape = D.e_2.b(g5.j_2.c);
                        N.F_2 cardColors = M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).b(), composer);
                        N.I_2 cardElevation = M1_2.o(62, g5.d_2.a);
                        e0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.g(modifier);
                        float cardPadding = g5.m_2.f;
                        S.X_2 descriptionState = (S.X_2) inputState;
                        // The card content, app.lineup3.K variant 3, gets teamModel,
                        // descriptionState and the state holder.
                        M1_2.d(androidx.compose.foundation.layout.a_2.m(cardWidth, cardPadding, 0.0F, 2), cardShape, cardColors, cardElevation, null,
                                a0.b_2.c(72604739, new app.lineup3.K(teamModel, descriptionState, uiState, 3), composer), composer, 196608,
                                16);
                        // Closes the column; everything after this point is placed directly in the
                        // outer box.
                        composer.s();
                        // The pet id of the slot being edited, or null when no index is set or the
                        // slot lookup gives null; it keys the share action below.
                        Number editingNumber = ((TeamBuilderUiState) uiState.getValue()).editingSlotIndex;
                        TeamSlot editingSlot;
                        String editingPetId;
                        if (editingNumber != null && (editingSlot = (TeamSlot) M5.n_2.I(editingNumber.intValue(), ((TeamBuilderUiState) uiState.getValue()).slots)) != null) {
                            editingPetId = editingSlot.getPetFormId();
                        } else {
                            editingPetId = null;
                        }
                        Skill detail = (Skill) detailState.getValue();
                        composer.V(-1818486723);
                        // The detail card shows while detailState holds a Skill.
                        if (detail != null) {
                            composer.V(1054264600);
                            Object storedClose = composer.L();
                            if (storedClose == empty) {
                                // x5.z0_2 variant 8 captures only detailState, so the close action
                                // is created once.
                                storedClose = new x5.z0_2(detailState, 8);
                                composer.f0(storedClose);
                            }
                            Y5.a_2 onClose = (Y5.a_2) storedClose;
                            composer.t();
                            composer.V(1054266653);
                            boolean biChanged13 = composer.i(teamModel);
                            Object biStored13 = composer.L();
                            if (biChanged13 || biStored13 == empty) {
                                biStored13 = new t1_2(13, teamModel);
                                composer.f0(biStored13);
                            }
                            Z5.i_2 biCallback13 = (Z5.i_2) biStored13;
                            composer.t();
                            Y5.e_2 onAction = (Y5.e_2) biCallback13;
                            composer.V(1054273516);
                            boolean detailModelChanged = composer.i(teamModel);
                            L1.H_2 navController = callbacks;
                            // The share action is rebuilt when the model, callbacks or
                            // editingPetId change, which keeps the captured pet id current. It
                            // also captures the name and description states.
                            boolean shareChanged = detailModelChanged | composer.i(navController) | composer.g(editingPetId);
                            Object storedShare = composer.L();
                            if (shareChanged || storedShare == empty) {
                                storedShare = new h5_2(teamModel, navController, editingPetId, nameState, descriptionState);
                                composer.f0(storedShare);
                            }
                            Y5.a_2 onShare = (Y5.a_2) storedShare;
                            composer.t();
                            // The card spans the full width, with horizontal padding of g5.m_2.f
                            // and vertical padding of g5.m_2.e.
                            app.advice.O_2.a(detail, onClose, onAction, onShare,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(modifier),
                                    cardPadding, gap), composer, 48);
                        }
                        composer.t();
                        Map weakness = ((TeamBuilderUiState) uiState.getValue()).teamWeaknessCounts;
                        List slotList = ((TeamBuilderUiState) uiState.getValue()).slots;
                        composer.V(-1818448395);
                        // The tip String is cached in the composer slot and recomputed only when
                        // composer.g reports a change in teamWeaknessCounts or slots, or when the
                        // slot is empty.
                        boolean tipChanged = composer.g(weakness) | composer.g(slotList);
                        Object tip = composer.L();
                        if (tipChanged || tip == empty) {
                            List currentSlots = ((TeamBuilderUiState) uiState.getValue()).slots;
                            Object top;
                            int filledCount;
                            // Counts filled slots the same way as the analysis part, with the same
                            // overflow exit; top starts null in both branches.
                            if (currentSlots != null && currentSlots.isEmpty()) {
                                top = null;
                                filledCount = 0;
                            } else {
                                Iterator slotIterator = currentSlots.iterator();
                                filledCount = 0;
                                while (slotIterator.hasNext()) {
                                    if (((TeamSlot) slotIterator.next()).getPetFormId() != null && ++filledCount < 0) {
                                        M5.o_2.n();
                                        throw null;
                                    }
                                }
                                top = null;
                            }
                            // Only weakness entries with a count of at least 2 become candidates.
                            Iterable entries = (Iterable) ((TeamBuilderUiState) uiState.getValue()).teamWeaknessCounts.entrySet();
                            ArrayList repeated = new ArrayList<>();
                            for (Object element : entries) {
                                if (((Number) ((Map.Entry) element).getValue()).intValue() >= 2) {
                                    repeated.add(element);
                                }
                            }
                            // pick the entry with the highest count
                            Iterator candidates = repeated.iterator();
                            if (candidates.hasNext()) {
                                top = candidates.next();
                                // The strict < keeps the first of equal counts. Example: entries a
                                // 3, b 3, c 2 in iteration order give a, and an entry with count 1
                                // never enters the list.
                                if (candidates.hasNext()) {
                                    int topCount = ((Number) ((Map.Entry) top).getValue()).intValue();
                                    do {
                                        Object next = candidates.next();
                                        int count = ((Number) ((Map.Entry) next).getValue()).intValue();
                                        if (topCount < count) {
                                            top = next;
                                            topCount = count;
                                        }
                                    } while (candidates.hasNext());
                                }
                            }
                            Map.Entry worst = (Map.Entry) top;
                            // Order of choice: no filled slot gives the first fixed text, even if
                            // weaknesses exist. Otherwise a candidate gives the text with its
                            // count, and failing that the third fixed text is used.
                            if (filledCount == 0) {
                                tip = "\u628a\u7cbe\u7075\u52a0\u8fdb\u9635\u5bb9\uff0c\u6211\u6765\u5e2e\u4f60\u628a\u5173\u514b\u5c5e\u548c\u8010\u4e45\uff01";
                            } else if (worst != null) {
                                Object countValue = worst.getValue();
                                Map typeNames = g5.p_2.b();
                                // The key is lowercased with Locale.ROOT before the lookup in
                                // g5.p_2.b(), so "ABC" and "abc" find the same name; a missing
                                // name falls back to a fixed text.
                                String key = ((String) worst.getKey()).toLowerCase(Locale.ROOT);
                                Z5.k_2.f("toLowerCase(...)", key);
                                String typeName = (String) typeNames.get(key);
                                String displayName = typeName == null ? "\u666e\u901a" : typeName;
                                // The count enters the text as the string form of the map value.
                                tip = "\u4f60\u8fd9\u961f\u4f0d\u6709 " + countValue + " \u53ea\u7cbe\u7075\u88ab" + displayName
                                        + "\u7cfb\u514b\u5236\uff0c\u70b9\u6211\u95ee\u600e\u4e48\u8865\uff01";
                            } else {
                                tip = "\u9635\u5bb9\u514b\u5c5e\u9762\u6211\u770b\u8fc7\u4e86\uff0c\u6709\u95ee\u9898\u968f\u65f6\u95ee\u6211\uff01";
                            }
                            // Written back only in the rebuild branch; on other passes the String
                            // read from composer.L() is used as it is.
                            composer.f0(tip);
                        }
                        String tipText = (String) tip;
                        composer.t();
                        List warnings = ((TeamBuilderUiState) uiState.getValue()).threatCross;
                        app.teamedit.CounterPickV2Ui analysisState = ((TeamBuilderUiState) uiState.getValue()).v2Pick;
                        List assistantItems = ((TeamBuilderUiState) uiState.getValue()).aiMessages;
                        boolean assistantBusy = ((TeamBuilderUiState) uiState.getValue()).aiStreaming;
                        // aiProfileMissing is passed in the slot this code names assistantOpen.
                        boolean assistantOpen = ((TeamBuilderUiState) uiState.getValue()).aiProfileMissing;
                        composer.V(-1818411852);
                        boolean changed19 = composer.i(teamModel);
                        Object stored19 = composer.L();
                        if (changed19 || stored19 == empty) {
                            // t5.t_2 variants 19 and 20, keyed on the model, become the two
                            // handlers of w5.d_2.a.
                            stored19 = new t5.t_2(19, teamModel);
                            composer.f0(stored19);
                        }
                        Z5.i_2 callback19 = (Z5.i_2) stored19;
                        composer.t();
                        Y5.c_2 firstHandler = (Y5.c_2) callback19;
                        composer.V(-1818410147);
                        boolean changed20 = composer.i(teamModel);
                        Object stored20 = composer.L();
                        if (changed20 || stored20 == empty) {
                            stored20 = new t5.t_2(20, teamModel);
                            composer.f0(stored20);
                        }
                        Z5.i_2 callback20 = (Z5.i_2) stored20;
                        composer.t();
                        // The assistant panel is emitted after the column inside the outer box,
                        // placed with boxScope.a and e0.b_2.o, so it is laid over the column
                        // rather than taking part in its flow.
                        w5.d_2.a(tipText, warnings, analysisState, assistantItems, assistantBusy, assistantOpen, firstHandler, (Y5.c_2) callback20,
                                boxScope.a(modifier, e0.b_2.o), composer, 0);
                        // Closes the outer box opened at the start of this branch.
                        composer.s();
                    } else {
                        // Skip path of the default branch, reached when the changed mask and
                        // composer.C() allow it.
                        composer.P();
                    }
                    return L5.t_2.a;
                }
        }
    }
}
