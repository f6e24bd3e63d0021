/*
 * Builds the parts of a pet team screen with Jetpack Compose: a header badge row, a row of team
 * slots, option tiles, shadowed cards, bottom sheets, and the main screen that joins them. Every
 * function has the same shape. It merges the caller's changed bits with its own argument checks
 * into a dirty mask, then either bypasses its body or builds its layout. Last, it hands the
 * composer.u() scope an object that holds its arguments. AppScreen owns the shared state: it
 * resolves a PetTeamViewModel, remembers several MutableState holders, passes them to the main
 * content lambda, and reads them back to pick which overlays to show.
 */
package app.advice;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.headicon.PetRegistry;
import app.battle.ComposeHelpers;
import app.ui.ActionButtonLambda;
import lambdas.CardContentLambda;
import app.ui.ClickAction;
import lambdas.DetailSheetContent;
import app.ui.DrawLambda;
import app.ui.ForwardingComposable;
import lambdas.IndexedCallback;
import app.ui.LambdaAdapter;
import app.ui.ListSectionRenderer;
import lambdas.MessageBoxAction;
import lambdas.OptionsMenuUpdater;
import app.ui.ParamInvoker;
import app.ui.RecomposeBlock;
import app.ui.ScreenContentLambda;
import app.ui.SkillScreen;
import app.ui.StringArgComposable;
import app.ui.SwitchLambda2;
import lambdas.TextCardContent;
import app.pet.NatureIvInference;
import app.pet.PetForm;
import app.pet.SpeedLineData;
import app.pet.Team;
import app.pet.ui.PetAvatars;
import app.pet.ui.PetDialogs;
import app.ui.ListScreenUpdater;
import team.ConfirmButtonContent;
import app.battle3.DialogActionHandler;
import app.battle3.DrawBehindBorder;
import team.ItemListUpdater;
import team.OptionsMenuContent;
import team.PetPickedAction;
import app.battle3.PetTeamViewModel;
import app.battle3.PostInitialStateCoroutine;
import app.battle3.ResetStateAction;
import team.SelectableListUpdater;
import team.TeamBuilderTexts;
import app.battle3.TeamBuilderUiState;
import team.ViewModelStartEffect;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract with only static members, so it works as a namespace. Every function takes the composer
 * and a changed bitmask. ColorLabel alone takes changed first and name last.
 */
public abstract class ScreenComponents {
    /**
     * Class-wide icon slot with no initializer, so it reads as null until some code assigns it.
     */
    public static r0.f_2 icon;
    /** The Filled.MovieFilter icon once BattleScreensKt has built it; null until then. */
    public static r0.f_2 icon_MOVIE_FILTER;

