package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;

import app.article.ArticleViewModel;
import app.article.SocialHubViewModel;
import app.article.SocialState;
import app.battle.ComposeHelpers;
import app.lambdas.LaunchLambda;
import app.lambdas.ViewModelItemLambda;
import app.lineup3.ShowdownComposables;
import app.lineup3.ShowdownIconLambdas;
import app.battle3.ComposeContentLambda;
import app.references.MethodReferenceLambda;
import app.teamedit.LineupShareViewModel;
import app.teamedit.LineupUiState;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;

/**
 * Each builder casts the fields to its own types. For example, items is a List in the two
 * refreshable builders and in buildItemListPane, an o6.c_2 in buildTopBar, an x.t_2 in
 * buildActionButtonRow and an r.E0_2 in buildPreviewPane. The other fields change roles in the
 * same way. A field holding the wrong type for the builder that reads it fails with
 * ClassCastException at the cast, not when the object is built.
 */
public final class EditorScreen implements Y5.f_2 {
    public final int variant;
    public final Object items;
    public final Object callback;
    public final Object callbacks;
    public final Object contentState;
    public final Object uiState;

    private final Object buildRefreshableContent(Object obj, Object obj2, Object obj3) {
        w.s_2 pullToRefreshBox = (w.s_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z5.k_2.g("$this$PullToRefreshBox", pullToRefreshBox);
        // 0x11 is 17, so the test asks for bit 4 set and bit 0 clear. An intValue of 16 can skip
        // the body when composer.C() holds, while 17 or 0 always runs it.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            float horizontalPadding = Dimens.spacingLarge;
            float spacing = Dimens.spacingSmall;
            float bottomPadding = Dimens.bottomInset;
            // horizontalPadding is passed as both the first and third values and
            // Dimens.bottomInset as the last. spacing is the second value and also the gap in the
            // arrangement below.
            w.e0_2 contentPadding = new w.e0_2(horizontalPadding, spacing, horizontalPadding, bottomPadding);
            w.i_2 arrangement = w.l_2.h(spacing);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(-1424960215);
            List list = (List) this.items;
            boolean listChanged = composer.i(list);
            SocialHubViewModel viewModel = (SocialHubViewModel) this.contentState;
            boolean changed = listChanged | composer.i(viewModel);
            L1.H_2 launcher = (L1.H_2) callback;
            boolean changed2 = changed | composer.i(launcher);
            S.X_2 state = (S.X_2) uiState;
            boolean changed3 = changed2 | composer.g(state);
            Object remembered = composer.L();
            // The cached lambda is replaced only when one of the four inputs reports a change or
            // the slot still holds the empty marker S.l_2.a. Any value the lambda captures has to
            // be part of changed3, or the old lambda keeps being reused.
            if (changed3 || remembered == S.l_2.a) {
                remembered = new LazyContentLambda(list, viewModel, launcher, state, 9);
                composer.f0(remembered);
            }
            Y5.c_2 content = (Y5.c_2) remembered;
            composer.q(false);
            app.pet.ui.Q2_2.a(fillMaxSize, (x.t_2) callbacks, contentPadding, false, arrangement, null, null, false, content, composer, 6, 232);
        }
        return L5.t_2.a;
    }

