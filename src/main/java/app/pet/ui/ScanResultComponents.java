/*
 * Builds the Compose pieces of a lineup screen: option chips, a season filter row, cards, a
 * labeled icon row and a sheet. It also has plain helpers that turn a JSON scan response into
 * LineupRecognizerResult objects and an incoming Intent into a route string. Every composable
 * follows one pattern: fold each argument into a dirty bitmask, skip the body through composer.P()
 * when the mask shows the all-unchanged pattern and composer.C() holds, otherwise emit the UI,
 * then store an object built from the same arguments in the scope from composer.u(). ResultScreen
 * sits on top; it holds a nullable pendingLineups state and passes it to SkillList once it holds a
 * list. parseScanResult calls parsePetSlot for each slot, plus parseResonanceMagic and
 * parseStringList, and any exception along the way makes the whole result null.
 */
package app.pet.ui;

import N.k5_2;
import N.l5;

import android.content.Intent;
import android.net.Uri;

import app.battle.ComposeHelpers;
import app.battle3.ContentWrapper;
import app.battle3.DispatchFunction;
import app.config.ui.ClickActionHandler;
import app.lineup3.ClickableCardLambda;
import app.lineup3.FormationCodeRequester;
import app.lineup3.LineupContent2;
import app.lineup3.LoadLineupsContinuation;
import app.lineup3.SlotLambda;
import app.lineup3.StateFlowCollector;
import app.pet.LineupRecognizerResult;
import app.pet.PopularFormationTemplate;
import app.pet.RecognizedBloodline;
import app.pet.RecognizedForm;
import app.pet.RecognizedIvs;
import app.pet.RecognizedNature;
import app.pet.RecognizedPetSlot;
import app.pet.RecognizedResonanceMagic;
import app.pet.RecognizedSkill;
import app.pet.ScanResultEntry;
import app.pet.ui2.PetItemListLambda;
import app.state.StateLambda;
import app.teamedit.PlazaLineupViewModel;
import app.teamedit.PlazaSeasonEntry;
import app.teamedit.RelatedUiState;
import app.teamedit.UiState2;
import theme.AppDimens;
import app.theme.AppTheme;
import theme.Dimens;
import app.ui.ButtonContent;
import app.ui.ComposableContent;
import app.ui.ConfigSheetContent;
import app.ui.ContentLambda6;
import app.ui.DeferredInvoke;
import app.ui.ForwardingComposable;
import app.ui.PetListRouteLambda;
import app.ui.RelatedSheetLambda;
import app.ui.RouteActionLambda;
import app.ui.StyledLambda;
import app.ui.ToolbarActionLambda;
import app.ui4.ReplyIconButtonContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.advice.h7;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has only static members and is abstract, so it is not instantiated directly. Composables take
 * the composer and the caller's changed mask as trailing arguments, except SelectableLabel and
 * SelectableButton, which take changed and composer first.
 */