    /**
     * Lays out one row. First comes a size-24 box, shaped by C4_2.a with D.e_2.a and filled with
     * theme color a. It holds category in headline size and weight R0.y_2.o, in color l0.v_2.d.
     * Then comes a spacer Dimens.sectionSpacing wide, then typeName at body size in the same
     * weight.
     */
    public static final void HeaderText(String category, String typeName, S.p_2 composer, int changed) {
        composer.X(-259297797);
        int dirty;
        // Bits 0x6 of changed belong to category. When both are clear, composer.g(category)
        // decides, adding 4 for true or 2 for false. Otherwise the caller's bits are kept as they
        // are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // typeName owns bits 0x30 and gets 32 or 16 the same way. Example: changed 0 with both
        // checks false gives dirty2 = 2 | 16 = 18.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.g(typeName) ? 32 : 16) : dirty;
        // Mask 0x13 keeps bits 0, 1 and 4. The body is bypassed only when the result is 18: bit 0
        // clear, and bits 1 and 4 set as the false codes 2 and 16 set them. composer.C() must also
        // return true. A 4 or a 32 in either pair clears the needed bit and forces the full
        // layout.
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.h verticalAlignment = e0.b_2.q;
            e0.n_2 modifier = e0.n_2.g;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            // Each node gets the same sequence through the D0.j_2 setters: policy f, composition
            // locals e, compound key g (only under the condition below), then modifier d. The
            // badge box and every later node in this file repeat this sequence with their own
            // values.
            D0.h setPolicy = D0.j_2.f;
            S.d_2.X(composer, setPolicy, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, rowLocals);
            D0.h setCompoundKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setCompoundKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, rowModifier);
            // Order matters here. The size comes first, then C4_2.a with D.e_2.a, then the
            // background from a_2.b. The background call therefore receives the already sized and
            // shaped modifier.
            e0.q_2 badgeShape = app.advice.C4_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 24), D.e_2.a);
            composer.V(-367194076);
            // Each theme color read in this file sits in its own group whose key matches the
            // field: -367194076 for a, 729388332 for f, -583865134 for n, -896006484 for l,
            // -2058544146 for k, and 119636364 for g. A new read of one of these fields follows
            // the same pairing.
            long primary = AppTheme.colors(composer).a;
            composer.q(false);
            e0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeShape, primary, app.graphics.canvas.N_2.a);
            B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
            int boxKey = composer.P;
            S.h0_2 boxLocals = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, badgeBackground);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setPolicy, boxPolicy);
            S.d_2.X(composer, setLocals, boxLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), boxKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKey, composer, boxKey, setCompoundKey);
            }
            S.d_2.X(composer, setModifier, boxModifier);
            long headlineSize = FontSizes.headline;
            R0.y_2 fontWeight = R0.y_2.o;
            // dirty2 & 0xe forwards category's two bits, computed above, into the first slot of
            // this text call.
            N.d5_2.b(category, null, l0.v_2.d, headlineSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty2 & 0xe | 0x30180, 0, 131026);
            // This q(true) comes right after the category text and pairs with the second Z(),
            // which closes the badge box. The spacer and typeName text that follow therefore sit
            // in the row, beside the badge. The last q(true) pairs with the row's Z().
            composer.q(true);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.sectionSpacing));
            // dirty2 >> 3 & 0xe moves typeName's pair down to the first slot of this second text
            // call. For example, 32 becomes 4 and 16 becomes 2.
            N.d5_2.b(typeName, null, 0L, FontSizes.body, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty2 >> 3 & 0xe | 0x30000, 0, 131030);
            composer.q(true);
        }
        S.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Stores the original changed, not dirty2, with both strings in a StringArgComposable
            // tagged 15. Nothing is stored when composer.u() returns null.
            recomposeScope.d = new StringArgComposable(category, typeName, changed, 15);
        }
    }

    /**
     * Screen entry point. It picks a PetTeamViewModel, builds uiState from its state, and keeps
     * five remembered holders plus a snackbar holder, a coroutine scope and a list state. It
     * starts two effects, then calls N.f3_2.a with top bar, snackbar, action button and content
     * lambdas. After that it adds each overlay whose holder is set. The checks are independent
     * ifs, so several overlays can appear in the same pass.
     */
    public static final void AppScreen(L1.H_2 navController, PetTeamViewModel viewModel, Integer startIndex,
            S.p_2 composer, int changed) {
        composer.X(-367478970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the caller leaves bits 0x30 clear, viewModel gets 16 with no composer check. That
        // is the same code a false check gives, so this parameter never blocks the bypass by
        // itself.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        PetTeamViewModel resolvedViewModel;
        // startIndex adds 256 or 128 inline. Mask 0x93 against 146 needs bits 1, 4 and 7 set with
        // bit 0 clear before composer.C() is even called. Example: changed 0, navController check
        // false and startIndex check false give 2 | 16 | 128 = 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(startIndex) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            // The viewModel argument is kept only when bit 0 of changed is set and composer.A()
            // returns false. In every other case it is ignored, and the instance is looked up from
            // the current ViewModelStoreOwner instead.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                composer.W(1890788296);
                ViewModelStoreOwner storeOwner = J1.b_2.a(composer);
                // With no owner in scope there is nothing to look the view model up in, so the
                // screen fails with this exception instead of running without one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factory = app.pet.ui.E2_2.b(storeOwner, composer);
                composer.W(1729797275);
                // Creation extras come from the owner's e() when the owner is an
                // androidx.lifecycle.j_2, and from the constant I1.a_2.b otherwise.
                I1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).e()
                        : I1.a_2.b;
                // Z2_2.n receives the class, the owner, the factory from E2_2.b and the extras.
                // The result is cast to PetTeamViewModel, so any other type fails here with
                // ClassCastException.
                ViewModel created = app.pet.ui.Z2_2.n(PetTeamViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (PetTeamViewModel) created;
            }
            composer.r();
            // Every later read casts uiState.getValue() to TeamBuilderUiState. savedTeams,
            // availablePets and speedLine are therefore taken from the value current at each read,
            // not captured once.
            S.X_2 uiState = app.pet.ui.Q2_2.c(resolvedViewModel.state, composer);
            composer.V(823178320);
            // The remember pattern used throughout this method: when composer.L() yields the
            // S.l_2.a sentinel, a new state with Boolean.FALSE and policy S.Q_2.l is created and
            // written with f0. The object is created only when the slot holds that sentinel.
            Object remembered = composer.L();
            S.Q_2 empty = S.l_2.a;
            S.Q_2 statePolicy = S.Q_2.l;
            if (remembered == empty) {
                remembered = S.d_2.P(Boolean.FALSE, statePolicy);
                composer.f0(remembered);
            }
            S.X_2 showOptions = (S.X_2) remembered;
            // ComposeHelpers.readState, given its own group key and false, supplies each further
            // slot. The same sentinel test follows; slotToFill starts as null rather than FALSE.
            Object rememberedSlot = ComposeHelpers.readState(823183349, composer, false);
            if (rememberedSlot == empty) {
                rememberedSlot = S.d_2.P(null, statePolicy);
                composer.f0(rememberedSlot);
            }
            // When non-null, the Integer in slotToFill becomes slotIndex for PetPickedAction and
            // opens the pet picker further down. ResetStateAction(slotToFill, 2) is the picker's
            // dismiss action.
            S.X_2 slotToFill = (S.X_2) rememberedSlot;
            Object rememberedDetail = ComposeHelpers.readState(823185424, composer, false);
            if (rememberedDetail == empty) {
                rememberedDetail = S.d_2.P(Boolean.FALSE, statePolicy);
                composer.f0(rememberedDetail);
            }
            S.X_2 showDetail = (S.X_2) rememberedDetail;
            Object rememberedInput = ComposeHelpers.readState(823189712, composer, false);
            if (rememberedInput == empty) {
                rememberedInput = S.d_2.P(Boolean.FALSE, statePolicy);
                composer.f0(rememberedInput);
            }
            S.X_2 showInputDialog = (S.X_2) rememberedInput;
            Object rememberedAlert = ComposeHelpers.readState(823192848, composer, false);
            if (rememberedAlert == empty) {
                rememberedAlert = S.d_2.P(Boolean.FALSE, statePolicy);
                composer.f0(rememberedAlert);
            }
            S.X_2 showAlert = (S.X_2) rememberedAlert;
            composer.q(false);
            // The Android context from the composition local goes to the main content lambda and
            // to the alert's SkillScreen content.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(823196110);
            Object rememberedSnackbar = composer.L();
            // When the slot is empty, ComposeHelpers.rememberHolder supplies the snackbar holder.
            // Otherwise the stored object is used.
            N.j4_2 snackbarState = (N.j4_2) (rememberedSnackbar == empty ? ComposeHelpers.rememberHolder(composer)
                    : rememberedSnackbar);
            composer.q(false);
            Object rememberedScope = composer.L();
            // The scope is the g field of an S.w_2: either the stored one, or one built by
            // Q1.d_2.d from S.d_2.C(composer). It is passed to ScanScreenContent as a
            // CoroutineScope.
            o6.c_2 scope = ((S.w_2) (rememberedScope == empty ? Q1.d_2.d(S.d_2.C(composer), composer)
                    : rememberedScope)).g;
            // listState from k3.o7.c is shared by the action button lambda and the main content
            // lambda.
            r.E0_2 listState = k3.o7.c(composer);
            L5.t_2 unit = L5.t_2.a;
            composer.V(823200712);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object startEffect = composer.L();
            // The start effect block is rebuilt when composer.i reports a change for
            // resolvedViewModel or the slot is empty. S.d_2.f is keyed by the fixed L5.t_2.a, so a
            // new view model replaces the stored block object without changing that key.
            if (viewModelChanged || startEffect == empty) {
                startEffect = new ViewModelStartEffect(resolvedViewModel, null);
                composer.f0(startEffect);
            }
            Y5.e_2 startBlock = (Y5.e_2) startEffect;
            composer.q(false);
            S.d_2.f(composer, startBlock, unit);
            composer.V(823203863);
            boolean viewModelChanged2 = composer.i(resolvedViewModel);
            Object stateEffect = composer.L();
            if (viewModelChanged2 || stateEffect == empty) {
                // PostInitialStateCoroutine receives the view model and the snackbar holder. It
                // follows the same rebuild rule and uses the same fixed key, and it is registered
                // after the start effect.
                stateEffect = new PostInitialStateCoroutine(resolvedViewModel, snackbarState, null);
                composer.f0(stateEffect);
            }
            Y5.e_2 stateBlock = (Y5.e_2) stateEffect;
            composer.q(false);
            S.d_2.f(composer, stateBlock, unit);
            // The top slot gets SkillScreen(navController, 17, view model). The snackbar slot gets
            // ForwardingComposable(snackbar holder, 13), and the action slot gets
            // ActionButtonLambda(listState, 14). The content slot gets ScanScreenContent, which
            // receives every holder above: the same objects the overlay checks below read.
            N.f3_2.a(null, a0.b_2.c(-621510654, new SkillScreen(navController, 17, resolvedViewModel), composer), null,
                    a0.b_2.c(359444160, new ForwardingComposable(snackbarState, 13), composer),
                    a0.b_2.c(-1297562081, new ActionButtonLambda(listState, 14), composer), 0, 0L, 0L, null,
                    a0.b_2.c(-1552874409,
                            new app.battle3.ScanScreenContent(listState, resolvedViewModel, startIndex, context, (coroutines.CoroutineScope) scope,
                                    (navigation.NavController) navController, (runtime.MutableState) uiState, (runtime.MutableState) showOptions, (runtime.MutableState) showInputDialog, (runtime.MutableState) slotToFill, (runtime.MutableState) showDetail,
                                    (runtime.MutableState) showAlert, (material.ChatRepository) snackbarState),
                            composer),
                    composer, 805334064, 485);
            composer.V(823549868);
            // Shown while showOptions is true, using the saved teams from the current UI state.
            // The SwitchLambda2 select action is rebuilt when the view model changes. The value
            // 384 sets both bits of pair 0x180, so OptionsMenu keeps them as given and does not
            // call composer.i(onDismiss).
            if ((Boolean) showOptions.getValue()) {
                List options = ((TeamBuilderUiState) uiState.getValue()).savedTeams;
                composer.V(823553209);
                boolean viewModelChanged3 = composer.i(resolvedViewModel);
                Object selectAction = composer.L();
                if (viewModelChanged3 || selectAction == empty) {
                    selectAction = new SwitchLambda2(resolvedViewModel, 21, showOptions);
                    composer.f0(selectAction);
                }
                Y5.c_2 onSelect = (Y5.c_2) selectAction;
                Object dismissAction = ComposeHelpers.readState(823557384, composer, false);
                if (dismissAction == empty) {
                    // ResetStateAction objects are created only when their slot is empty. The
                    // second argument differs per holder: 0 options, 1 input, 2 picker slot, 3
                    // detail, 4 alert.
                    dismissAction = new ResetStateAction(showOptions, 0);
                    composer.f0(dismissAction);
                }
                Y5.a_2 onDismiss = (Y5.a_2) dismissAction;
                composer.q(false);
                OptionsMenu(options, onSelect, onDismiss, composer, 384);
            }
            // readValue reads showInputDialog inside group 823561030. The confirm handler
            // DialogActionHandler(view model, flag, 0) is rebuilt when the view model changes.
            if ((Boolean) ComposeHelpers.readValue(composer, false, 823561030, showInputDialog)) {
                composer.V(823563316);
                boolean viewModelChanged4 = composer.i(resolvedViewModel);
                Object confirmAction = composer.L();
                if (viewModelChanged4 || confirmAction == empty) {
                    confirmAction = new DialogActionHandler(resolvedViewModel, showInputDialog, 0);
                    composer.f0(confirmAction);
                }
                Y5.e_2 onConfirm = (Y5.e_2) confirmAction;
                Object dismissAction = ComposeHelpers.readState(823568329, composer, false);
                if (dismissAction == empty) {
                    dismissAction = new ResetStateAction(showInputDialog, 1);
                    composer.f0(dismissAction);
                }
                Y5.a_2 onDismiss = (Y5.a_2) dismissAction;
                composer.q(false);
                // The value 48 sets both bits of the second argument's pair 0x30. Every overlay
                // call in this method uses this pattern for its dismiss argument.
                ModalSheetContent.Sheet(onConfirm, onDismiss, null, composer, 48);
            }
            composer.q(false);
            Integer slot = (Integer) slotToFill.getValue();
            composer.V(823573256);
            // The pick action is rebuilt when the UI state, view model or slot index check reports
            // a change. The three checks are joined with | rather than ||, so all three composer
            // calls run on every pass.
            if (slot != null) {
                int slotIndex = slot.intValue();
                List pets = ((TeamBuilderUiState) uiState.getValue()).availablePets;
                composer.V(-933604308);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new ResetStateAction(slotToFill, 2);
                    composer.f0(dismissAction);
                }
                Y5.a_2 onDismiss = (Y5.a_2) dismissAction;
                composer.q(false);
                composer.V(-933602319);
                boolean invalid = composer.g(uiState) | composer.i(resolvedViewModel) | composer.e(slotIndex);
                Object pickAction = composer.L();
                if (invalid || pickAction == empty) {
                    pickAction = new PetPickedAction(resolvedViewModel, slotIndex, uiState, slotToFill);
                    composer.f0(pickAction);
                }
                Y5.c_2 onPick = (Y5.c_2) pickAction;
                composer.q(false);
                // onPick is passed as the method reference onPick::i, and onDismiss is cast to
                // app.ui.base.Function0 for the picker.
                PetDialogs.PetSelectionDialog(pets, (app.ui.base.Function0) onDismiss, onPick::i, null, null, null, (runtime.Composer) composer, 48, 56);
            }
            // The detail overlay needs both showDetail true and a non-null speedLine. With the
            // flag set but no speedLine, nothing is drawn and the flag stays set.
            if ((Boolean) ComposeHelpers.readValue(composer, false, 823588809, showDetail)) {
                SpeedLineData speedLine = ((TeamBuilderUiState) uiState.getValue()).speedLine;
                if (speedLine != null) {
                    composer.V(-933586842);
                    Object dismissAction = composer.L();
                    if (dismissAction == empty) {
                        dismissAction = new ResetStateAction(showDetail, 3);
                        composer.f0(dismissAction);
                    }
                    Y5.a_2 onDismiss = (Y5.a_2) dismissAction;
                    composer.q(false);
                    // DetailSheet keeps the caller's bits when (changed & 0x30) is nonzero, so
                    // with 48 it does not call composer.i on onDismiss.
                    DetailSheet(speedLine, onDismiss, composer, 48);
                }
            }
            composer.q(false);
            // In the alert, dismissing resets showAlert with tag 4. The confirm slot holds
            // ConfirmButtonContent(showAlert, 0), and another content slot holds
            // SkillScreen(context, 16, showAlert). The title and text come from TeamBuilderTexts.
            if ((Boolean) showAlert.getValue()) {
                composer.V(823600085);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new ResetStateAction(showAlert, 4);
                    composer.f0(dismissAction);
                }
                Y5.a_2 onDismiss = (Y5.a_2) dismissAction;
                composer.q(false);
                N.M1_2.a(onDismiss, a0.b_2.c(-850365254, new SkillScreen(context, 16, showAlert), composer), null,
                        a0.b_2.c(-201772484, new ConfirmButtonContent(showAlert, 0), composer), null,
                        TeamBuilderTexts.dialogTitle, TeamBuilderTexts.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
        }
        S.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Stores resolvedViewModel rather than the viewModel argument. A restarted run
            // therefore receives the instance found here, together with the original changed bits.
            recomposeScope.d = new LambdaAdapter(navController, resolvedViewModel, startIndex, changed, 24);
        }
    }

    /**
     * Draws one full-width row of team slots from selected, where a null element is an empty slot.
     * Each slot is a size-52 box in one of three states: filled, first empty, or locked (any later
     * empty slot). A tap on a slot runs ClickAction with the pet, onSwap and index. A long press
     * runs the onRemove callback with the index.
     */
    public static final void ItemList(List selected, Y5.c_2 onRemove, Y5.c_2 onSwap, S.p_2 composer, int changed) {
        composer.X(36560850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onRemove gets 32 or 16 only when bits 0x30 are clear, and onSwap gets 256 or 128
            // next. The rebuild checks below compare these pairs to 32 and 256, the codes a true
            // check produces.
            dirty |= composer.i(onRemove) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onSwap) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            w.d_2 start = w.l_2.a;
            // Slots are spaced by Dimens.sectionSpacing inside a row that fills the width.
            w.i_2 spacing = w.l_2.h(Dimens.sectionSpacing);
            e0.n_2 modifier = e0.n_2.g;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            w.j0_2 rowPolicy = w.i0_2.b(spacing, e0.b_2.p, composer, 0);
            int rowKey = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, fillWidth);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, rowLocals);
            D0.h setCompoundKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setCompoundKey);
            }
            // D0.E_2.h receives the row modifier, the modifier setter, group key 71896663 and
            // selected, and returns the iterator the loop walks.
            Iterator iterator = D0.E_2.h(composer, rowModifier, D0.j_2.d, 71896663, selected);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after int overflow. M5.o_2.o() then runs, and throw
                // null raises a NullPointerException.
                if (index < 0) {
                    M5.o_2.o();
                    throw null;
                }
                PetForm pet = (PetForm) item;
                boolean filled = pet != null;
                // an empty slot is the "first empty" one when no earlier slot is empty
                boolean firstEmpty = false;
                if (!filled) {
                    // Finds the position of the first null in selected, or -1 when there is none;
                    // the scan restarts from the head for each empty slot. Example: for [A, null,
                    // null] the scan counts A and stops at 1. Slot 1 becomes firstEmpty and slot 2
                    // becomes locked.
                    Iterator scan = selected.iterator();
                    int firstEmptyIndex = 0;
                    while (true) {
                        if (scan.hasNext()) {
                            if ((PetForm) scan.next() != null) {
                                firstEmptyIndex++;
                                continue;
                            }
                        } else {
                            firstEmptyIndex = -1;
                        }
                        break;
                    }
                    firstEmpty = index == firstEmptyIndex;
                }
                // A filled slot is never locked, and a list with no nulls has no locked slot.
                boolean locked = !filled && !firstEmpty;
                e0.q_2 slotShape = app.advice.C4_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 52),
                        D.e_2.b(AppDimens.itemCorner));
                // Background by state: filled uses theme color a through l0.v_2.c with 0.06.
                // Locked uses f with 0.5. The free slot uses f as read.
                long background;
                if (filled) {
                    long primary = ComposeHelpers.resolveImage(composer, 1465633673, -367194076, composer).a;
                    composer.q(false);
                    background = l0.v_2.c(primary, 0.06F);
                    composer.q(false);
                } else if (locked) {
                    long surface = ComposeHelpers.resolveImage(composer, 1465636616, 729388332, composer).f;
                    composer.q(false);
                    background = l0.v_2.c(surface, 0.5F);
                    composer.q(false);
                } else {
                    background = ComposeHelpers.resolveImage(composer, 1465638854, 729388332, composer).f;
                    composer.q(false);
                    composer.q(false);
                }
                Z3.b_2 rectangle = app.graphics.canvas.N_2.a;
                e0.q_2 withBackground = androidx.compose.foundation.a_2.b(slotShape, background, rectangle);
                // Border by state: filled draws DrawLambda(4, a), and the free slot draws
                // DrawLambda(4, n). Locked draws DrawBehindBorder(6, n through l0.v_2.c with 0.5).
                // The border is appended after the background with j.
                e0.q_2 border;
                if (filled) {
                    long primary = ComposeHelpers.resolveImage(composer, -1809703069, -367194076, composer).a;
                    composer.q(false);
                    border = androidx.compose.ui.draw.a_2.a(modifier, new DrawLambda(4, primary));
                    composer.q(false);
                } else if (locked) {
                    long outline = ComposeHelpers.resolveImage(composer, -1809578542, -583865134, composer).n;
                    composer.q(false);
                    long fadedOutline = l0.v_2.c(outline, 0.5F);
                    border = androidx.compose.ui.draw.a_2.a(modifier, new DrawBehindBorder(6, fadedOutline));
                    composer.q(false);
                } else {
                    long outline = ComposeHelpers.resolveImage(composer, -1809452093, -583865134, composer).n;
                    composer.q(false);
                    border = androidx.compose.ui.draw.a_2.a(modifier, new DrawLambda(4, outline));
                    composer.q(false);
                }
                e0.q_2 decorated = withBackground.j(border);
                boolean enabled = !locked;
                composer.V(1465669658);
                boolean petChanged = composer.i(pet);
                int swapBits = dirty2 & 0x380;
                // The tap action is rebuilt when the pet check or the index check reports a
                // change, or when onSwap's pair holds 256. The terms are joined with |, so every
                // composer check runs.
                boolean clickInvalid = petChanged | swapBits == 256 | composer.e(index);
                Object clickAction = composer.L();
                S.Q_2 empty = S.l_2.a;
                if (clickInvalid || clickAction == empty) {
                    clickAction = new ClickAction(pet, onSwap, index, 7);
                    composer.f0(clickAction);
                }
                Y5.a_2 onClick = (Y5.a_2) clickAction;
                composer.q(false);
                composer.V(1465667660);
                // The long-press action depends only on onRemove's pair and the index, not on the
                // pet. A new pet in the same slot therefore keeps the stored action.
                boolean longClickInvalid = (dirty2 & 0x70) == 32 | composer.e(index);
                Object longClickAction = composer.L();
                if (longClickInvalid || longClickAction == empty) {
                    longClickAction = new IndexedCallback(index, 17, onRemove);
                    composer.f0(longClickAction);
                }
                Y5.a_2 onLongClick = (Y5.a_2) longClickAction;
                composer.q(false);
                // Locked slots pass enabled false here, the only place the lock state reaches the
                // click handling.
                e0.q_2 clickable = androidx.compose.foundation.a_2.i(decorated, enabled, onClick, onLongClick, 46);
                e0.i_2 boxAlignment = e0.b_2.k;
                B0.J slotPolicy = w.q_2.e(boxAlignment, false);
                int slotKey = composer.P;
                S.h0_2 slotLocals = composer.n();
                e0.q_2 slotModifier = e0.a_2.d(composer, clickable);
                D0.i_2 slotFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(slotFactory);
                } else {
                    composer.i0();
                }
                D0.h setPolicy = D0.j_2.f;
                S.d_2.X(composer, setPolicy, slotPolicy);
                D0.h setLocals = D0.j_2.e;
                S.d_2.X(composer, setLocals, slotLocals);
                D0.h slotSetCompoundKey = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), slotKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(slotKey, composer, slotKey, slotSetCompoundKey);
                }
                D0.h setModifier = D0.j_2.d;
                S.d_2.X(composer, setModifier, slotModifier);
                e0.g_2 centerHorizontally = e0.b_2.t;
                // Filled layout: an inner box aligned e0.b_2.g holds a padded column. The column
                // shows a size-34 avatar built from the image key, name and primary type, then the
                // name in label size and theme color k. The badge box is aligned e0.b_2.i within
                // the slot's box scope and sized 16.
                if (pet != null) {
                    composer.V(182239619);
                    B0.J innerPolicy = w.q_2.e(e0.b_2.g, false);
                    int innerKey = composer.P;
                    S.h0_2 innerLocals = composer.n();
                    e0.q_2 innerModifier = e0.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(slotFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setPolicy, innerPolicy);
                    S.d_2.X(composer, setLocals, innerLocals);
                    if (composer.O || !Z5.k_2.b(composer.L(), innerKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(innerKey, composer, innerKey, slotSetCompoundKey);
                    }
                    S.d_2.X(composer, setModifier, innerModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    w.g_2 centerVertically = w.l_2.d;
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.itemPadding);
                    w.v_2 columnPolicy = w.u_2.a(centerVertically, centerHorizontally, composer, 54);
                    int columnKey = composer.P;
                    S.h0_2 columnLocals = composer.n();
                    e0.q_2 columnModifier = e0.a_2.d(composer, padded);
                    composer.Z();
                    if (composer.O) {
                        composer.m(slotFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setPolicy, columnPolicy);
                    S.d_2.X(composer, setLocals, columnLocals);
                    if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, slotSetCompoundKey);
                    }
                    S.d_2.X(composer, setModifier, columnModifier);
                    String imageKey = pet.getImageKey();
                    String primaryType = pet.primaryType;
                    PetAvatars.PetAvatar(imageKey, pet.name, primaryType, 34, null, composer, 3072, 16);
                    long labelSize = FontSizes.label;
                    composer.V(-2058544146);
                    long textColor = AppTheme.colors(composer).k;
                    composer.q(false);
                    N.d5_2.b(pet.name, null, textColor, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composer, 0, 3120, 120818);
                    composer.q(true);
                    e0.q_2 badgeShape = app.advice.C4_2.a(
                            androidx.compose.foundation.layout.c_2.n(boxScope.a(modifier, e0.b_2.i), 16), D.e_2.a);
                    composer.V(-896006484);
                    long badgeColor = AppTheme.colors(composer).l;
                    composer.q(false);
                    e0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeShape,
                            l0.v_2.c(badgeColor, 0.7F), rectangle);
                    composer.V(-729735097);
                    // The badge is its own click target, separate from the slot's ClickAction. Its
                    // IndexedCallback with tag 18 depends only on onSwap's pair and the index.
                    boolean badgeInvalid = swapBits == 256 | composer.e(index);
                    Object badgeAction = composer.L();
                    if (badgeInvalid || badgeAction == empty) {
                        badgeAction = new IndexedCallback(index, 18, onSwap);
                        composer.f0(badgeAction);
                    }
                    Y5.a_2 onBadgeClick = (Y5.a_2) badgeAction;
                    composer.q(false);
                    e0.q_2 badgeClickable = androidx.compose.foundation.a_2.f(7, onBadgeClick, badgeBackground, null,
                            false);
                    B0.J badgePolicy = w.q_2.e(boxAlignment, false);
                    int badgeKey = composer.P;
                    S.h0_2 badgeLocals = composer.n();
                    e0.q_2 badgeModifier = e0.a_2.d(composer, badgeClickable);
                    composer.Z();
                    if (composer.O) {
                        composer.m(slotFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setPolicy, badgePolicy);
                    S.d_2.X(composer, setLocals, badgeLocals);
                    if (composer.O || !Z5.k_2.b(composer.L(), badgeKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(badgeKey, composer, badgeKey, slotSetCompoundKey);
                    }
                    S.d_2.X(composer, setModifier, badgeModifier);
                    r0.f_2 badgeIcon = app.pet.ui.N3_2.c();
                    // The badge icon's content description is read from string resource 2131689733
                    // through S2_2.i.
                    String badgeDescription = app.pet.ui.S2_2.i(2131689733, composer);
                    long white = l0.v_2.d;
                    N.o1_2.a(badgeIcon, badgeDescription, androidx.compose.foundation.layout.c_2.n(modifier, 10), white,
                            composer, 3456, 0);
                    ComposeHelpers.flagStates(composer, true, true, false);
                } else if (firstEmpty) {
                    composer.V(1356386274);
                    w.v_2 columnPolicy = w.u_2.a(w.l_2.d, centerHorizontally, composer, 54);
                    int columnKey = composer.P;
                    S.h0_2 columnLocals = composer.n();
                    e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(slotFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setPolicy, columnPolicy);
                    S.d_2.X(composer, setLocals, columnLocals);
                    if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, slotSetCompoundKey);
                    }
                    S.d_2.X(composer, setModifier, columnModifier);
                    r0.f_2 addIcon = j3.e3_2.b();
                    composer.V(-367194076);
                    long primary = AppTheme.colors(composer).a;
                    composer.q(false);
                    long fadedPrimary = l0.v_2.c(primary, 0.6F);
                    N.o1_2.a(addIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 22), fadedPrimary,
                            composer, 432, 0);
                    String label = ComposeHelpers.spacerThenString(Dimens.itemPadding, 2131689735, composer, composer,
                            modifier);
                    long labelSize = FontSizes.label;
                    composer.V(-896006484);
                    long labelColor = AppTheme.colors(composer).l;
                    composer.q(false);
                    N.d5_2.b(label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131058);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.V(1357175379);
                    r0.f_2 lockedIcon = app.advice.N_2.b();
                    String lockedDescription = app.pet.ui.S2_2.i(2131689720, composer);
                    composer.V(-896006484);
                    long iconColor = AppTheme.colors(composer).l;
                    composer.q(false);
                    N.o1_2.a(lockedIcon, lockedDescription, androidx.compose.foundation.layout.c_2.n(modifier, 18),
                            iconColor, composer, 384, 0);
                    composer.q(false);
                }
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart object keeps the three arguments and the caller's changed bits, tagged
            // 1.
            recomposeScope.d = new ItemListUpdater(selected, onRemove, onSwap, changed, 1);
        }
    }

    /**
     * Shows analysis inside a full-width card. The card and its shadow modifier both use
     * AppDimens.cardCorner. Card colors come from field p of the N.m0_2.a local through N.M1_2.n,
     * and elevation from N.M1_2.o(62, 0). MessageBox, ModalSheet and ChoiceSheet build the same
     * frame, so a frame change is needed in all four.
     */
    public static final void ContentPanel(NatureIvInference analysis, S.p_2 composer, int changed) {
        composer.X(-1977829908);
        // With a single parameter, mask 3 against 2 needs bit 0 clear and the false code 2 for
        // analysis before composer.C() is called. A true check gives 4, which fails the test.
        if ((((changed & 6) == 0 ? (composer.i(analysis) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            float cardCorner = AppDimens.cardCorner;
            D.d_2 shape = D.e_2.b(cardCorner);
            N.F_2 cardColors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
            N.I_2 elevation = N.M1_2.o(62, 0);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            D.d_2 shadowShape = D.e_2.b(cardCorner);
            composer.V(119636364);
            long ambientColor = AppTheme.colors(composer).g;
            // Both shadow colors read field g: the first by a plain theme read, the second through
            // resolveImageFlag with the same key. F4_2.b receives the full-width modifier, 4, the
            // shadow shape, both colors and 4.
            long spotColor = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).g;
            composer.q(false);
            N.M1_2.d(app.advice.F4_2.b(fillWidth, 4, shadowShape, ambientColor, spotColor, 4), shape, cardColors, elevation,
                    null, a0.b_2.c(-173944610, new CardContentLambda(19, analysis), composer), composer, 196608, 16);
        }
        S.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeBlock(changed, 20, analysis);
        }
    }

    /**
     * Same card frame as ContentPanel, but its content is TextCardContent(text, 8), and text is
     * checked with composer.g rather than composer.i.
     */
    public static final void MessageBox(String text, S.p_2 composer, int changed) {
        composer.X(1988177295);
        if ((((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            float cardCorner = AppDimens.cardCorner;
            D.d_2 shape = D.e_2.b(cardCorner);
            N.F_2 cardColors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
            N.I_2 elevation = N.M1_2.o(62, 0);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            D.d_2 shadowShape = D.e_2.b(cardCorner);
            composer.V(119636364);
            long ambientColor = AppTheme.colors(composer).g;
            long spotColor = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).g;
            composer.q(false);
            N.M1_2.d(app.advice.F4_2.b(fillWidth, 4, shadowShape, ambientColor, spotColor, 4), shape, cardColors, elevation,
                    null, a0.b_2.c(-957749759, new TextCardContent(text, 8), composer), composer, 196608, 16);
        }
        S.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new MessageBoxAction(changed, 21, text);
        }
    }

    /**
     * Card frame as in ContentPanel, but built with N.M1_2.c, which takes onDismiss first and
     * false third. The content is ScreenContentLambda(team, 26, list).
     */
    public static final void ModalSheet(Team team, List list, Y5.a_2 onDismiss, S.p_2 composer, int changed) {
        composer.X(875474700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(team) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            float cardCorner = AppDimens.cardCorner;
            D.d_2 shape = D.e_2.b(cardCorner);
            N.F_2 cardColors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
            N.I_2 elevation = N.M1_2.o(62, 0);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            D.d_2 shadowShape = D.e_2.b(cardCorner);
            composer.V(119636364);
            long ambientColor = AppTheme.colors(composer).g;
            long spotColor = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).g;
            composer.q(false);
            // dirty >> 6 & 0xe moves onDismiss's pair, 256 or 128, down to 4 or 2, the first slot,
            // where onDismiss sits in this call.
            N.M1_2.c(onDismiss, app.advice.F4_2.b(fillWidth, 4, shadowShape, ambientColor, spotColor, 4), false, shape,
                    cardColors, elevation, null, null,
                    a0.b_2.c(2118549943, new ScreenContentLambda(team, 26, list), composer), composer,
                    dirty >> 6 & 0xe | 0x6000000, 196);
        }
        S.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ListSectionRenderer(team, list, onDismiss, changed, 1);
        }
    }

    /**
     * Opens N.o2_2.a with onDismiss first. Its content is DetailSheetContent(maxHeight, peso,
     * onDismiss), which also receives onDismiss.
     */
    public static final void DetailSheet(SpeedLineData peso, Y5.a_2 onDismiss, S.p_2 composer, int changed) {
        composer.X(2125258180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(peso) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // sheet content is limited to 70% of the screen height
            float maxHeight = (float) (((Configuration) composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp
                    * 0.7);
            N.o2_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    a0.b_2.c(-1374352953, new DetailSheetContent(maxHeight, peso, onDismiss), composer), composer,
                    dirty >> 3 & 0xe, 384, 4094);
        }
        S.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ListScreenUpdater(peso, onDismiss, changed, 6);
        }
    }

    /**
     * A row holding a size-10 box filled with color through C4_2.a and D.e_2.a, then a
     * Dimens.labelGap spacer, then name in caption size and theme color k. The bit pairs follow
     * color (0x6) then name (0x30), not the parameter order.
     */
    public static final void ColorLabel(int changed, long color, S.p_2 composer, String name) {
        composer.X(803192455);
        int dirty;
        if ((changed & 6) == 0) {
            // color is a long, so composer.f checks it rather than the g and i checks used for
            // objects.
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.h verticalAlignment = e0.b_2.q;
            e0.n_2 modifier = e0.n_2.g;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, rowLocals);
            D0.h setCompoundKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setCompoundKey);
            }
            S.d_2.X(composer, D0.j_2.d, rowModifier);
            w.q_2.a(androidx.compose.foundation.a_2.b(
                    app.advice.C4_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 10), D.e_2.a), color, app.graphics.canvas.N_2.a),
                    composer, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.labelGap));
            long captionSize = FontSizes.caption;
            composer.V(-2058544146);
            long textColor = AppTheme.colors(composer).k;
            composer.q(false);
            // dirty >> 3 & 0xe sends name's pair to the text call's first slot; for example, 32
            // becomes 4.
            N.d5_2.b(name, null, textColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xe, 0, 131058);
            composer.q(true);
        }
        S.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ParamInvoker(color, changed, name);
        }
    }

    /**
     * Chooses the element of crane with the largest h value. It shows that element with peso in a
     * dismissible card frame built like ModalSheet's, using ScreenContentLambda(top, 27, peso).
     */
    public static final void ChoiceSheet(ArrayList crane, ArrayList peso, Y5.a_2 onDismiss, S.p_2 composer,
            int changed) {
        composer.X(1411343551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(crane) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(peso) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // pick the pair with the largest first value
            Iterator iterator = crane.iterator();
            Object best;
            if (!iterator.hasNext()) {
                best = null;
            } else {
                best = iterator.next();
                if (iterator.hasNext()) {
                    // The first element starts as best, and its value is read only when a second
                    // element exists. A candidate replaces it only when strictly larger, so ties
                    // keep the earliest: h values 3, 7, 7 pick the second element. An empty crane
                    // gives null, which still goes to ScreenContentLambda. Each element must be an
                    // L5.h whose h is a Number, or a ClassCastException follows.
                    int bestValue = ((Number) ((L5.h) best).h).intValue();
                    do {
                        Object candidate = iterator.next();
                        int candidateValue = ((Number) ((L5.h) candidate).h).intValue();
                        if (bestValue < candidateValue) {
                            best = candidate;
                            bestValue = candidateValue;
                        }
                    } while (iterator.hasNext());
                }
            }
            L5.h top = (L5.h) best;
            float cardCorner = AppDimens.cardCorner;
            D.d_2 shape = D.e_2.b(cardCorner);
            N.F_2 cardColors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
            N.I_2 elevation = N.M1_2.o(62, 0);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            D.d_2 shadowShape = D.e_2.b(cardCorner);
            composer.V(119636364);
            long ambientColor = AppTheme.colors(composer).g;
            long spotColor = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).g;
            composer.q(false);
            N.M1_2.c(onDismiss, app.advice.F4_2.b(fillWidth, 4, shadowShape, ambientColor, spotColor, 4), false, shape,
                    cardColors, elevation, null, null,
                    a0.b_2.c(-1554298070, new ScreenContentLambda(top, 27, peso), composer), composer,
                    dirty >> 6 & 0xe | 0x6000000, 196);
        }
        S.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new LambdaAdapter(crane, peso, onDismiss, changed, 25);
        }
    }

    /**
     * A column with a heading in the accent color, headline size and weight R0.y_2.n, above a row
     * of tiles built from options. Every option must be a String. A tile is selected when its
     * index equals selectedIndex; a null selectedIndex selects none. Tapping a tile runs onSelect
     * through IndexedCallback tag 19 with that index.
     */
    public static final void SelectableList(String label, long accent, ArrayList options, Integer selectedIndex,
            Y5.c_2 onSelect, S.p_2 composer, int changed) {
        composer.X(72343543);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(accent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selectedIndex) ? 2048 : 1024;
        }
        // The five parameters use pairs 0x6, 0x30, 0x180, 0xc00 and 0x6000. Mask 0x2493 against
        // 9362 needs bit 0 clear and the low bit of every pair set, as the five false codes give:
        // 2 + 16 + 128 + 1024 + 8192 = 9362.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.i(onSelect) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            w.d_2 start = w.l_2.a;
            float spacing = Dimens.sectionSpacing;
            w.i_2 arrangement = w.l_2.h(spacing);
            e0.n_2 modifier = e0.n_2.g;
            w.v_2 columnPolicy = w.u_2.a(arrangement, e0.b_2.s, composer, 0);
            int columnKey = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setPolicy = D0.j_2.f;
            S.d_2.X(composer, setPolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setCompoundKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, setCompoundKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnModifier);
            // dirty2 & 0xe forwards label's bits. dirty2 << 3 & 0x380 moves accent's pair 0x30 up
            // to 0x180, the third slot, where accent is passed; for example, 32 becomes 256.
            N.d5_2.b(label, null, accent, FontSizes.headline, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty2 & 0xe | 0x30000 | dirty2 << 3 & 0x380, 0, 131026);
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.h(spacing), e0.b_2.p, composer, 0);
            int rowKey = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setPolicy, rowPolicy);
            S.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setCompoundKey);
            }
            S.d_2.X(composer, setModifier, rowModifier);
            composer.V(-1532736063);
            int index = 0;
            for (Object option : options) {
                int nextIndex = index + 1;
                if (index < 0) {
                    M5.o_2.o();
                    throw null;
                }
                String name = (String) option;
                // index counts from 0 in options order, so selectedIndex 2 marks only the third
                // tile.
                boolean isSelected = selectedIndex != null && index == selectedIndex.intValue();
                e0.q_2 sized = androidx.compose.foundation.layout.c_2.n(modifier, 52);
                e0.q_2 clipped = ComposeHelpers.paddedModifierFrom(AppDimens.itemCorner, sized, composer, -1532727595);
                long background;
                // Selected tiles use accent through l0.v_2.c with 0.08 for the fill, DrawLambda(4,
                // accent) for the border, and accent for the text. Other tiles use theme color f,
                // DrawBehindBorder(6, n) and theme color l.
                if (isSelected) {
                    background = l0.v_2.c(accent, 0.08F);
                } else {
                    composer.V(729388332);
                    background = AppTheme.colors(composer).f;
                    composer.q(false);
                }
                composer.q(false);
                e0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, app.graphics.canvas.N_2.a);
                composer.V(-1532721360);
                e0.q_2 border;
                if (isSelected) {
                    border = androidx.compose.ui.draw.a_2.a(modifier, new DrawLambda(4, accent));
                } else {
                    composer.V(-583865134);
                    long outline = AppTheme.colors(composer).n;
                    composer.q(false);
                    border = androidx.compose.ui.draw.a_2.a(modifier, new DrawBehindBorder(6, outline));
                }
                composer.q(false);
                e0.q_2 decorated = withBackground.j(border);
                composer.V(-426929889);
                // Rebuilt when onSelect's pair holds 16384, the true code for that parameter, or
                // when the index check reports a change.
                boolean invalid = (dirty2 & 0xe000) == 16384 | composer.e(index);
                Object selectAction = composer.L();
                if (invalid || selectAction == S.l_2.a) {
                    selectAction = new IndexedCallback(index, 19, onSelect);
                    composer.f0(selectAction);
                }
                Y5.a_2 onClick = (Y5.a_2) selectAction;
                composer.q(false);
                e0.q_2 padded = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.f(7, onClick, decorated, null, false), Dimens.itemPadding, 0.0F, 2);
                B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                int boxKey = composer.P;
                S.h0_2 boxLocals = composer.n();
                e0.q_2 boxModifier = e0.a_2.d(composer, padded);
                D0.i_2 itemFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.i0();
                }
                D0.h itemSetPolicy = D0.j_2.f;
                S.d_2.X(composer, itemSetPolicy, boxPolicy);
                D0.h itemSetLocals = D0.j_2.e;
                S.d_2.X(composer, itemSetLocals, boxLocals);
                D0.h itemSetCompoundKey = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), boxKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxKey, composer, boxKey, itemSetCompoundKey);
                }
                D0.h itemSetModifier = D0.j_2.d;
                S.d_2.X(composer, itemSetModifier, boxModifier);
                e0.g_2 centerHorizontally = e0.b_2.t;
                w.v_2 itemPolicy = w.u_2.a(w.l_2.d, centerHorizontally, composer, 54);
                int itemKey = composer.P;
                S.h0_2 itemLocals = composer.n();
                e0.q_2 itemModifier = e0.a_2.d(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, itemSetPolicy, itemPolicy);
                S.d_2.X(composer, itemSetLocals, itemLocals);
                if (composer.O || !Z5.k_2.b(composer.L(), itemKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(itemKey, composer, itemKey, itemSetCompoundKey);
                }
                S.d_2.X(composer, itemSetModifier, itemModifier);
                // The avatar's image argument is PetRegistry.lookupPet(name); the name is passed
                // as well, with no type argument.
                PetAvatars.PetAvatar(PetRegistry.lookupPet(name), name, null, 34, null, composer, 3072, 20);
                long labelSize = FontSizes.label;
                composer.V(-1705302050);
                long textColor;
                if (isSelected) {
                    textColor = accent;
                } else {
                    composer.V(-896006484);
                    textColor = AppTheme.colors(composer).l;
                    composer.q(false);
                }
                composer.q(false);
                N.d5_2.b(name, null, textColor, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composer, 0, 3120, 120818);
                composer.q(true);
                composer.q(true);
                index = nextIndex;
            }
            ComposeHelpers.flagStates(composer, false, true, true);
        }
        S.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SelectableListUpdater(label, accent, options, selectedIndex, onSelect, changed);
        }
    }

    /**
     * Opens N.o2_2.a with onDismiss first and OptionsMenuContent(0, onSelect, options) as content,
     * the same container call DetailSheet uses. AppScreen calls it with the saved teams from its
     * UI state.
     */
    public static final void OptionsMenu(List options, Y5.c_2 onSelect, Y5.a_2 onDismiss, S.p_2 composer,
            int changed) {
        composer.X(-445430035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            N.o2_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    a0.b_2.c(1585441904, new OptionsMenuContent(0, onSelect, options), composer), composer,
                    dirty >> 6 & 0xe, 384, 4094);
        }
        S.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new OptionsMenuUpdater(options, onSelect, onDismiss, changed, 1);
        }
    }
}