    private final Object buildItemListPane(Object obj, Object obj2, Object obj3) {
        w.d0_2 paddingValues = (w.d0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z5.k_2.g("padding", paddingValues);
        // If bits 1 and 2 of intValue are both clear, 4 is ORed in when composer.g(paddingValues)
        // is true and 2 when it is false. The result is then masked with 0x13 (19). For intValue
        // 16 with g false, 16|2 = 18 and 18&19 = 18, so the body is skipped when composer.C() also
        // holds. With g true, 16|4 = 20 and 20&19 = 16, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, paddingValues);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            // Every Z() in this class is followed by the same steps in this order:
            // m(nodeConstructor) or i0() depending on composer.O, then the measure policy, the
            // local map, the key hash and the modifier last. Keep that order when adding another
            // layout block.
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash, so an unchanged hash causes no write.
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materializedModifier);
            S.b0_2 selectedTab = (S.b0_2) this.contentState;
            int tabIndex = selectedTab.e();
            composer.V(-591820149);
            Object remembered = composer.L();
            S.Q_2 empty = S.l_2.a;
            // Nothing is compared here, so the IntSetterAction is built on the first pass only and
            // keeps the selectedTab it captured then.
            if (remembered == empty) {
                remembered = new IntSetterAction(selectedTab, 7);
                composer.f0(remembered);
            }
            Y5.c_2 onTabSelected = (Y5.c_2) remembered;
            composer.q(false);
            // The tab row is emitted before the loading check, so it stays on screen while the
            // progress box takes the place of the lists.
            j3.y4_2.a((List) items, tabIndex, onTabSelected, null, composer, 384);
            S.Q0_2 state = (S.X_2) uiState;
            // While loading, neither tab list is built, so the cached lambdas in the list branches
            // are not looked up on that pass.
            if (((SocialState) state.getValue()).loading) {
                composer.V(-1166450715);
                B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                int boxKeyHash = composer.P;
                S.h0_2 boxLocalMap = composer.n();
                e0.q_2 boxModifier = e0.a_2.d(composer, fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                S.d_2.X(composer, setLocalMap, boxLocalMap);
                if (composer.O || !Z5.k_2.b(composer.L(), boxKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                S.d_2.X(composer, setModifier, boxModifier);
                N.W2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                // This q(true) pairs with the box's Z() and the q(false) with V(-1166450715). Both
                // are needed to keep the nesting balanced before the branch ends.
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(-1166225376);
                int currentTab = selectedTab.e();
                SocialHubViewModel viewModel = (SocialHubViewModel) callbacks;
                L1.H_2 launcher = (L1.H_2) callback;
                // Only index 0 selects the first list. Every other value, including any index
                // outside the tabs, shows secondItems.
                if (currentTab == 0) {
                    composer.V(-591807986);
                    List firstItems = ((SocialState) state.getValue()).firstTabItems;
                    r0.f_2 icon = k3.d6_2.a();
                    String emptyText = app.pet.ui.S2_2.i(2131690066, composer);
                    composer.V(-591800011);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object rememberedAction = composer.L();
                    if (viewModelChanged || rememberedAction == empty) {
                        rememberedAction = new ViewModelItemLambda(viewModel, 0);
                        composer.f0(rememberedAction);
                    }
                    Y5.c_2 onAction = (Y5.c_2) rememberedAction;
                    // The returned flag plays the same part for launcher that
                    // composer.i(viewModel) plays above.
                    boolean launcherChanged = ComposeHelpers.restartGroupChanged(-591797748, launcher, composer, false);
                    Object rememberedClick = composer.L();
                    if (launcherChanged || rememberedClick == empty) {
                        rememberedClick = new ItemClickLambda(launcher, 10);
                        composer.f0(rememberedClick);
                    }
                    Y5.c_2 onClick = (Y5.c_2) rememberedClick;
                    composer.q(false);
                    j3.u_2.b(firstItems, icon, emptyText, onAction, onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.V(-591794034);
                    List secondItems = ((SocialState) state.getValue()).secondTabItems;
                    r0.f_2 icon = k3.d6_2.a();
                    String emptyText = app.pet.ui.S2_2.i(2131690067, composer);
                    composer.V(-591786059);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object rememberedAction = composer.L();
                    if (viewModelChanged || rememberedAction == empty) {
                        rememberedAction = new ViewModelItemLambda(viewModel, 1);
                        composer.f0(rememberedAction);
                    }
                    Y5.c_2 onAction = (Y5.c_2) rememberedAction;
                    boolean launcherChanged = ComposeHelpers.restartGroupChanged(-591783796, launcher, composer, false);
                    Object rememberedClick = composer.L();
                    if (launcherChanged || rememberedClick == empty) {
                        rememberedClick = new ItemClickLambda(launcher, 11);
                        composer.f0(rememberedClick);
                    }
                    Y5.c_2 onClick = (Y5.c_2) rememberedClick;
                    composer.q(false);
                    j3.u_2.b(secondItems, icon, emptyText, onAction, onClick, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            }
            // This pairs with the column's Z() near the top. The loading and list branches each
            // balance their own groups before reaching it.
            composer.q(true);
        }
        return L5.t_2.a;
    }

    private final Object buildActionButtonRow(Object obj, Object obj2, Object obj3) {
        w.d0_2 paddingValues = (w.d0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z5.k_2.g("padding", paddingValues);
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            float padding = Dimens.spacingMedium;
            float bottomPadding = Dimens.bottomInset;
            // This uses the same four-value padding shape, with spacingMedium for the first three
            // values and bottomInset last.
            w.e0_2 contentPadding = new w.e0_2(padding, padding, padding, bottomPadding);
            w.i_2 arrangement = w.l_2.h(padding);
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
            composer.V(-889841323);
            S.X_2 state = (S.X_2) uiState;
            boolean stateChanged = composer.g(state);
            ArticleViewModel viewModel = (ArticleViewModel) callbacks;
            boolean changed = stateChanged | composer.i(viewModel);
            Context context = (Context) callback;
            boolean changed2 = changed | composer.i(context);
            Object remembered = composer.L();
            if (changed2 || remembered == S.l_2.a) {
                remembered = new LazyContentLambda(viewModel, state, context, (S.X_2) contentState, 10);
                composer.f0(remembered);
            }
            Y5.c_2 content = (Y5.c_2) remembered;
            composer.q(false);
            app.pet.ui.Q2_2.a(modifier, (x.t_2) items, contentPadding, false, arrangement, null, null, false, content, composer, 0, 232);
        }
        return L5.t_2.a;
    }

    private final Object buildRefreshableGrid(Object obj, Object obj2, Object obj3) {
        w.s_2 pullToRefreshBox = (w.s_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z5.k_2.g("$this$PullToRefreshBox", pullToRefreshBox);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            float padding = Dimens.spacingMedium;
            float bottomPadding = Dimens.bottomInset;
            w.e0_2 contentPadding = new w.e0_2(padding, padding, padding, bottomPadding);
            w.d_2 startArrangement = w.l_2.a;
            w.i_2 arrangement = w.l_2.h(Dimens.spacingSmall);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(-1150485005);
            List list = (List) this.items;
            boolean listChanged = composer.i(list);
            S.X_2 state = (S.X_2) uiState;
            boolean changed = listChanged | composer.g(state);
            Object remembered = composer.L();
            if (changed || remembered == S.l_2.a) {
                remembered = new LazyContentLambda(list, (S.X_2) callback, state, (S.X_2) contentState, 11);
                composer.f0(remembered);
            }
            Y5.c_2 content = (Y5.c_2) remembered;
            composer.q(false);
            app.pet.ui.Q2_2.a(fillMaxSize, (x.t_2) callbacks, contentPadding, false, arrangement, null, null, false, content, composer, 6, 232);
        }
        return L5.t_2.a;
    }

    private final Object buildTopBar(Object obj, Object obj2, Object obj3) {
        w.k0_2 topBarScope = (w.k0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z5.k_2.g("$this$HarmonyTopBar", topBarScope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            float topBarHeight = ShowdownComposables.topBarHeight;
            S.X_2 busyState = (S.X_2) uiState;
            // While busyState is true, the two action buttons are not emitted at all; only the
            // progress box is.
            if ((Boolean) busyState.getValue()) {
                // Busy: show a small progress indicator instead of the action buttons
                composer.V(1891276852);
                e0.n_2 modifierCompanion = e0.n_2.g;
                e0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                        Dimens.spacingMedium, 0.0F, 2), 1.0F);
                B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                int keyHash = composer.P;
                S.h0_2 localMap = composer.n();
                e0.q_2 materializedModifier = e0.a_2.d(composer, boxModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 nodeConstructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, boxPolicy);
                S.d_2.X(composer, D0.j_2.e, localMap);
                D0.h setKeyHash = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                }
                S.d_2.X(composer, D0.j_2.d, materializedModifier);
                N.W2_2.a((float) 2.5, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20));
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(1891893845);
                composer.V(-631707208);
                o6.c_2 scope = (o6.c_2) this.items;
                boolean scopeChanged = composer.i(scope);
                o0.c_2 layer = (o0.c_2) callbacks;
                boolean changed = scopeChanged | composer.i(layer);
                Context context = (Context) callback;
                boolean changed2 = changed | composer.i(context);
                Object remembered = composer.L();
                S.Q_2 empty = S.l_2.a;
                if (changed2 || remembered == empty) {
                    TopBarAction firstAction = new TopBarAction(scope, layer, context, busyState, 1);
                    composer.f0(firstAction);
                    remembered = firstAction;
                }
                Y5.a_2 onFirstClick = (Y5.a_2) remembered;
                composer.q(false);
                S.Q0_2 lineupState = (S.X_2) this.contentState;
                // Both buttons are enabled only when the lineup has at least one member and
                // parsing is not running. An empty members list disables them even when there is
                // no error.
                N.M1_2.i(onFirstClick, null, !((LineupUiState) lineupState.getValue()).members.isEmpty() && !((LineupUiState) lineupState.getValue()).parsing, null, null,
                        ShowdownIconLambdas.saveIcon, composer, 196608, 26);
                composer.V(-631661545);
                // All three captures are compared again for the second action. The first check's
                // result is not reused, so each TopBarAction is rebuilt on its own.
                boolean changed3 = composer.i(scope) | composer.i(layer) | composer.i(context);
                Object rememberedSecond = composer.L();
                if (changed3 || rememberedSecond == empty) {
                    TopBarAction secondAction = new TopBarAction(scope, layer, context, busyState, 2);
                    composer.f0(secondAction);
                    rememberedSecond = secondAction;
                }
                Y5.a_2 onSecondClick = (Y5.a_2) rememberedSecond;
                composer.q(false);
                N.M1_2.i(onSecondClick, null, !((LineupUiState) lineupState.getValue()).members.isEmpty() && !((LineupUiState) lineupState.getValue()).parsing, null, null,
                        ShowdownIconLambdas.shareIcon, composer, 196608, 26);
                composer.q(false);
            }
        }
        return L5.t_2.a;
    }

    private final Object buildPreviewPane(Object obj, Object obj2, Object obj3) {
        w.d0_2 paddingValues = (w.d0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z5.k_2.g("padding", paddingValues);
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.g;
            e0.q_2 scrollModifier = k3.o7.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues),
                    (r.E0_2) items);
            float padding = Dimens.spacingMedium;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding);
            e0.g_2 horizontalAlignment = e0.b_2.t;
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materializedColumn = e0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materializedColumn);
            e0.h verticalAlignment = e0.b_2.q;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            S.h0_2 rowLocalMap = composer.n();
            e0.q_2 materializedRow = e0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, materializedRow);
            w.l0_2 rowScope = w.l0_2.a;
            S.Q0_2 state = (S.X_2) uiState;
            // The caption depends only on whether backgroundUri is null.
            String backgroundText = ((LineupUiState) state.getValue()).backgroundUri != null ? "\u5df2\u4f7f\u7528\u81ea\u5b9a\u4e49\u80cc\u666f"
                    : "\u5f53\u524d\u4f7f\u7528\u9ed8\u8ba4\u5e95\u8272";
            long fontSize = FontSizes.caption;
            composer.V(-2058544146);
            long textColor = AppTheme.currentColors(composer).k;
            composer.q(false);
            N.d5_2.b(backgroundText, rowScope.a(modifierCompanion, 1.0F, true), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131056);
            composer.V(897552627);
            String backgroundUri = ((LineupUiState) state.getValue()).backgroundUri;
            S.Q_2 empty = S.l_2.a;
            // The clear button exists only while a background is set; the pick button below is
            // always shown.
            if (backgroundUri != null) {
                composer.V(897555109);
                LineupShareViewModel viewModel = (LineupShareViewModel) callbacks;
                boolean viewModelChanged = composer.i(viewModel);
                Object remembered = composer.L();
                if (viewModelChanged || remembered == empty) {
                    // This binds clearBackground() on the current viewModel. The reference is
                    // rebuilt whenever viewModel reports a change.
                    MethodReferenceLambda clearReference = new MethodReferenceLambda(0, viewModel, LineupShareViewModel.class, "clearBackground", "clearBackground()V", 0, 4);
                    composer.f0(clearReference);
                    remembered = clearReference;
                }
                Z5.i_2 onClear = (Z5.i_2) remembered;
                composer.q(false);
                N.M1_2.m((Y5.a_2) onClear, null, false, null, null, null, null, null, null, ShowdownIconLambdas.clearIcon, composer, 805306368, 510);
            }
            composer.q(false);
            composer.V(897561086);
            L1.H_2 launcher = (L1.H_2) callback;
            boolean launcherChanged = composer.i(launcher);
            Object rememberedPick = composer.L();
            if (launcherChanged || rememberedPick == empty) {
                rememberedPick = new LaunchLambda(launcher, 8);
                composer.f0(rememberedPick);
            }
            Y5.a_2 onPick = (Y5.a_2) rememberedPick;
            composer.q(false);
            N.M1_2.m(onPick, null, false, null, null, null, null, null, null, ShowdownIconLambdas.pickIcon, composer, 805306368, 510);
            composer.q(true);
            e0.q_2 previewModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float cornerRadius = AppDimens.cornerRadius;
            D.d_2 shape = D.e_2.b(cornerRadius);
            long shadowColor = ShowdownComposables.shadowColor;
            e0.q_2 clippedModifier = app.advice.C4_2.a(app.advice.F4_2.b(previewModifier, 8, shape, shadowColor, shadowColor, 4), D.e_2.b(cornerRadius));
            B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
            int boxKeyHash = composer.P;
            S.h0_2 boxLocalMap = composer.n();
            e0.q_2 materializedBox = e0.a_2.d(composer, clippedModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, boxPolicy);
            S.d_2.X(composer, setLocalMap, boxLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, materializedBox);
            w.e_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 1.625F),
                    null, false, a0.b_2.c(627517244, new ComposeContentLambda((o0.c_2) contentState, 3, state), composer), composer, 3078, 6);
            // The box opened at the Z() above has no q(true) of its own in this method. This call
            // sits between the preview content and the status text and must stay in that place.
            ComposeHelpers.endNodeWithSpacer(composer, true, modifierCompanion, padding, composer);
            // An error takes precedence over parsing, and parsing over the idle hint. A failed
            // parse therefore keeps showing its error even while parsing is set again.
            String statusText = ((LineupUiState) state.getValue()).error != null
                    ? com.google.crypto.tink.shaded.protobuf.S_2.s("\u9635\u5bb9\u89e3\u6790\u5931\u8d25\uff1a",
                    ((LineupUiState) state.getValue()).error)
                    : ((LineupUiState) state.getValue()).parsing ? "\u9635\u5bb9\u89e3\u6790\u4e2d\u2026"
                    : "\u70b9\u51fb\u53f3\u4e0a\u89d2\u6309\u94ae\u4fdd\u5b58\u6216\u5206\u4eab\u56fe\u7247";
            composer.V(-2058544146);
            // fontSize from the caption is reused here, so both texts share FontSizes.caption.
            N.d5_2.b(statusText, null, AppTheme.currentColors(composer).k, fontSize, null, null, null, 0L, null, ComposeHelpers.textAlignAndEnd(3, composer, false), 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 130546);
            composer.q(true);
        }
        return L5.t_2.a;
    }
}
