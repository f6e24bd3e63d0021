package app.battle3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.account.flow.SemanticsLambdas;
import app.battle.ComposeHelpers;
import app.navigation.ContentLambda;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.ui.ActionButtonLambda;
import app.ui.DeferredInvoke;
import app.ui.DispatchLambda;
import app.ui.DraftComposables;
import app.ui.InfoPanelContent;
import app.ui.SkillPanelContent;
import app.ui.ToggleAction2;
import app.ui3.ActionDispatcher;
import app.ui3.ContentRenderer2;
import app.ui4.ScreenUpdate;
import java.util.Iterator;
import java.util.List;

// Composables for the debug battle screen: the scene category picker, the issue report dialog
// and the main screen, together with their small state-reading helpers.
public abstract class BattleComposables2 {

    public static final Object EmptyMarker = new Object();

    public static final void invalidateAt(S.b0_2 callback, int changed) {
        callback.g(changed);
    }

    /**
     * The stored value must be a non-null Boolean. Unboxing a null throws NullPointerException and
     * any other type throws ClassCastException.
     */
    public static final boolean isFirstStateTrue(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSecondStateTrue(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isThirdStateTrue(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isFourthStateTrue(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void showSceneCategories(final List list, final String selectedId, final Y5.c_2 onSelect, final String title, final Y5.c_2 onTitleClick, final boolean enabled, S.p_2 composer, final int changed) {
        int i;
        composer.X(-602678553);
        if ((changed & 6) == 0) {
            i = (composer.i(list) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.g(selectedId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.g(title) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.i(onTitleClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.h(enabled) ? 131072 : 65536;
        }
        // 74899 is the low bit plus the "same" bit of all six 3-bit parameter slots
        // (1+2+16+128+1024+8192+65536), and 74898 is that value without bit 0. The body is skipped
        // only when every slot says "same" and bit 0 is clear; a single changed parameter forces a
        // full redraw.
        if ((i & 74899) == 74898 && composer.C()) {
            composer.P();
        } else {
            w.d_2 arrangementSpec = w.l_2.a;
            float f1 = Dimens.itemSpacing;
            w.i_2 Arrangement2 = w.l_2.h(f1);
            e0.n_2 modifierCompanion = e0.n_2.g;
            w.v_2 MeasurePolicy = w.u_2.a(Arrangement2, e0.b_2.s, composer, 0);
            int iHashCode = composer.P;
            S.h0_2 compositionCompositionContext = composer.n();
            e0.q_2 modifierD = e0.a_2.d(composer, modifierCompanion);
            D0.k_2.a_3.getClass();
            D0.i_2 composeUiNodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            D0.h composeUiSetName = D0.j_2.f;
            S.d_2.X(composer, composeUiSetName, MeasurePolicy);
            D0.h composeUiSetCompositionContext = D0.j_2.e;
            S.d_2.X(composer, composeUiSetCompositionContext, compositionCompositionContext);
            D0.h composeUiSetName2 = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), iHashCode)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(iHashCode, composer, iHashCode, composeUiSetName2);
            }
            D0.h composeUiSetModifier = D0.j_2.d;
            S.d_2.X(composer, composeUiSetModifier, modifierD);
            long j2 = FontSizes.label;
            composer.V(-2058544146);
            long j3 = AppTheme.colors(composer).textPrimary;
            composer.q(false);
            N.d5_2.b("场景分类", null, j3, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
            final e0.q_2 panelBg = k3.o7.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), k3.o7.c(composer));
            w.j0_2 ColumnMeasurePolicy = w.i0_2.b(w.l_2.h(f1), e0.b_2.p, composer, 0);
            int iHashCode2 = composer.P;
            S.h0_2 compositionCompositionContext2 = composer.n();
            final e0.q_2 panelRow = e0.a_2.d(composer, panelBg);
            composer.Z();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, composeUiSetName, ColumnMeasurePolicy);
            S.d_2.X(composer, composeUiSetCompositionContext, compositionCompositionContext2);
            if (composer.O || !Z5.k_2.b(composer.L(), iHashCode2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(iHashCode2, composer, iHashCode2, composeUiSetName2);
            }
            // Every element of list must be a pair whose two parts are Strings, the key first and
            // the label second. Any other element throws ClassCastException on the casts below.
            Iterator iterator = D0.E_2.h(composer, panelRow, composeUiSetModifier, -957682165, list);
            while (iterator.hasNext()) {
                L5.h pair = (L5.h) iterator.next();
                final String key = (String) pair.g;
                String label = (String) pair.h;
                // A row counts as selected only when its key equals selectedId, so at most the
                // rows sharing that key are highlighted.
                final boolean isSelected = Z5.k_2.b(selectedId, key);
                float f3 = AppDimens.cornerRadius;
                e0.q_2 panelCategory = app.advice.C4_2.a(modifierCompanion, D.e_2.b(f3));
                long background;
                // Selected rows use the accent colour with factor 0.1 and a left glow. Other rows
                // use the surface colour with an outline-coloured right glow. The text colour
                // follows the same choice further down.
                if (isSelected) {
                    long accent = ComposeHelpers.resolveImage(composer, 1008260067, -367194076, composer).accent;
                    composer.q(false);
                    background = l0.v_2.c(accent, 0.1F);
                } else {
                    background = ComposeHelpers.resolveImage(composer, 1008261313, 729388332, composer).surface;
                    composer.q(false);
                }
                composer.q(false);
                e0.q_2 panelBackground = androidx.compose.foundation.a_2.b(panelCategory, background, app.graphics.canvas.N_2.a);
                e0.q_2 glow;
                if (isSelected) {
                    long accent = ComposeHelpers.resolveImage(composer, 1008263623, -367194076, composer).accent;
                    composer.q(false);
                    glow = leftGlowModifier(accent, f3);
                } else {
                    long outline = ComposeHelpers.resolveImage(composer, 1008265834, -583865134, composer).outline;
                    composer.q(false);
                    glow = rightGlowModifier(outline, f3);
                }
                composer.q(false);
                e0.q_2 panelStyled = panelBackground.j(glow);
                composer.V(1008269418);
                // (i & 896) == 256 is true when the onSelect slot reports a change. The click
                // handler is rebuilt when onSelect changed or this row's key differs from the one
                // remembered, so a stale key or callback is never invoked.
                boolean zg = (i & 896) == 256 | composer.g(key);
                Object objL = composer.L();
                if (zg || objL == S.l_2.a) {
                    objL = new DeferredInvoke(10, key, onSelect);
                    composer.f0(objL);
                }
                Y5.a_2 function0 = (Y5.a_2) objL;
                composer.q(false);
                // The row is clickable only while enabled is true. The same flag also gates the
                // description field below.
                e0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(6, function0, panelStyled, null, enabled), Dimens.horizontalPadding, Dimens.verticalPadding);
                B0.J measurePolicy = w.q_2.e(e0.b_2.g, false);
                int iHashCode3 = composer.P;
                S.h0_2 compositionCompositionContext3 = composer.n();
                e0.q_2 modifierD2 = e0.a_2.d(composer, modifierL);
                D0.k_2.a_3.getClass();
                D0.i_2 composeUiNodeFactory2 = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(composeUiNodeFactory2);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, measurePolicy);
                S.d_2.X(composer, D0.j_2.e, compositionCompositionContext3);
                D0.h composeUiSetName3 = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), iHashCode3)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(iHashCode3, composer, iHashCode3, composeUiSetName3);
                }
                S.d_2.X(composer, D0.j_2.d, modifierD2);
                long j4 = FontSizes.label;
                long textColor;
                if (isSelected) {
                    textColor = ComposeHelpers.resolveImage(composer, 1095852247, -367194076, composer).accent;
                    composer.q(false);
                    composer.q(false);
                } else {
                    textColor = ComposeHelpers.resolveImage(composer, 1095853149, -2058544146, composer).textPrimary;
                    composer.q(false);
                    composer.q(false);
                }
                N.d5_2.b(label, null, textColor, j4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            long j5 = FontSizes.label;
            composer.V(-2058544146);
            long j6 = AppTheme.colors(composer).textPrimary;
            composer.q(false);
            N.d5_2.b("问题描述", null, j6, j5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
            e0.q_2 modifierF = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            // These shifts move this function's slots into the text field's own flag layout. Title
            // bits 10-11 are shifted right by 9 into mask 0xe (slot 1). onTitleClick bits 13-14
            // become mask 0x70 (slot 2). Enabled bits 16-17 are shifted right by 6 into mask
            // 0x1c00 (slot 4).
            N.L2_2.a(title, onTitleClick, modifierF, enabled, false, new M0.L(0L, FontSizes.input, null, null, 0L, 0, 0L, 16777213), null, BattleHelpers.issuePlaceholder, null, null, null, null, null, false, null, null, null, false, 5, 3, null, null, null, composer, (i >> 9 & 0x70) | (i >> 9 & 0xe | 0xc00180) | (i >> 6 & 0x1c00), 905969664, 0, 7602000);
            composer.q(true);
        }
        // The scope is rebuilt from the original arguments and the caller's changed bits, not from
        // i. Its absence is tolerated, in which case nothing is scheduled for restart.
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ContentRenderer2(list, selectedId, onSelect, title, onTitleClick, enabled, changed);
        }
    }

