/*
 * Builds the screens of a pet statistics hub as composable functions that all follow one calling
 * pattern. Each takes a composer and a changed bit field, and folds a check of each argument into
 * a dirty value. It then either takes a short path or emits its nodes, and finally stores a
 * restart lambda built from its own arguments. DataHubScreen resolves a PetMatchupViewModel, keeps
 * tab, page, sort and menu state across passes, and hands that state plus one shared list state to
 * DataHubScreenContent. The remaining functions render single entries, headers, filters, badges
 * and notices, with winRateColor and usageRate as shared helpers.
 */
package app.ui;

import android.util.Log;

import app.battle.ComposeHelpers;
import app.headicon.PetRegistry;
import app.pet.PetTier;
import app.pet.PetUsageEntry;
import app.pet.TeamCompositionEntry;
import app.theme.AppTheme;
import app.ui4.MemberComposablesKt;
import app.ui4.PetAvatarKey;
import app.theme.CornerRadius;
import theme.Dimens;
import theme.FontSizes;
import app.viewmodel.PetMatchupViewModel;
import app.viewmodel.SeasonEntry;
import app.viewmodel.TimeFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class DataHubScreens {
    /**
     * Four tab labels; tabsBasic below repeats the first two in the same order, so an index valid
     * in tabsBasic selects the same label in tabsFull.
     */
    public static final List<String> tabsFull = M5.o_2.h(new String[]{"梯度", "胜率&使用率", "对位", "综合评价"});
    public static final List<String> tabsBasic = M5.o_2.h(new String[]{"梯度", "胜率&使用率"});

    /**
     * When changed bit 1 is set and composer.A() is false, the caller's viewModel is used as is;
     * otherwise a PetMatchupViewModel is fetched through the current ViewModelStoreOwner. The
     * restart lambda at the end captures the resolved instance, not necessarily the argument.
     */
    public static final void DataHubScreen(L1.H_2 navController, PetMatchupViewModel viewModel, S.p_2 composer,
            int changed) {
        Z5.k_2.g("navController", navController);
        composer.X(506308904);
        int dirty;
        // changed carries one slot per argument: 0x6 for navController, 0x30 for viewModel. If the
        // caller left the navController slot empty, composer.i(navController) picks 4 or 2, and
        // the result is OR-ed into dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        PetMatchupViewModel resolvedViewModel;
        // An empty viewModel slot is forced to 0x10. The short path then needs dirty & 0x13 to
        // equal 18 (bit 0 clear, bits 0x2 and 0x10 set) and composer.C() to hold. Example: changed
        // = 0 and composer.i(navController) false give dirty 2, which is forced to 0x12; 0x12 &
        // 0x13 = 18, so only composer.C() decides.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            // Only bit 1 of changed together with !composer.A() keeps the caller's viewModel. In
            // every other case the lookup below runs, even when a viewModel argument was passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.e0_2 owner = J1.b_2.a(composer);
                // Without an owner there is nothing to fetch the view model from, so this throws
                // before the factory or creation calls are reached.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factory = app.pet.ui.E2_2.b(owner, composer);
                composer.W(1729797275);
                // Creation extras come from the owner itself when it is an androidx.lifecycle.j_2,
                // otherwise from I1.a_2.b. Both paths feed app.pet.ui.Z2_2.n together with the
                // factory from E2_2.b.
                I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : I1.a_2.b;
                androidx.lifecycle.ViewModel created = app.pet.ui.Z2_2.n(PetMatchupViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (PetMatchupViewModel) created;
            }
            composer.r();
            // Logged on every pass that does not take the short path, so frequent recomposition
            // produces frequent log lines.
            Log.d("BralaNex", "[DataHubScreen] 页面加载");
            // uiState is read from the view model's uiState through app.pet.ui.Q2_2.c. It feeds
            // both the key check for the navigation lambda and DataHubScreenContent.
            S.X_2 uiState = app.pet.ui.Q2_2.c(resolvedViewModel.uiState, composer);
            // The six holders below share one pattern: the slot value is read, and only when it
            // equals empty is a new holder created with its initial value and stored with
            // composer.f0. Later passes therefore get the same holder back. tabIndex, subTabIndex
            // and pageIndex start at 0.
            composer.V(952723080);
            Object remembered = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (remembered == empty) {
                remembered = S.d_2.O(0);
                composer.f0(remembered);
            }
            S.b0_2 tabIndex = (S.b0_2) remembered;
            Object remembered1 = ComposeHelpers.readState(952724840, composer, false);
            if (remembered1 == empty) {
                remembered1 = S.d_2.O(0);
                composer.f0(remembered1);
            }
            S.b0_2 subTabIndex = (S.b0_2) remembered1;
            Object remembered2 = ComposeHelpers.readState(952726632, composer, false);
            if (remembered2 == empty) {
                remembered2 = S.d_2.O(0);
                composer.f0(remembered2);
            }
            S.b0_2 pageIndex = (S.b0_2) remembered2;
            Object remembered3 = ComposeHelpers.readState(952730673, composer, false);
            if (remembered3 == empty) {
                // sortIndex is the only index here that starts at 1 rather than 0.
                remembered3 = S.d_2.O(1);
                composer.f0(remembered3);
            }
            S.b0_2 sortIndex = (S.b0_2) remembered3;
            Object remembered4 = ComposeHelpers.readState(952732841, composer, false);
            S.Q_2 policy = S.Q_2.l;
            if (remembered4 == empty) {
                // Both expanded flags start as Boolean.FALSE and are created with the same policy
                // object, S.Q_2.l.
                remembered4 = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(remembered4);
            }
            S.X_2 firstMenuExpanded = (S.X_2) remembered4;
            Object remembered5 = ComposeHelpers.readState(952735433, composer, false);
            if (remembered5 == empty) {
                remembered5 = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(remembered5);
            }
            S.X_2 secondMenuExpanded = (S.X_2) remembered5;
            composer.q(false);
            // A single list state is created here and passed to both the floating button lambda
            // and DataHubScreenContent, so both hold the same instance.
            x.t_2 listState = x.w_2.a(composer);
            composer.V(952742248);
            // The `|` does not short-circuit, so both composer.g(uiState) and
            // composer.i(navController) run on every pass. If either returns true, or the slot
            // still equals empty, a new RouteActionLambda replaces the stored one, so the stored
            // lambda never keeps an older uiState or navController.
            boolean invalid = composer.g(uiState) | composer.i(navController);
            Object remembered6 = composer.L();
            if (invalid || remembered6 == empty) {
                remembered6 = new RouteActionLambda(uiState, navController, 1);
                composer.f0(remembered6);
            }
            app.ui.base.UnaryFunction onNavigate = (app.ui.base.UnaryFunction) remembered6;
            composer.q(false);
            e0.n_2 modifierCompanion = e0.n_2.g;
            composer.V(952748008);
            Object remembered7 = composer.L();
            if (remembered7 == empty) {
                // UiSelectorLambda has no keys, so it is created once for this slot and reused. It
                // is passed with false to K0.l_2.a to build the root modifier.
                remembered7 = new UiSelectorLambda(15);
                composer.f0(remembered7);
            }
            Y5.c_2 semanticsBlock = (Y5.c_2) remembered7;
            composer.q(false);
            e0.q_2 rootModifier = K0.l_2.a(modifierCompanion, false, semanticsBlock);
            // topBar wraps a NavBarLambda over navController, and floatingButton wraps a
            // ListStateLambda over the same listState that the content receives.
            a0.a_2 topBar = a0.b_2.c(-757061660, new NavBarLambda(navController, 4), composer);
            a0.a_2 floatingButton = a0.b_2.c(2017255041, new ListStateLambda(listState, 0), composer);
            // DataHubScreenContent takes every holder built above in a mixed order (uiState sits
            // between pageIndex and secondMenuExpanded, and sortIndex near the end). A new field
            // must match this constructor order exactly.
            DataHubScreenContent content;
            content = new DataHubScreenContent(resolvedViewModel, tabIndex, subTabIndex, pageIndex, uiState,
                    secondMenuExpanded, navController, listState, onNavigate, sortIndex, firstMenuExpanded);
            // The root modifier, top bar, floating button and content lambda are passed to
            // N.f3_2.a, with the two trailing ints as fixed flag values.
            N.f3_2.a(rootModifier, topBar, null, null, floatingButton, 0, 0L, 0L, null,
                    a0.b_2.c(1052272825, content, composer), composer, 805330992, 492);
        }
        // Runs on both the short and the full path. When composer.u() returns a scope, its d field
        // receives a ComposableInvoker2 built from navController, the resolved view model, the
        // original changed value and the tag 3.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableInvoker2(navController, resolvedViewModel, changed, 3);
        }
    }

    /**
     * Renders title through j3.u4_2.SectionCard at full width, with k3.q5.e() as the first
     * argument.
     */
    public static final void SectionTitle(String title, S.p_2 composer, int changed) {
        composer.X(283539608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // dirty << 3 & 0x70 moves this function's title slot (0xe) into SectionCard's second
            // slot (0x70), where title is passed. 0xc00000 is a constant slot value for a later
            // argument.
            j3.u4_2.SectionCard(k3.q5.e(), title, null, null, null, null, null,
                    androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), 0L, null, composer,
                    dirty << 3 & 0x70 | 0xc00000, 892);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestartLambda(changed, 0, title);
        }
    }

    /**
     * Lays out a clickable card, then a row with an icon and a caption saying the rating data is a
     * local offline snapshot that season and time filters do not change. onClick is the only
     * argument, so slot 0x6 alone decides the short path through (dirty & 3) == 2.
     */
    public static final void OfflineNoticeCard(Y5.a_2 onClick, S.p_2 composer, int changed) {
        composer.X(1393455563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.g;
            // Every row, column and box in this file is set up the same way. First a policy, the
            // current composer.P as hash, the locals from composer.n() and a materialized modifier
            // are gathered. Then composer.O chooses between composer.m(nodeFactory) and
            // composer.i0(), and the policy, locals, hash and modifier setters follow in that
            // fixed order.
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                    Dimens.large);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int columnHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setHash = D0.j_2.g;
            // The hash setter is called only when composer.O holds or composer.L() no longer
            // equals the captured columnHash; otherwise that step is passed over.
            if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnMaterialized);
            e0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float radius = CornerRadius.large;
            D.d_2 shape = D.e_2.b(radius);
            composer.V(119636364);
            long startColor = AppTheme.colors(composer).surfaceVariant;
            // Both colours handed to app.advice.F4_2.b read surfaceVariant, one through
            // AppTheme.colors and one through ComposeHelpers.resolveImageFlag.
            long endColor = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).surfaceVariant;
            composer.q(false);
            // dirty & 0xe forwards only onClick's slot to N.x4_2.c, whose first argument is
            // onClick. The card body comes from DataHubComposables.cardContent, and the colour p
            // is read from N.m0_2.a.
            N.x4_2.c(onClick, app.advice.F4_2.b(cardModifier, 4, shape, startColor, endColor, 4), false, D.e_2.b(radius),
                    ((N.k0_2) composer.l(N.m0_2.a)).p, 0L, 0.0F, 0.0F, null, null, DataHubComposables.cardContent,
                    composer, dirty & 0xe, 996);
            // A Dimens.medium spacer separates the card from the notice row below it.
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.medium));
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, setModifier, rowMaterialized);
            // The icon is 14 wide, tinted onSurfaceVariant, the same colour as the caption next to
            // it.
            r0.f_2 icon = k3.c0_2.a();
            composer.V(-896006484);
            long iconTint = AppTheme.colors(composer).onSurfaceVariant;
            composer.q(false);
            N.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14), iconTint, composer,
                    432, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.small));
            long fontSize = FontSizes.caption;
            composer.V(-896006484);
            long textColor = AppTheme.colors(composer).onSurfaceVariant;
            composer.q(false);
            N.d5_2.b("评价数据为本地离线快照，不受赛季/时间筛选影响", null, textColor, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRestartLambda(changed, 0, onClick);
        }
    }

    /**
     * Draws one ranked usage line: rank, avatar and name, win rate, and a usage column with an
     * optional share count. usageRate is printed exactly as given, with one decimal and a "%"
     * suffix, so it must already be on the percent scale the caller wants shown.
     */
    public static final void PetUsageRow(int rank, PetUsageEntry entry, double usageRate, Y5.a_2 onClick,
            S.p_2 composer, int changed) {
        composer.X(-1103500745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(rank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(entry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(usageRate) ? 256 : 128;
        }
        // There are four argument slots: 0xe, 0x70, 0x380 and 0x1c00, and the onClick slot is
        // filled inside the condition itself. The mask 0x493 must equal 1170 = 2 + 16 + 128 +
        // 1024, meaning bit 0 is clear and every slot holds its lower code, before composer.C() is
        // consulted.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.P();
        } else {
            long dividerColor = k3.o0_2.c(composer);
            e0.n_2 modifierCompanion = e0.n_2.g;
            e0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, onClick,
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), null, false);
            composer.V(2111147933);
            // The draw lambda captures dividerColor. It is rebuilt whenever
            // composer.f(dividerColor) returns true and otherwise reused from the slot, so the
            // captured colour keeps up with k3.o0_2.c.
            boolean colorChanged = composer.f(dividerColor);
            Object remembered = composer.L();
            if (colorChanged || remembered == S.l_2.a) {
                remembered = new ColorDrawLambda(0, dividerColor);
                composer.f0(remembered);
            }
            Y5.c_2 drawBlock = (Y5.c_2) remembered;
            composer.q(false);
            e0.q_2 drawModifier = androidx.compose.ui.draw.a_2.a(clickableModifier, drawBlock);
            float horizontalPadding = Dimens.large;
            float mediumSpacing = Dimens.medium;
            // The modifiers chain in this order: click handling on the full-width base, then the
            // draw block, then the Dimens.large / Dimens.medium pair.
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(drawModifier, horizontalPadding,
                    mediumSpacing);
            e0.h centerVertically = e0.b_2.q;
            w.d_2 rowArrangement = w.l_2.a;
            w.j0_2 rowPolicy = w.i0_2.b(rowArrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, rowLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, rowMaterialized);
            w.l0_2 rowScope = w.l0_2.a;
            String rankText = String.valueOf(rank);
            long titleSize = FontSizes.title;
            // Ranks of 3 or less get weight R0.y_2.o and colour k3.o0_2.f; larger ranks get
            // R0.y_2.l and k3.o0_2.o. Zero or negative ranks also land in the first group, since
            // only <= 3 is tested.
            R0.y_2 rankWeight = rank <= 3 ? R0.y_2.o : R0.y_2.l;
            long rankColor;
            if (rank <= 3) {
                composer.V(-1165963762);
                rankColor = k3.o0_2.f(composer);
            } else {
                composer.V(-1165962860);
                rankColor = k3.o0_2.o(composer);
            }
            composer.q(false);
            N.d5_2.b(rankText, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 32), rankColor, titleSize,
                    null, rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131024);
            e0.q_2 nameModifier = rowScope.a(modifierCompanion, 1.0F, true);
            w.j0_2 namePolicy = w.i0_2.b(rowArrangement, centerVertically, composer, 48);
            int nameHash = composer.P;
            S.h0_2 nameLocals = composer.n();
            e0.q_2 nameMaterialized = e0.a_2.d(composer, nameModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, namePolicy);
            S.d_2.X(composer, setLocals, nameLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), nameHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(nameHash, composer, nameHash, setHash);
            }
            S.d_2.X(composer, setModifier, nameMaterialized);
            Object registry = PetRegistry.petTable;
            String name = entry.petName;
            // The avatar comes from PetRegistry.lookupPet(name) at size 36. The name text shares
            // the remaining space inside this inner row.
            app.pet.ui.C4_2.b(PetRegistry.lookupPet(name), name, null, 36, null, composer, 3072, 20);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, mediumSpacing));
            long bodySize = FontSizes.body;
            N.d5_2.b(name, null, k3.o0_2.n(composer), bodySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 0, 3120, 120818);
            composer.q(true);
            // entry.formatWinRate() supplies the text and winRateColor(entry.winRate, …) its
            // colour, both drawn in a fixed 56-wide cell.
            String winRateText = entry.formatWinRate();
            R0.y_2 winRateWeight = R0.y_2.j;
            long winRateColor = winRateColor(entry.winRate, composer);
            N.d5_2.b(winRateText, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 56), winRateColor,
                    titleSize, null, winRateWeight, null, 0L, null, new X0.i_2(6), 0L, 0, false, 0, 0, null, null,
                    composer, 196656, 0, 130512);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, mediumSpacing));
            e0.g_2 alignEnd = e0.b_2.u;
            e0.q_2 usageModifier = androidx.compose.foundation.layout.c_2.r(modifierCompanion, 64);
            w.v_2 usagePolicy = w.u_2.a(w.l_2.c, alignEnd, composer, 48);
            int usageHash = composer.P;
            S.h0_2 usageLocals = composer.n();
            e0.q_2 usageMaterialized = e0.a_2.d(composer, usageModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, usagePolicy);
            S.d_2.X(composer, setLocals, usageLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), usageHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(usageHash, composer, usageHash, setHash);
            }
            S.d_2.X(composer, setModifier, usageMaterialized);
            // String.format without a Locale follows the device's default locale, so the decimal
            // separator can differ. Example: 12.34 prints as "12.3%".
            N.d5_2.b(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(usageRate)}, 1)).concat("%"),
                    null, k3.o0_2.o(composer), bodySize, null, null, null, 0L, null, new X0.i_2(6), 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 130546);
            composer.V(293628787);
            int shareCount = entry.shareUsageCount;
            // The share line appears only for positive counts; a zero or negative shareUsageCount
            // adds nothing under the percentage.
            if (shareCount > 0) {
                String shareText = com.google.crypto.tink.shaded.protobuf.S_2.q(shareCount, "含分享");
                long tinySize = FontSizes.tiny;
                N.d5_2.b(shareText, null, k3.o0_2.p(composer), tinySize, null, null, null, 0L, null,
                        new X0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
            }
            ComposeHelpers.flagStates(composer, false, true, true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures all four arguments plus the original changed value.
            scope.d = new UsageRowRestartLambda(rank, entry, usageRate, onClick, changed);
        }
    }

    /**
     * Draws a clickable 56-wide header label followed by a sort icon. changed and composer come
     * first in the parameter list, but the slots still follow title (0xe), selected (0x70),
     * descending (0x380) and onClick (0x1c00).
     */
    public static final void SortableHeader(int changed, S.p_2 composer, Y5.a_2 onClick, String title,
            boolean selected, boolean descending) {
        composer.X(-1211476915);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(descending) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // This is the same 1170 = 2 + 16 + 128 + 1024 test as in PetUsageRow: each of the four
        // slots must hold its lower code and bit 0 must be clear.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.g;
            e0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, onClick,
                    androidx.compose.foundation.layout.c_2.r(modifierCompanion, 56), null, false);
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.b, e0.b_2.q, composer, 54);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, clickableModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, rowLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, rowMaterialized);
            long labelSize = FontSizes.label;
            R0.y_2 labelWeight = R0.y_2.j;
            long textColor;
            // Label colour and icon tint both switch on selected: primary when selected,
            // onSurfaceVariant otherwise, each read through ComposeHelpers.resolveImage with its
            // own keys.
            if (selected) {
                textColor = ComposeHelpers.resolveImage(composer, -1115863045, -367194076, composer).primary;
                composer.q(false);
            } else {
                textColor = ComposeHelpers.resolveImage(composer, -1115862144, -896006484, composer).onSurfaceVariant;
                composer.q(false);
            }
            composer.q(false);
            N.d5_2.b(title, null, textColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x30000, 0, 131026);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.tiny));
            r0.f_2 icon;
            // Unselected headers use a vector built the first time it is needed and kept in the
            // static app.advice.X4_2.a. Later calls find that field non-null and skip building the
            // path.
            if (!selected) {
                icon = app.advice.X4_2.a;
                if (icon == null) {
                    r0.e_2 builder = new r0.e_2("Filled.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r0.G_2.a;
                    app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
                    k.B_2 path = D0.E_2.r(12.0F, 5.83F, 15.17F, 9.0F);
                    path.C(1.41F, -1.41F);
                    path.B(12.0F, 3.0F);
                    path.B(7.41F, 7.59F);
                    D0.E_2.w(path, 8.83F, 9.0F, 12.0F, 5.83F);
                    path.D(12.0F, 18.17F);
                    path.B(8.83F, 15.0F);
                    path.C(-1.41F, 1.41F);
                    path.B(12.0F, 21.0F);
                    path.C(4.59F, -4.59F);
                    D0.E_2.w(path, 15.17F, 15.0F, 12.0F, 18.17F);
                    r0.e_2.a(builder, (ArrayList) path.g, 0, fill);
                    icon = builder.b();
                    app.advice.X4_2.a = icon;
                }
            } else if (descending) {
                icon = j3.p3_2.c();
            } else {
                icon = j3.l3.c();
            }
            long iconTint;
            if (selected) {
                iconTint = ComposeHelpers.resolveImage(composer, -1115849829, -367194076, composer).primary;
                composer.q(false);
            } else {
                iconTint = ComposeHelpers.resolveImage(composer, -1115848928, -896006484, composer).onSurfaceVariant;
                composer.q(false);
            }
            composer.q(false);
            N.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12), iconTint, composer,
                    432, 0);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(title, selected, descending, onClick, changed, 0);
        }
    }

    /**
     * Draws a team entry: a header row with rank, optional badges, use count and win rate, then
     * the member avatars through MemberComposablesKt.renderMemberList. A non-null winRateText
     * replaces the entry's own formatted rate in the text only.
     */
    public static final void TeamCompositionRow(int rank, TeamCompositionEntry entry, PetTier tier,
            String winRateText, S.p_2 composer, int changed) {
        // overrideText is used only at the rate step, where the null test still reads winRateText
        // itself.
        String overrideText = winRateText;
        composer.X(-87601189);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(rank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(entry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(tier) ? 256 : 128;
        }
        // allDirty also folds in the winRateText slot (2048 or 1024). The TierBadge call later
        // reads the tier slot from allDirty.
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.g(winRateText) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // Builds one PetAvatarKey per name, in list order. An empty petNames list gives an
            // empty avatar list, which is still passed to renderMemberList.
            Object members = entry.petNames;
            ArrayList avatars = new ArrayList<>(M5.p_2.p((Iterable) members, 10));
            for (Iterator iterator = ((Iterable) members).iterator(); iterator.hasNext();) {
                String member = (String) iterator.next();
                avatars.add(new PetAvatarKey(member, null, null, null, false, null, 62));
            }
            e0.n_2 modifierCompanion = e0.n_2.g;
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float horizontalPadding = Dimens.large;
            float smallSpacing = Dimens.small;
            e0.q_2 clipped = app.advice.C4_2.a(androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding,
                    smallSpacing), D.e_2.b(CornerRadius.medium));
            long surfaceColor = ((N.k0_2) composer.l(N.m0_2.a)).p;
            Z3.b_2 rectangle = app.graphics.canvas.N_2.a;
            e0.q_2 background = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle);
            float regularSpacing = Dimens.regular;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(background, regularSpacing);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int columnHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnMaterialized);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, setModifier, rowMaterialized);
            w.l0_2 rowScope = w.l0_2.a;
            String rankText = String.valueOf(rank);
            long subtitleSize = FontSizes.subtitle;
            // Uses the same top-three rule as PetUsageRow, but with primary versus onSurface
            // colour and a 28-wide cell.
            R0.y_2 rankWeight = rank <= 3 ? R0.y_2.o : R0.y_2.l;
            long rankColor;
            if (rank <= 3) {
                rankColor = ComposeHelpers.resolveImage(composer, 718240546, -367194076, composer).primary;
                composer.q(false);
            } else {
                rankColor = ComposeHelpers.resolveImage(composer, 718241448, -2058544146, composer).onSurface;
                composer.q(false);
            }
            composer.q(false);
            N.d5_2.b(rankText, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 28), rankColor,
                    subtitleSize, null, rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48,
                    0, 131024);
            float mediumSpacing = Dimens.medium;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, mediumSpacing));
            e0.i_2 center = e0.b_2.g;
            int count = entry.usageCount;
            // Badge precedence: a non-null tier always shows TierBadge. Only when there is no tier
            // does a usageCount below 3 show the low-sample caption; otherwise no badge is drawn.
            // Example: tier null and count 2 give the caption; tier null and count 3 give nothing;
            // a tier with count 1 gives only the tier badge.
            if (tier != null) {
                composer.V(790882181);
                // allDirty >> 6 & 0xe moves the tier slot (0x380) into TierBadge's first slot
                // (0xe). 0x30 fills the fontSize slot, because app.pet.ui.O2_2.d(11) is computed
                // at this call.
                TierBadge(tier, app.pet.ui.O2_2.d(11), composer, allDirty >> 6 & 0xe | 0x30);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, mediumSpacing));
                composer.q(false);
            } else if (count < 3) {
                composer.V(791100328);
                e0.q_2 badgeClip = ComposeHelpers.paddedModifier(CornerRadius.small, modifierCompanion, composer,
                        -896006484);
                long badgeColor = AppTheme.colors(composer).onSurfaceVariant;
                composer.q(false);
                e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        badgeClip, l0.v_2.c(badgeColor, 0.1F), rectangle), smallSpacing, Dimens.tiny);
                B0.J boxPolicy = w.q_2.e(center, false);
                int boxHash = composer.P;
                S.h0_2 boxLocals = composer.n();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, badgeModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                S.d_2.X(composer, setLocals, boxLocals);
                if (composer.O || !Z5.k_2.b(composer.L(), boxHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxHash, composer, boxHash, setHash);
                }
                S.d_2.X(composer, setModifier, boxMaterialized);
                long captionSize = FontSizes.caption;
                composer.V(-896006484);
                long textColor = AppTheme.colors(composer).onSurfaceVariant;
                composer.q(false);
                N.d5_2.b("样本不足", null, textColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131058);
                composer.q(true);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, mediumSpacing));
                composer.q(false);
            } else {
                composer.V(791714407);
                composer.q(false);
            }
            composer.V(718278364);
            // The resonance badge does not depend on the tier branch. It shows whenever
            // entry.resonanceMagic is non-null, tinted with primary at factor 0.1F.
            String label = entry.resonanceMagic;
            if (label != null) {
                e0.q_2 badgeClip = ComposeHelpers.paddedModifier(CornerRadius.small, modifierCompanion, composer,
                        -367194076);
                long badgeColor = AppTheme.colors(composer).primary;
                composer.q(false);
                e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        badgeClip, l0.v_2.c(badgeColor, 0.1F), rectangle), smallSpacing, Dimens.tiny);
                B0.J boxPolicy = w.q_2.e(center, false);
                int boxHash = composer.P;
                S.h0_2 boxLocals = composer.n();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, badgeModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                S.d_2.X(composer, setLocals, boxLocals);
                if (composer.O || !Z5.k_2.b(composer.L(), boxHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxHash, composer, boxHash, setHash);
                }
                S.d_2.X(composer, setModifier, boxMaterialized);
                long captionSize = FontSizes.caption;
                composer.V(-367194076);
                long textColor = AppTheme.colors(composer).primary;
                composer.q(false);
                N.d5_2.b(label, null, textColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131058);
                composer.q(true);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, mediumSpacing));
            }
            composer.q(false);
            w.e_2.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
            // The count text is the number followed by "次"; for example, usageCount 12 gives
            // "12次".
            String countText = Q1.d_2.i(new StringBuilder(), count, "次");
            S.R0_2 typography = N.l5.a;
            M0.L countStyle = ((N.k5_2) composer.l(typography)).l;
            composer.V(-896006484);
            long countColor = AppTheme.colors(composer).onSurfaceVariant;
            composer.q(false);
            N.d5_2.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 65530);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, regularSpacing));
            // A null winRateText falls back to entry.formatWinRate(). The colour always comes from
            // entry.winRate, even when the text is replaced.
            String rateText = winRateText == null ? entry.formatWinRate() : overrideText;
            M0.L rateStyle = ((N.k5_2) composer.l(typography)).i;
            R0.y_2 rateWeight = R0.y_2.o;
            N.d5_2.b(rateText, null, winRateColor(entry.winRate, composer), 0L, null, rateWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, rateStyle, composer, 196608, 0, 65498);
            ComposeHelpers.paddedFlagged(composer, true, modifierCompanion, mediumSpacing, composer);
            // Avatars render at size 40. The cast to runtime.Composer throws ClassCastException if
            // the composer passed in is not one.
            MemberComposablesKt.renderMemberList(avatars, 40, 0.0F, false, null, null, (runtime.Composer) composer, 48, 60);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TeamRowRestartLambda(rank, entry, tier, winRateText, changed);
        }
    }

    /**
     * Draws a small tinted box showing tier.label, coloured by ordinal: 0 primary, 1 positive, 2
     * neutralColor, 3 onSurfaceVariant.
     */
    public static final void TierBadge(PetTier tier, long fontSize, S.p_2 composer, int changed) {
        composer.X(-1504008717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(tier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fontSize) ? 32 : 16;
        }
        // 18 = 2 + 16: both slots hold their lower code and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            int ordinal = tier.ordinal();
            long tierColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal above 3 reaches this throw, so a fifth PetTier constant
                            // with no branch here would make its badge fail at render time.
                            throw ComposeHelpers.spacerBox(-337237627, composer, false);
                        }
                        tierColor = ComposeHelpers.resolveImage(composer, -337231619, -896006484, composer)
                                .onSurfaceVariant;
                        composer.q(false);
                        composer.q(false);
                    } else {
                        tierColor = ComposeHelpers.resolveImage(composer, -337233128, -1104749992, composer).neutralColor;
                        composer.q(false);
                        composer.q(false);
                    }
                } else {
                    tierColor = ComposeHelpers.resolveImage(composer, -337234632, 763872678, composer).positive;
                    composer.q(false);
                    composer.q(false);
                }
            } else {
                tierColor = ComposeHelpers.resolveImage(composer, -337236136, -367194076, composer).primary;
                composer.q(false);
                composer.q(false);
            }
            // The box is clipped to CornerRadius.small, filled with tierColor at factor 0.15F, and
            // given the Dimens.medium / Dimens.tiny pair.
            e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    app.advice.C4_2.a(e0.n_2.g, D.e_2.b(CornerRadius.small)), l0.v_2.c(tierColor, 0.15F), app.graphics.canvas.N_2.a),
                    Dimens.medium, Dimens.tiny);
            B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
            int boxHash = composer.P;
            S.h0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, badgeModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, boxPolicy);
            S.d_2.X(composer, D0.j_2.e, boxLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(boxHash, composer, boxHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, boxMaterialized);
            R0.y_2 bold = R0.y_2.o;
            // dirty << 6 & 0x1c00 moves the fontSize slot (0x70) into the text call's fourth slot,
            // where fontSize is passed. 0x30000 is a constant for a later slot.
            N.d5_2.b(tier.label, null, tierColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty << 6 & 0x1c00 | 0x30000, 0, 131026);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BadgeRestartLambda(tier, fontSize, changed);
        }
    }

    /**
     * Draws a fixed 56-wide column: a 48-wide avatar looked up by entry.petName, a Dimens.small
     * gap, then the name. The click action is a PetClickLambda built from onClick and entry.
     */
    public static final void PetAvatarCell(PetUsageEntry entry, Y5.c_2 onClick, S.p_2 composer, int changed) {
        composer.X(-139945062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.g;
            e0.q_2 cellModifier = androidx.compose.foundation.layout.c_2.r(modifierCompanion, 56);
            composer.V(629067419);
            // (dirty & 0x70) == 32 holds when the onClick slot has its higher code.
            // composer.i(entry) always runs too, because `|` does not short-circuit. Either one,
            // or an empty slot, replaces the stored PetClickLambda, so it never keeps an old
            // onClick or entry.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(entry);
            Object remembered = composer.L();
            if (invalid || remembered == S.l_2.a) {
                remembered = new PetClickLambda(onClick, 0, entry);
                composer.f0(remembered);
            }
            Y5.a_2 clickAction = (Y5.a_2) remembered;
            composer.q(false);
            e0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, clickAction, cellModifier, null, false);
            e0.g_2 centerHorizontally = e0.b_2.t;
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, clickableModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, columnLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, columnMaterialized);
            Object registry = PetRegistry.petTable;
            String avatarUrl = PetRegistry.lookupPet(entry.petName);
            String name = entry.petName;
            app.pet.ui.C4_2.b(avatarUrl, name, null, 48, null, composer, 3072, 20);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.small));
            M0.L nameStyle = ((N.k5_2) composer.l(N.l5.a)).o;
            composer.V(-2058544146);
            N.d5_2.b(name, null, AppTheme.colors(composer).onSurface, 0L, null, null, null, 0L, null,
                    ComposeHelpers.sizedBox(3, composer, false), 0L, 2, false, 1, 0, null, nameStyle, composer, 0,
                    3120, 54778);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableInvoker2(entry, onClick, changed, 4);
        }
    }

    /**
     * Draws a surface-coloured row of time filter tabs, plus a season dropdown when filter is
     * TimeFilter.Season. Its seven arguments use slots 0xe through 0x380000.
     */
    public static final void FilterBar(TimeFilter filter, List seasons, Integer selectedSeasonId, boolean expanded,
            Y5.c_2 onExpandedChange, Y5.c_2 onFilterChange, Y5.c_2 onSeasonSelected, S.p_2 composer, int changed) {
        composer.X(-320136309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(filter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(seasons) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selectedSeasonId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onExpandedChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onFilterChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSeasonSelected) ? 1048576 : 524288;
        }
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288: the lower code of each of the
        // seven slots, with bit 0 clear under the mask 0x92493.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.g;
            e0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    modifierCompanion, 1.0F), ((N.k0_2) composer.l(N.m0_2.a)).p, app.graphics.canvas.N_2.a);
            float horizontalPadding = Dimens.large;
            float mediumSpacing = Dimens.medium;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(background, horizontalPadding,
                    mediumSpacing);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.h(mediumSpacing), centerVertically, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, rowLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, rowMaterialized);
            // The tabs come from a FilterTabsLambda over filter and onFilterChange, placed with
            // w.l0_2.a.a(…, 1.0F, true).
            N.s3_2.b(w.l0_2.a.a(modifierCompanion, 1.0F, true), 0.0F,
                    a0.b_2.c(-1309538638, new FilterTabsLambda(filter, 2, onFilterChange), composer), composer, 384, 2);
            composer.V(701838724);
            // For any other filter value no dropdown is emitted, though the composer.V /
            // composer.q(false) pair around this block still runs.
            if (filter == TimeFilter.Season) {
                String seasonName;
                // A linear search takes the first season whose seasonId equals selectedSeasonId. A
                // null id, no match or a null name all fall back to the "当前赛季" label also used for
                // the first option. Example: seasons with ids 7 and 8, selected 8, give that
                // season's name; selected 9 gives the fallback.
                if (selectedSeasonId != null) {
                    int seasonId = selectedSeasonId.intValue();
                    Iterator iterator = seasons.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((SeasonEntry) candidate).seasonId != seasonId);
                    SeasonEntry selectedSeason = (SeasonEntry) candidate;
                    if (selectedSeason != null) {
                        seasonName = selectedSeason.name;
                    } else {
                        seasonName = null;
                    }
                    if (seasonName == null) {
                        seasonName = "当前赛季";
                    }
                } else {
                    seasonName = "当前赛季";
                }
                // Options start with a pair of null key and the fallback label, followed by one
                // (seasonId, name) pair per season in list order. Two seasons therefore give three
                // options, and only the first has a null key.
                List currentOption = M5.o_2.g(new L5.h(null, "当前赛季"));
                ArrayList seasonOptions = new ArrayList<>(M5.p_2.p(seasons, 10));
                for (SeasonEntry season : (List<SeasonEntry>) seasons) {
                    Integer seasonKey = season.seasonId;
                    seasonOptions.add(new L5.h(seasonKey, season.name));
                }
                ArrayList options = M5.n_2.S(currentOption, seasonOptions);
                // dirty >> 3 realigns slots for j3.v4_2.a: expanded 0x1c00 becomes 0x380,
                // onExpandedChange 0xe000 becomes 0x1c00, and onSeasonSelected 0x380000 becomes
                // 0x70000. These match argument positions 2, 3 and 5, and 6 is a constant for the
                // literal in position 0.
                int shifted = dirty >> 3;
                j3.v4_2.a("赛季", seasonName, expanded, onExpandedChange, options, onSeasonSelected, w.l0_2.a.a(modifierCompanion, 1.0F, true), null, null,
                        composer, shifted & 0x380 | 6 | shifted & 0x1c00 | shifted & 0x70000, 384);
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FilterBarRestartLambda(filter, seasons, selectedSeasonId, expanded, onExpandedChange,
                    onFilterChange, onSeasonSelected, changed);
        }
    }

    // Prefers the stored usage rate; otherwise derives it from the usage count over all battles.
    public static final double usageRate(PetUsageEntry entry, int totalBattles) {
        Double storedRate = entry.weightedUsageRate;
        // Example: a stored rate that is null or 0.0, usageCount 30 and totalBattles 200 give
        // 0.15. A stored 0.2 returns 0.2 whatever the counts are. No stored rate with totalBattles
        // 0 returns 0.0 without dividing. A negative stored rate also falls through to the
        // count-based value.
        return storedRate != null && storedRate.doubleValue() > 0.0 ? storedRate.doubleValue()
                : totalBattles > 0 ? (double) entry.usageCount / totalBattles : 0.0;
    }

    /**
     * Maps a win fraction to a theme colour by scaling it to percent: above 55 gives positive,
     * below 45 gives negative, and 45 through 55 give neutralColor. Example: 0.6 gives 60 and
     * positive, 0.4 gives 40 and negative, 0.5 gives neutral.
     */
    public static final long winRateColor(double winRate, S.p_2 composer) {
        composer.V(938700626);
        // The input is expected as a fraction; a value already in percent, such as 56, scales to
        // 5600 and always lands in the positive band.
        double percent = winRate * 100;
        long color;
        // Each band reads its colour through ComposeHelpers.resolveImage with its own keys,
        // followed by two composer.q(false) calls. A new band should keep that same shape.
        if (percent > 55.0) {
            color = ComposeHelpers.resolveImage(composer, -1604064162, 763872678, composer).positive;
            composer.q(false);
            composer.q(false);
        } else if (percent < 45.0) {
            color = ComposeHelpers.resolveImage(composer, -1604062660, -1301510352, composer).negative;
            composer.q(false);
            composer.q(false);
        } else {
            color = ComposeHelpers.resolveImage(composer, -1604061474, -1104749992, composer).neutralColor;
            composer.q(false);
            composer.q(false);
        }
        composer.q(false);
        return color;
    }
}