public abstract class ScanResultComponents {
    /**
     * Draws a full-width card with a shadow for one PopularFormationTemplate. The card body comes
     * from ComposableContent, which is given the template and both actions.
     */
    public static final void SlotCard(PopularFormationTemplate template, Y5.a_2 firstAction, Y5.a_2 secondAction, S.p_2 composer, int changed) {
        int dirty;
        composer.X(1275773034);
        // Each parameter owns a three-bit group in changed and dirty: 6 for template, 48 for
        // firstAction and 384 for secondAction. Only when the caller left a group at zero is the
        // composer asked, setting 4/32/256 when composer.i returns true and 2/16/128 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(template) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(firstAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(secondAction) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128, so the test holds only when bit 1 is clear and
        // each of the three groups holds its low value, for example dirty 146. Any group holding
        // 4/32/256 forces the body to run.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // The same radius builds both the card shape and the shadow shape, so changing
            // cardPadding changes both outlines together.
            float radius = AppDimens.cardPadding;
            D.d_2 shape = D.e_2.b(radius);
            long containerColor = ((N.k0_2) composer.l(N.m0_2.a)).p;
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            D.d_2 shadowShape = D.e_2.b(radius);
            composer.V(119636364);
            long ambientColor = AppTheme.currentColors(composer).g;
            long spotColor = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).g;
            composer.q(false);
            // ComposableContent receives the actions in secondAction, firstAction order, while the
            // scope object below gets firstAction, secondAction; keep each call's order when
            // editing either constructor.
            N.x4_2.a(app.advice.F4_2.b(modifier, 4, shadowShape, ambientColor, spotColor, 4), shape, containerColor, 0L, 0.0F, 0.0F, null, a0.b_2.c(131103877, new ComposableContent(template, secondAction, firstAction, 25), composer), composer, 12582912, 120);
        }
        // The scope object is built from the original changed mask, not from dirty, together with
        // the same three arguments. It is stored only when composer.u() returns a scope.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchFunction(template, firstAction, secondAction, changed, 24);
        }
    }

    /**
     * Lineup screen: it keeps a view model, a list state, a snackbar host and a nullable
     * pendingLineups state. It runs two keyed effects, draws the main layout, and while
     * pendingLineups holds a list it adds the SkillList sheet and a load effect for that list.
     */
    public static final void ResultScreen(L1.H_2 navController, boolean showBack, PlazaLineupViewModel viewModel, S.p_2 composer, int changed, int defaults) {
        int dirty;
        PlazaLineupViewModel model;
        composer.X(-1228329978);
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks showBack as omitted. Its group is then set to 48 without asking
        // the composer, and the value is forced to false further down.
        int showBackDefault = defaults & 2;
        if (showBackDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(showBack) ? 32 : 16;
        }
        // The viewModel group is set to 128 without comparing the argument, so a new view model
        // passed in alone never makes dirty fail the skip test.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
            model = viewModel;
        } else {
            composer.R();
            // When bit 1 of changed is set and composer.A() is false, the passed viewModel is
            // kept. On the other path the parameter is not read, and a PlazaLineupViewModel is
            // resolved from the ViewModelStoreOwner instead.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                model = viewModel;
            } else {
                if (showBackDefault != 0) {
                    showBack = false;
                }
                // The view model is always obtained from the current ViewModelStoreOwner.
                composer.W(1890788296);
                androidx.lifecycle.e0_2 owner = J1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factory = app.pet.ui.E2_2.b(owner, composer);
                composer.W(1729797275);
                // Extras come from the owner only when it is an androidx.lifecycle.j_2; any other
                // owner gets I1.a_2.b.
                I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : I1.a_2.b;
                androidx.lifecycle.ViewModel resolved = app.pet.ui.Z2_2.n(PlazaLineupViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (PlazaLineupViewModel) resolved;
            }
            composer.r();
            S.X_2 uiState = app.pet.ui.Q2_2.c(model.getState(), composer);
            S.Q0_2 relatedState = app.pet.ui.Q2_2.c(model.getSlots(), composer);
            x.t_2 listState = x.w_2.a(composer);
            // Computed from the current sortMode. When sortMode is 2 the flag is true and is
            // passed to LineupContent2; any other value gives false.
            boolean tabTwoSelected = ((UiState2) uiState.getValue()).sortMode == 2;
            composer.V(1729410761);
            // Remembered once with initial value null. A null list means no SkillList sheet is
            // shown.
            Object rememberedValue = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = S.d_2.P(null, S.Q_2.l);
                composer.f0(rememberedValue);
            }
            S.X_2 pendingLineups = (S.X_2) rememberedValue;
            Object rememberedHost = ComposeHelpers.readState(1729414489, composer, false);
            N.j4_2 snackbarHostState = (N.j4_2) (rememberedHost == empty ? ComposeHelpers.rememberHolder(composer) : rememberedHost);
            composer.q(false);
            composer.V(1729416700);
            // The FormationCodeRequester is rebuilt only when the model argument differs or
            // nothing is remembered yet, and the effect below is keyed on the model.
            boolean modelChanged = composer.i(model);
            Object rememberedRequest = composer.L();
            if (modelChanged || rememberedRequest == empty) {
                rememberedRequest = new FormationCodeRequester(model, snackbarHostState, null);
                composer.f0(rememberedRequest);
            }
            Y5.e_2 requestEffect = (Y5.e_2) rememberedRequest;
            composer.q(false);
            S.d_2.f(composer, requestEffect, model);
            Integer selectedTab = ((UiState2) uiState.getValue()).sortMode;
            composer.V(1729428059);
            // The collector is rebuilt when the list state or the model changes, but the effect
            // that runs it is keyed on listState and selectedTab. A change of sortMode therefore
            // restarts it even when the collector is reused.
            boolean scrollKeysChanged = composer.g(listState) | composer.i(model);
            Object rememberedScroll = composer.L();
            if (scrollKeysChanged || rememberedScroll == empty) {
                rememberedScroll = new StateFlowCollector(listState, model, null);
                composer.f0(rememberedScroll);
            }
            Y5.e_2 scrollEffect = (Y5.e_2) rememberedScroll;
            composer.q(false);
            S.d_2.g(listState, selectedTab, scrollEffect, composer);
            // LineupContent2 receives the model, the state holder, the tab flag, the list state,
            // the navController and pendingLineups. Apart from the dismiss and open lambdas below,
            // it is the only call here that gets pendingLineups.
            N.f3_2.a(null, a0.b_2.c(1395874762, new ToolbarActionLambda(9, showBack), composer), null, a0.b_2.c(-373596852, new ForwardingComposable(snackbarHostState, 29), composer), a0.b_2.c(-1258332659, new ContentLambda6(listState, 29), composer), 0, 0L, 0L, null, a0.b_2.c(395999445, new LineupContent2(model, uiState, tabTwoSelected, listState, navController, pendingLineups), composer), composer, 805334064, 485);
            // Reads the state once per composition; when it holds a list, the sheet and the load
            // effect are both composed with that same list.
            List lineups = (List) pendingLineups.getValue();
            if (lineups != null) {
                RelatedUiState relatedUiState = (RelatedUiState) relatedState.getValue();
                composer.V(1283339058);
                Object rememberedDismiss = composer.L();
                // The dismiss lambda has no keys and is created once, since it only closes over
                // the remembered pendingLineups state.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateLambda(pendingLineups, 25);
                    composer.f0(rememberedDismiss);
                }
                Y5.a_2 onDismiss = (Y5.a_2) rememberedDismiss;
                // The open lambda is rebuilt when ComposeHelpers.hasFlag reports a changed
                // navController, so it never navigates with an older controller.
                boolean navChanged = ComposeHelpers.hasFlag(1283340923, navController, composer, false);
                Object rememberedOpen = composer.L();
                if (navChanged || rememberedOpen == empty) {
                    rememberedOpen = new RouteActionLambda(navController, pendingLineups, 7);
                    composer.f0(rememberedOpen);
                }
                Y5.c_2 onOpen = (Y5.c_2) rememberedOpen;
                composer.q(false);
                composer.V(1283345794);
                // Retry and load objects are keyed on both model and lineups, so a new list
                // instance rebuilds them even when its contents are equal.
                boolean retryKeysChanged = composer.i(model) | composer.i(lineups);
                Object rememberedRetry = composer.L();
                if (retryKeysChanged || rememberedRetry == empty) {
                    rememberedRetry = new ClickActionHandler(model, 24, lineups);
                    composer.f0(rememberedRetry);
                }
                Y5.a_2 onRetry = (Y5.a_2) rememberedRetry;
                composer.q(false);
                // 48 fills the onDismiss group, so SkillList does not ask the composer about that
                // remembered lambda; the other groups are left at zero.
                SkillList(relatedUiState, onDismiss, onOpen, onRetry, composer, 48);
                composer.V(1283350070);
                boolean loadKeysChanged = composer.i(model) | composer.i(lineups);
                Object rememberedLoad = composer.L();
                if (loadKeysChanged || rememberedLoad == empty) {
                    rememberedLoad = new LoadLineupsContinuation(model, lineups, null);
                    composer.f0(rememberedLoad);
                }
                Y5.e_2 loadEffect = (Y5.e_2) rememberedLoad;
                composer.q(false);
                // The load effect is keyed on lineups, so it starts again whenever pendingLineups
                // switches to a different list.
                S.d_2.f(composer, loadEffect, lineups);
            }
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The scope object receives the resolved model rather than the viewModel parameter,
            // along with the original changed and defaults.
            scope.d = new ReplyIconButtonContent(navController, showBack, model, changed, defaults, 2);
        }
    }

    /**
     * Chip-style label with a rounded background and border; it takes the highlighted colors when
     * selected. Groups are 6 for text, 48 for selected and 384 for onClick, even though changed is
     * the first parameter.
     */
    public static final void SelectableLabel(int changed, S.p_2 composer, Y5.a_2 onClick, String text, boolean selected) {
        int dirty;
        composer.X(2139094460);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.g;
            float radius = AppDimens.sectionSpacing;
            e0.q_2 paddedModifier = ComposeHelpers.paddedModifier(radius, modifier, composer, 1440396508);
            long backgroundColor;
            // Selected labels get the theme color from AppTheme.currentColors through l0.v_2.c
            // with 0.1F; unselected labels use l0.v_2.g.
            if (selected) {
                composer.V(-367194076);
                long primaryColor = AppTheme.currentColors(composer).a;
                composer.q(false);
                backgroundColor = l0.v_2.c(primaryColor, 0.1F);
            } else {
                backgroundColor = l0.v_2.g;
            }
            composer.q(false);
            e0.q_2 background = androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, app.graphics.canvas.N_2.a);
            // The border is always 1 wide; only its color follows selected.
            float borderWidth = 1;
            long strokeColor;
            if (selected) {
                strokeColor = ComposeHelpers.resolveImage(composer, 1440402325, -367194076, composer).a;
                composer.q(false);
            } else {
                strokeColor = ComposeHelpers.resolveImage(composer, 1440403221, -583865134, composer).n;
                composer.q(false);
            }
            composer.q(false);
            // Modifier order is background, then a border with the same rounded radius, then the
            // click handler, then inner padding of spacingLarge and spacingMedium.
            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, onClick, h7.l(background, borderWidth, strokeColor, D.e_2.b(radius)), null, false), Dimens.spacingLarge, Dimens.spacingMedium);
            B0.J measurePolicy = w.q_2.e(e0.b_2.g, false);
            // From here to the materialize call, one layout node is set up with measurePolicy; the
            // branch closes with composer.q(true). The same sequence appears in SelectableButton,
            // SeasonFilterRow and LabeledIcon.
            int compoundKeyHash = composer.P;
            S.h0_2 currentCompositionLocalScope = composer.n();
            e0.q_2 materialize = e0.a_2.d(composer, boxModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, currentCompositionLocalScope);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The key hash is written when composer.O is true, or when the remembered value
            // differs from compoundKeyHash according to Z5.k_2.b.
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialize);
            M0.L textStyle = ((k5_2) composer.l(l5.a)).m;
            long textColor;
            if (selected) {
                textColor = ComposeHelpers.resolveImage(composer, 1930525108, -367194076, composer).a;
                composer.q(false);
            } else {
                textColor = ComposeHelpers.resolveImage(composer, 1930526010, -2058544146, composer).k;
                composer.q(false);
            }
            composer.q(false);
            // dirty & 14 passes on only the text group (bits 2, 4 and 8). The weight argument
            // switches between R0.y_2.m and R0.y_2.l with selected.
            N.d5_2.b(text, null, textColor, 0L, null, selected ? R0.y_2.m : R0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65498);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StyledLambda(text, selected, onClick, changed, 10);
        }
    }

    /**
     * Like SelectableLabel, but it adds enabled in a fourth group (3072). Highlighted styling and
     * clicks depend on enabled.
     */
    public static final void SelectableButton(int changed, S.p_2 composer, Y5.a_2 onClick, String text, boolean selected, boolean enabled) {
        int dirty;
        composer.X(1291073082);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024 and 1170 drops bit 1, so skipping needs all four groups at their
        // low value.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 modifier = e0.n_2.g;
            // Applies 1.0F when enabled and 0.45F when disabled, then clips to a rounded shape
            // with radius sectionSpacing.
            e0.q_2 clipped = app.advice.C4_2.a(app.advice.B4_2.a(modifier, enabled ? 1.0F : 0.45F), D.e_2.b(AppDimens.sectionSpacing));
            long backgroundColor;
            // The highlight needs both flags, so a selected but disabled button is drawn exactly
            // like an unselected one, text weight included.
            if (enabled && selected) {
                long primaryColor = ComposeHelpers.resolveImage(composer, -2002947590, -367194076, composer).a;
                composer.q(false);
                backgroundColor = l0.v_2.c(primaryColor, 0.1F);
                composer.q(false);
            } else {
                backgroundColor = ComposeHelpers.resolveImage(composer, -2002945608, 729388332, composer).f;
                composer.q(false);
                composer.q(false);
            }
            // Only an enabled button gets the click handler.
            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, backgroundColor, app.graphics.canvas.N_2.a).j(enabled ? androidx.compose.foundation.a_2.f(7, onClick, modifier, null, false) : modifier), Dimens.spacingLarge, Dimens.spacingMedium);
            B0.J measurePolicy = w.q_2.e(e0.b_2.g, false);
            int compoundKeyHash = composer.P;
            S.h0_2 currentCompositionLocalScope = composer.n();
            e0.q_2 materialize = e0.a_2.d(composer, boxModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, currentCompositionLocalScope);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialize);
            M0.L textStyle = ((k5_2) composer.l(l5.a)).m;
            long textColor;
            if (enabled && selected) {
                textColor = ComposeHelpers.resolveImage(composer, -319926450, -367194076, composer).a;
                composer.q(false);
            } else {
                textColor = ComposeHelpers.resolveImage(composer, -319925548, -2058544146, composer).k;
                composer.q(false);
            }
            composer.q(false);
            N.d5_2.b(text, null, textColor, 0L, null, enabled && selected ? R0.y_2.m : R0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65498);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // ButtonContent receives the arguments in text, selected, onClick, enabled order,
            // unlike the method's own parameter order.
            scope.d = new ButtonContent(text, selected, onClick, enabled, changed);
        }
    }

    /**
     * Row of range chips, optionally followed by a season chip with a dropdown. range selects a
     * chip by key, seasonId and seasons make the season label, and the two callbacks report
     * choices.
     */
    public static final void SeasonFilterRow(String range, Integer seasonId, List seasons, Y5.c_2 onRangeSelected, Y5.c_2 onSeasonSelected, S.p_2 composer, int changed) {
        int dirty;
        composer.X(-2030031226);
        if ((changed & 6) == 0) {
            dirty = (composer.g(range) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(seasonId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(seasons) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onRangeSelected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSeasonSelected) ? 16384 : 8192;
        }
        // 9363 adds 8192 for the fifth group (onSeasonSelected) to 1171, so all five groups must
        // hold their low value to skip.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.P();
        } else {
            composer.V(142959971);
            Object rememberedValue = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (rememberedValue == empty) {
                // The dropdown's expanded flag starts false and lives across recompositions of
                // this row only.
                rememberedValue = S.d_2.P(Boolean.FALSE, S.Q_2.l);
                composer.f0(rememberedValue);
            }
            S.X_2 expandedState = (S.X_2) rememberedValue;
            composer.q(false);
            // The three options are fixed key/label pairs. The keys "season", "7d" and "30d" are
            // the values compared against range, and the Chinese strings are what is shown.
            List options = M5.o_2.h(new L5.h[]{new L5.h("season", "赛季"), new L5.h("7d", "7天"), new L5.h("30d", "1个月")});
            e0.h verticalAlignment = e0.b_2.q;
            w.d_2 startArrangement = w.l_2.a;
            float spacing = Dimens.spacingMedium;
            w.i_2 horizontalArrangement = w.l_2.h(spacing);
            e0.n_2 modifier = e0.n_2.g;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), Dimens.spacingSmall, spacing);
            w.j0_2 rowPolicy = w.i0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            S.h0_2 currentCompositionLocalScope = composer.n();
            e0.q_2 materialize = e0.a_2.d(composer, rowModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, currentCompositionLocalScope);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Iterator it = D0.E_2.h(composer, materialize, D0.j_2.d, -1052215954, options);
            while (it.hasNext()) {
                L5.h option = (L5.h) it.next();
                String key = (String) option.g;
                String label = (String) option.h;
                // A chip is selected only on an exact key match. A range such as "90d" matches no
                // key, so no chip shows as selected.
                boolean isSelected = Z5.k_2.b(range, key);
                composer.V(1200069269);
                // 7168 covers the onRangeSelected group. The test is true when that group holds
                // 2048 (changed), so the remembered click is also rebuilt for a new callback, not
                // only for a new key.
                boolean keysChanged = ((dirty & 7168) == 2048) | composer.g(key);
                Object rememberedClick = composer.L();
                if (keysChanged || rememberedClick == empty) {
                    rememberedClick = new DeferredInvoke(17, key, onRangeSelected);
                    composer.f0(rememberedClick);
                }
                Y5.a_2 onClick = (Y5.a_2) rememberedClick;
                composer.q(false);
                // Passing 0 as changed makes SelectableLabel ask the composer about all three of
                // its arguments.
                SelectableLabel(0, composer, onClick, label, isSelected);
            }
            composer.q(false);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.spacingLarge));
            composer.V(-1052204817);
            // The season chip and its dropdown exist only while range equals "season"; for "7d" or
            // "30d" nothing is added after the spacer.
            if (Z5.k_2.b(range, "season")) {
                B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
                int boxKeyHash = composer.P;
                S.h0_2 boxLocalScope = composer.n();
                e0.q_2 boxMaterialize = e0.a_2.d(composer, modifier);
                D0.i_2 boxNodeFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(boxNodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, boxPolicy);
                S.d_2.X(composer, D0.j_2.e, boxLocalScope);
                D0.h boxSetKeyHash = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), boxKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                S.d_2.X(composer, D0.j_2.d, boxMaterialize);
                // A null seasonId keeps this default label, whatever the seasons list holds.
                String seasonLabel = "当前赛季";
                if (seasonId != null) {
                    Iterator seasonIterator = seasons.iterator();
                    Object next = null;
                    while (true) {
                        if (!seasonIterator.hasNext()) {
                            break;
                        }
                        Object candidate = seasonIterator.next();
                        // Takes the first entry whose id equals seasonId; later entries with the
                        // same id are never looked at.
                        if (((PlazaSeasonEntry) candidate).id == seasonId.intValue()) {
                            next = candidate;
                            break;
                        }
                    }
                    PlazaSeasonEntry plazaSeasonEntry = (PlazaSeasonEntry) next;
                    // Falls back to the id when no entry matches or the match has a null name. For
                    // example, seasonId 5 with no entry of id 5 gives "赛季 5".
                    seasonLabel = (plazaSeasonEntry == null || plazaSeasonEntry.name == null) ? "赛季 " + seasonId : plazaSeasonEntry.name;
                }
                composer.V(1200081784);
                Object rememberedOpen = composer.L();
                if (rememberedOpen == empty) {
                    // StateLambda kinds 23 and 24 both close over expandedState; the first is the
                    // chip's click and the second is passed to N.o_2.a as the dismiss callback.
                    rememberedOpen = new StateLambda(expandedState, 23);
                    composer.f0(rememberedOpen);
                }
                Y5.a_2 onOpen = (Y5.a_2) rememberedOpen;
                composer.q(false);
                // 432 is 384+48, which pre-fills the selected and onClick groups so only the text
                // is checked. The chip is always drawn selected.
                SelectableLabel(432, composer, onOpen, seasonLabel, true);
                boolean expanded = (Boolean) expandedState.getValue();
                composer.V(1200086937);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateLambda(expandedState, 24);
                    composer.f0(rememberedDismiss);
                }
                Y5.a_2 onDismiss = (Y5.a_2) rememberedDismiss;
                composer.q(false);
                // ConfigSheetContent receives onSeasonSelected, the seasons list and
                // expandedState, and the expanded value read just above is passed as the first
                // argument.
                N.o_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, a0.b_2.c(666325468, new ConfigSheetContent(onSeasonSelected, seasons, expandedState), composer), composer, 48, 48, 2044);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // PetListRouteLambda gets all five arguments and the original changed mask.
            scope.d = new PetListRouteLambda(range, seasonId, seasons, onRangeSelected, onSeasonSelected, changed, 10);
        }
    }

    /**
     * Full-width clickable card for one ScanResultEntry; ClickableCardLambda builds its body from
     * the entry.
     */
    public static final void ScanResultItem(ScanResultEntry entry, Y5.a_2 onClick, S.p_2 composer, int changed) {
        int dirty;
        composer.X(-42585059);
        if ((changed & 6) == 0) {
            dirty = (composer.i(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // With two parameters, 19 is 1+2+16 and 18 is 2+16.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            D.d_2 shape = D.e_2.b(AppDimens.cardRadius);
            long containerColor = ((N.k0_2) composer.l(N.m0_2.a)).p;
            // The click modifier is wrapped around the full-width modifier, so the whole card
            // surface receives onClick.
            e0.q_2 modifier = androidx.compose.foundation.a_2.f(7, onClick, androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), null, false);
            N.x4_2.a(modifier, shape, containerColor, 0L, 0, 1, null, a0.b_2.c(-1534504712, new ClickableCardLambda(2, entry), composer), composer, 12804096, 72);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PetItemListLambda(entry, onClick, changed, 11);
        }
    }

    /**
     * Passes onDismiss and a SlotLambda built from state, onRetry and onOpen to N.o2_2.a. Both
     * lambdas are supplied by ResultScreen.
     */
    public static final void SkillList(RelatedUiState state, Y5.a_2 onDismiss, Y5.c_2 onOpen, Y5.a_2 onRetry, S.p_2 composer, int changed) {
        int dirty;
        composer.X(1031589512);
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onRetry) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            // (dirty >> 3) & 14 moves the onDismiss group (bits 16, 32 and 64) into the first
            // group position of the callee. For example, 32 in dirty becomes 4.
            N.o2_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, a0.b_2.c(1906822949, new SlotLambda(state, onRetry, onOpen, 2), composer), composer, (dirty >> 3) & 14, 384, 4094);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RelatedSheetLambda(state, onDismiss, onOpen, onRetry, changed, 23);
        }
    }

    /**
     * Row of a 16-sized icon, a spacer and the text "label：value". highlighted changes only the
     * icon color.
     */
    public static final void LabeledIcon(r0.f_2 icon, String label, int value, boolean highlighted, e0.q_2 modifier, S.p_2 composer, int changed, int defaults) {
        int dirty;
        e0.q_2 rowModifier;
        composer.X(-489232438);
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(value) ? 256 : 128;
        }
        // Bit 8 of defaults marks highlighted as omitted. Its group is filled with 3072 without
        // asking the composer, and the value becomes false on the non-skipped path.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(highlighted) ? 2048 : 1024;
        }
        // Bit 16 marks modifier as omitted; the row then uses e0.n_2.g in place of the passed
        // value.
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
            rowModifier = modifier;
        } else if ((changed & 24576) == 0) {
            rowModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            rowModifier = modifier;
        }
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.P();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            e0.n_2 defaultModifier = e0.n_2.g;
            if (modifierDefault != 0) {
                rowModifier = defaultModifier;
            }
            e0.h verticalAlignment = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            S.h0_2 currentCompositionLocalScope = composer.n();
            e0.q_2 materialize = e0.a_2.d(composer, rowModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, currentCompositionLocalScope);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialize);
            long iconColor;
            if (highlighted) {
                iconColor = ComposeHelpers.resolveImage(composer, 2058072429, 1332187148, composer).c;
                composer.q(false);
            } else {
                iconColor = ComposeHelpers.resolveImage(composer, 2058073299, -896006484, composer).l;
                composer.q(false);
            }
            composer.q(false);
            // (dirty & 14) | 432 forwards the icon's group and pre-fills the callee's next two
            // groups with 48 and 384.
            N.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(defaultModifier, 16), iconColor, composer, (dirty & 14) | 432, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(defaultModifier, Dimens.spacingMedium));
            // Joins with a full-width colon, for example label "HP" with value 31 gives "HP：31".
            String text = label + "：" + value;
            M0.L textStyle = ((k5_2) composer.l(l5.a)).o;
            composer.V(-2058544146);
            long textColor = AppTheme.currentColors(composer).k;
            composer.q(false);
            N.d5_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // rowModifier is cast to ui.Modifier here and carries whatever modifier was used on
            // this pass.
            scope.d = new ContentWrapper(icon, label, value, highlighted, (ui.Modifier) rowModifier, changed, defaults);
        }
    }

    /**
     * Parses a scan response string. Missing parts get defaults; anything that throws, from
     * malformed JSON to a slot that is not an object, makes the method return null instead of a
     * partial result.
     */
    public static LineupRecognizerResult parseScanResult(String json) {
        try {
            JSONObject root = new JSONObject(json);
            JSONArray slotsArray = root.optJSONArray("slots");
            // A response with no "slots" array yields an empty slot list, not an error.
            if (slotsArray == null) {
                slotsArray = new JSONArray();
            }
            e6.b_2 indices = k3.j0_2.n(0, slotsArray.length());
            ArrayList slots = new ArrayList(M5.p_2.p(indices, 10));
            e6.c_2 it = indices.iterator();
            // Walks the index range built from 0 and the array length; slot order in the result
            // follows array order.
            while (it.i) {
                JSONObject slotObject = slotsArray.getJSONObject(it.a());
                slots.add(parsePetSlot(slotObject));
            }
            String teamName = root.optString("team_name");
            // optString gives an empty string for a missing key, and teamName becomes null
            // whenever h6.i_2.C holds for it.
            if (h6.i_2.C(teamName)) {
                teamName = null;
            }
            JSONObject magicObject = root.optJSONObject("resonance_magic");
            RecognizedResonanceMagic resonanceMagic = magicObject != null ? parseResonanceMagic(magicObject) : null;
            // A response without "overall_status" is treated as "failed".
            String overallStatus = root.optString("overall_status", "failed");
            return new LineupRecognizerResult(teamName, resonanceMagic, slots, overallStatus, parseStringList("warnings", root));
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Reads the array under key as strings through optString, keeping the array order. A missing
     * key or a value that is not an array returns M5.w_2.g. Note that the key comes before the
     * object.
     */
    public static List parseStringList(String key, JSONObject object) {
        JSONArray array = object.optJSONArray(key);
        if (array == null) {
            return M5.w_2.g;
        }
        e6.b_2 indices = k3.j0_2.n(0, array.length());
        ArrayList list = new ArrayList(M5.p_2.p(indices, 10));
        e6.c_2 it = indices.iterator();
        while (it.i) {
            // optString never throws here, so elements that are not strings are converted rather
            // than rejected.
            list.add(array.optString(it.a()));
        }
        return list;
    }

    // Maps an incoming share link or app link to an in-app navigation route.
    public static String buildDeepLink(Intent intent) {
        // A null Intent, or one without data, maps to no route.
        if (intent == null) {
            return null;
        }
        Uri data = intent.getData();
        if (data == null) {
            return null;
        }
        // Both scheme and host must match through Z5.k_2.b. A link on that host using any other
        // scheme falls through to the custom-scheme check and then to null.
        if (Z5.k_2.b(data.getScheme(), "https") && Z5.k_2.b(data.getHost(), "rocom.qq.com")) {
            String queryParameter = data.getQueryParameter("shareData");
            // The shareData value is run through h6.i_2.Y before the empty check, so a missing or
            // empty value gives null rather than a route with an empty code.
            String trim = queryParameter != null ? h6.i_2.Y(queryParameter).toString() : null;
            if (trim == null || trim.length() == 0) {
                return null;
            }
            // The value is passed through Uri.encode before being joined, so for example "a b" is
            // carried as "a%20b" inside the route.
            return com.google.crypto.tink.shaded.protobuf.S_2.s("lineup_scan_result?code=", Uri.encode(trim));
        }
        if (Z5.k_2.b(data.getScheme(), "bralanex") && Z5.k_2.b(data.getHost(), "app")) {
            List<String> pathSegments = data.getPathSegments();
            // Only paths of exactly two segments qualify. For example, "/pets/42" gives segments
            // "pets" and "42" and is joined with the "pets/" route prefix, while "/pets/42/x" or
            // "/pets" returns null.
            if (pathSegments.size() == 2 && Z5.k_2.b(pathSegments.get(0), "article")) {
                return com.google.crypto.tink.shaded.protobuf.S_2.s("article_detail/", Uri.encode(pathSegments.get(1)));
            }
            if (pathSegments.size() == 2 && Z5.k_2.b(pathSegments.get(0), "pets")) {
                return com.google.crypto.tink.shaded.protobuf.S_2.s("pets/", Uri.encode(pathSegments.get(1)));
            }
        }
        return null;
    }

    public static RecognizedResonanceMagic parseResonanceMagic(JSONObject object) {
        String name = object.optString("name", "");
        // Each id is a Long only when its key exists and is not JSON null; otherwise it is null.
        // optLong falls back to 0 for a value it cannot convert, so a text id becomes 0L rather
        // than null.
        return new RecognizedResonanceMagic(name, object.has("item_id") && !object.isNull("item_id") ? Long.valueOf(object.optLong("item_id")) : null, object.has("player_magic_id") && !object.isNull("player_magic_id") ? Long.valueOf(object.optLong("player_magic_id")) : null, object.has("skill_id") && !object.isNull("skill_id") ? Long.valueOf(object.optLong("skill_id")) : null);
    }

    /**
     * Builds one RecognizedPetSlot. A missing "skills" array gives no skills, and a skill entry
     * that is not an object throws JSONException, which parseScanResult turns into a null result.
     */
    public static RecognizedPetSlot parsePetSlot(JSONObject object) throws JSONException {
        JSONArray skillsArray = object.optJSONArray("skills");
        if (skillsArray == null) {
            skillsArray = new JSONArray();
        }
        e6.b_2 indices = k3.j0_2.n(0, skillsArray.length());
        ArrayList skills = new ArrayList(M5.p_2.p(indices, 10));
        e6.c_2 it = indices.iterator();
        while (it.i) {
            int index = it.a();
            JSONObject skillObject = skillsArray.getJSONObject(index);
            // A skill without its own "slot_index" takes its array position. For example, the
            // third entry becomes 2.
            int skillSlotIndex = skillObject.optInt("slot_index", index);
            String recognizedName = skillObject.optString("recognized_name");
            if (h6.i_2.C(recognizedName)) {
                recognizedName = null;
            }
            // A missing "match_confidence" becomes 0.0, and recognizedName becomes null when
            // h6.i_2.C holds for it.
            skills.add(new RecognizedSkill(skillObject.optDouble("match_confidence", 0.0d), skillSlotIndex, recognizedName));
        }
        JSONObject ivsObject = object.optJSONObject("ivs");
        // Ivs are null when the "ivs" object is absent; when it is present, each missing stat
        // reads as 0.
        RecognizedIvs recognizedIvs = ivsObject != null ? new RecognizedIvs(ivsObject.optInt("hp", 0), ivsObject.optInt("attack", 0), ivsObject.optInt("magic_attack", 0), ivsObject.optInt("defense", 0), ivsObject.optInt("magic_defense", 0), ivsObject.optInt("speed", 0)) : null;
        // A missing "slot_index" gives 0, so two slots without indices both end up with 0; nothing
        // here checks for duplicates.
        int slotIndex = object.optInt("slot_index", 0);
        String petName = object.optString("recognized_pet_name");
        if (h6.i_2.C(petName)) {
            petName = null;
        }
        JSONObject formObject = object.optJSONObject("form");
        RecognizedForm recognizedForm = null;
        if (formObject != null) {
            String secondaryType = formObject.optString("secondary_type");
            // Missing form fields become empty strings, except form_type, which defaults to
            // "default". secondary_type becomes null when h6.i_2.C holds for it.
            recognizedForm = new RecognizedForm(formObject.optString("pet_name", ""), formObject.optString("form_name", ""), formObject.optString("form_type", "default"), formObject.optString("primary_type", ""), h6.i_2.C(secondaryType) ? null : secondaryType);
        }
        // Read independently of "form", so a slot with no form object can still carry a
        // confidence, which defaults to 0.0.
        double formConfidence = object.optDouble("form_match_confidence", 0.0d);
        JSONObject natureObject = object.optJSONObject("nature");
        RecognizedNature recognizedNature = null;
        if (natureObject != null) {
            String natureName = natureObject.optString("name", "");
            String modifier = natureObject.optString("modifier");
            recognizedNature = new RecognizedNature(natureName, h6.i_2.C(modifier) ? null : modifier);
        }
        JSONObject bloodlineObject = object.optJSONObject("bloodline");
        RecognizedBloodline recognizedBloodline = null;
        if (bloodlineObject != null) {
            String bloodlineLabel = bloodlineObject.optString("label", "");
            String elementType = bloodlineObject.optString("element_type");
            if (h6.i_2.C(elementType)) {
                elementType = null;
            }
            String bloodlineType = bloodlineObject.optString("bloodline_type");
            // The label defaults to an empty string, while element_type and bloodline_type become
            // null when h6.i_2.C holds for them.
            recognizedBloodline = new RecognizedBloodline(bloodlineLabel, elementType, h6.i_2.C(bloodlineType) ? null : bloodlineType);
        }
        List types = parseStringList("types", object);
        // Like overall_status, a slot without "status" is treated as "failed". Types and warnings
        // both go through parseStringList.
        String status = object.optString("status", "failed");
        return new RecognizedPetSlot(slotIndex, petName, recognizedForm, formConfidence, recognizedNature, recognizedIvs, recognizedBloodline, skills, types, status, parseStringList("warnings", object));
    }
}