    public static final void showIssueReport(final IssueReport issueReport, final Y5.a_2 onDismiss, final Y5.e_2 onAction, S.p_2 composer, final int changed) {
        int i;
        composer.X(344555039);
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.g(issueReport) : composer.i(issueReport)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.i(onAction) ? 256 : 128;
        }
        // 147 = 1+2+16+128 covers bit 0 and the "same" bit of the three parameter slots. 146 means
        // all three are unchanged.
        if ((i & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // A report that is already a ResolvedIssue switches the dialog into its resolved form
            // and blocks submitting.
            final boolean z = issueReport instanceof ResolvedIssue;
            // This is a fixed category list of seven key/label pairs with "other" last. Its keys
            // are what the category state holds.
            final List listH = M5.o_2.h(new L5.h[]{new L5.h("skill_effect", "技能效果异常"), new L5.h("damage_calculation", "伤害计算错误"), new L5.h("status_effect", "状态效果异常"), new L5.h("trait_trigger", "特性触发异常"), new L5.h("combo_transmission", "连击/传动异常"), new L5.h("defense_response", "防御/应对异常"), new L5.h("other", "其他")});
            composer.V(1882677057);
            Object objL = composer.L();
            S.Q_2 emptyMarker = S.l_2.a;
            S.Q_2 emptyMarker2 = S.Q_2.l;
            if (objL == emptyMarker) {
                // The selected category is created once, seeded from listH. It survives
                // recompositions because it is only created when nothing is remembered yet.
                objL = S.d_2.P(((L5.h) M5.n_2.F(listH)).g, emptyMarker2);
                composer.f0(objL);
            }
            final S.X_2 mutableStateC = (S.X_2) objL;
            Object objReadState = ComposeHelpers.readState(1882679275, composer, false);
            if (objReadState == emptyMarker) {
                objReadState = S.d_2.P("", emptyMarker2);
                composer.f0(objReadState);
            }
            final S.X_2 mutableStateC2 = (S.X_2) objReadState;
            composer.q(false);
            // Submitting is allowed only for an unresolved report whose description, after
            // h6.i_2.Y, is not empty.
            boolean z2 = !z && h6.i_2.Y((String) mutableStateC2.getValue()).toString().length() > 0;
            composer.V(1882683658);
            // The dismiss action is rebuilt when the resolved flag flips or the onDismiss slot
            // reports a change ((i & 112) == 32).
            boolean zG = composer.h(z) | (i & 112) == 32;
            Object objL2 = composer.L();
            if (zG || objL2 == emptyMarker) {
                objL2 = new ToggleAction2(z, onDismiss);
                composer.f0(objL2);
            }
            Y5.a_2 function0 = (Y5.a_2) objL2;
            composer.q(false);
            // The confirm action and the body are built from the same two remembered states. The
            // chosen category and description entered in the body are therefore what the confirm
            // action sees.
            N.M1_2.a(function0, a0.b_2.c(1496604887, new InfoPanelContent(issueReport, onDismiss, onAction, z2, z, mutableStateC, mutableStateC2), composer), null, a0.b_2.c(-639278315, new ContentLambda(z, issueReport, onDismiss, 3), composer), null, BattleHelpers.reportDialogTitle, a0.b_2.c(-1695619470, new EvolveSheet(issueReport, listH, z, mutableStateC, mutableStateC2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new DispatchFunction(issueReport, onDismiss, onAction, changed, 0);
        }
    }

    public static final void showMainScreen(final L1.H_2 navController, DebugBattleViewModel debugBattleViewModel, S.p_2 composer, int changed) {
        S.X_2 mutableStateP;
        DebugBattleViewModel debugBattleViewModel2;
        Z5.k_2.g("navController", navController);
        composer.X(1377939028);
        // The view model slot gets no comparison of its own. When the caller leaves bits 4-5
        // empty, it is always marked "same" (16).
        int i = (changed & 6) == 0 ? changed | (composer.i(navController) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            i |= 16;
        }
        // 19 = 1+2+16 and 18 is the all-"same" value for the two parameter slots.
        if ((i & 19) != 18 || !composer.C()) {
            composer.R();
            // When bit 0 of changed is clear, the view model is fetched from the current
            // ViewModelStoreOwner. Otherwise the argument passed in is reused as is.
            if ((changed & 1) == 0 || composer.A()) {
                composer.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner localViewModelStoreOwner = J1.b_2.a(composer);
                // The screen cannot run outside a ViewModelStoreOwner; without one it throws
                // IllegalStateException.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 hiltViewModelFactoryB = app.pet.ui.E2_2.b(localViewModelStoreOwner, composer);
                composer.W(1729797275);
                I1.b_2 creationExtras = localViewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) localViewModelStoreOwner).e() : I1.a_2.b;
                debugBattleViewModel2 = (DebugBattleViewModel) app.pet.ui.Z2_2.n(DebugBattleViewModel.class, localViewModelStoreOwner, hiltViewModelFactoryB, creationExtras, composer);
                composer.q(false);
                composer.q(false);
            } else {
                composer.P();
                debugBattleViewModel2 = debugBattleViewModel;
            }
            composer.r();
            final DebugBattleViewModel debugBattleViewModel3 = debugBattleViewModel2;
            final S.X_2 mutableStateC = app.pet.ui.Q2_2.c(debugBattleViewModel3.uiState, composer);
            final E0.o0_2 currentEntry = (E0.o0_2) composer.l(E0.r0_2.d);
            final Context contextCollectIsDebugMode = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            final S.Q0_2 pendingIssue = app.pet.ui.Q2_2.c(debugBattleViewModel3.issueReportState, composer);
            composer.V(-229598699);
            Object objL = composer.L();
            S.Q_2 emptyMarker = S.l_2.a;
            S.Q_2 emptyMarker2 = S.Q_2.l;
            if (objL == emptyMarker) {
                // Two remembered flags both start false. The first controls the issue report
                // dialog and the second controls the info dialog.
                objL = S.d_2.P(Boolean.FALSE, emptyMarker2);
                composer.f0(objL);
            }
            S.X_2 mutableStateP2 = (S.X_2) objL;
            Object objReadState = ComposeHelpers.readState(-229594283, composer, false);
            if (objReadState == emptyMarker) {
                objReadState = S.d_2.P(Boolean.FALSE, emptyMarker2);
                composer.f0(objReadState);
            }
            S.X_2 mutableState = (S.X_2) objReadState;
            composer.q(false);
            final r.E0_2 gate = k3.o7.c(composer);
            final L5.t_2 unit = L5.t_2.a;
            composer.V(-229573065);
            boolean zI = composer.i(debugBattleViewModel3);
            Object objL2 = composer.L();
            if (zI || objL2 == emptyMarker) {
                InitialLoadEffect initialLoadEffect = new InitialLoadEffect(debugBattleViewModel3, null);
                composer.f0(initialLoadEffect);
                objL2 = initialLoadEffect;
            }
            Y5.e_2 binaryFunction = (Y5.e_2) objL2;
            composer.q(false);
            // The initial load is keyed on the unit constant, which never changes. The effect
            // object is only replaced when the view model instance changes.
            S.d_2.f(composer, binaryFunction, unit);
            // Recalculation is keyed on these four inputs of the current UI state. Changing any of
            // them restarts it, while other state changes do not.
            final Object[] objArr = {((UiState2) mutableStateC.getValue()).primaryInput, ((UiState2) mutableStateC.getValue()).secondaryInput, ((UiState2) mutableStateC.getValue()).selectionInput, ((UiState2) mutableStateC.getValue()).optionInput};
            composer.V(-229561627);
            boolean zG = composer.g(mutableStateC) | composer.i(debugBattleViewModel3);
            Object objL3 = composer.L();
            if (zG || objL3 == emptyMarker) {
                RecalculateEffect recalculateEffect = new RecalculateEffect(debugBattleViewModel3, mutableStateC, null);
                composer.f0(recalculateEffect);
                objL3 = recalculateEffect;
            }
            Y5.e_2 binaryFunction2 = (Y5.e_2) objL3;
            composer.q(false);
            S.d_2.i(objArr, binaryFunction2, composer);
            e0.n_2 modifierCompanion = e0.n_2.g;
            composer.V(-229546408);
            Object objL4 = composer.L();
            if (objL4 == emptyMarker) {
                objL4 = new SemanticsLambdas(16);
                composer.f0(objL4);
            }
            composer.q(false);
            e0.q_2 themedBackground = K0.l_2.a(modifierCompanion, false, (Y5.c_2) objL4);
            final e0.q_2 modifier = themedBackground;
            final DebugBattleViewModel debugBattleViewModel4 = debugBattleViewModel3;
            final S.X_2 mutableState2 = mutableStateP2;
            N.f3_2.a(modifier, a0.b_2.c(1472098064, new SkillPanelContent(navController, debugBattleViewModel3, currentEntry, contextCollectIsDebugMode, mutableStateC, mutableStateP2, mutableState, 1), composer), null, null, a0.b_2.c(-59470035, new ActionButtonLambda(gate, 15), composer), 0, 0L, 0L, null, a0.b_2.c(-1456456347, new DraftComposables(gate, debugBattleViewModel4, mutableStateC, 20), composer), composer, 805330992, 492);
            composer.V(-229405730);
            // The issue report dialog is composed only while its flag is true. It receives the
            // latest pending issue each time.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                IssueReport issueReport = (IssueReport) pendingIssue.getValue();
                composer.V(-229402797);
                boolean zI2 = composer.i(debugBattleViewModel4);
                Object objL5 = composer.L();
                if (zI2 || objL5 == emptyMarker) {
                    objL5 = new ActionDispatcher(debugBattleViewModel4, 19, mutableState2);
                    composer.f0(objL5);
                }
                Y5.a_2 function02 = (Y5.a_2) objL5;
                composer.q(false);
                composer.V(-229398958);
                boolean zI3 = composer.i(debugBattleViewModel4);
                Object objL6 = composer.L();
                if (zI3 || objL6 == emptyMarker) {
                    objL6 = new DispatchLambda(6, debugBattleViewModel4);
                    composer.f0(objL6);
                }
                Y5.e_2 binaryFunction3 = (Y5.e_2) objL6;
                composer.q(false);
                // The zero passes no slot information, so showIssueReport compares every argument
                // itself.
                showIssueReport(issueReport, function02, binaryFunction3, composer, 0);
            }
            composer.q(false);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.V(-229391854);
                Object objL7 = composer.L();
                if (objL7 == emptyMarker) {
                    // mutableStateP ends up as the same info-dialog flag on both branches, so the
                    // dialog content always reads and resets that one state.
                    S.X_2 mutableState3 = mutableState;
                    objL7 = new ResetStateAction(mutableState3, 24);
                    composer.f0(objL7);
                    mutableStateP = mutableState3;
                } else {
                    mutableStateP = mutableState;
                }
                Y5.a_2 function03 = (Y5.a_2) objL7;
                composer.q(false);
                N.M1_2.a(function03, a0.b_2.c(-1494817654, new LineupComposables(mutableStateP, 3), composer), null, null, null, BattleHelpers.infoDialogTitle, BattleHelpers.infoDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
        } else {
            composer.P();
            debugBattleViewModel2 = debugBattleViewModel;
        }
        // After the body runs, the scope is given an object holding the same arguments and the
        // original changed value. A later restart therefore redraws with exactly these inputs.
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ScreenUpdate(navController, debugBattleViewModel2, changed, 9);
        }
    }

}
