/*
 * Supplies the three-argument content block for two different layouts, chosen by which constructor
 * built it. Kind 0 lays out the top-bar search text field. Its query callback and two keyboard
 * action handlers are created only when L() yields the empty sentinel or a change check is true,
 * then handed to f0. Kind 1 lays out a card column with a header row whose modifier carries the
 * onToggle callback. When expanded with stats on both sides, the column adds a team row, a line
 * and six rows through BattleComposables2.ComparisonRow. Both kinds share five untyped fields and
 * a flag whose meaning changes with kind.
 */
package app.ui;

import android.content.Context;

import app.battle.ComposeHelpers;
import app.battle3.BattleComposables2;
import app.battle3.PetStats;
import app.battle3.SidePet;
import app.battle3.SideState;
import theme.AppDimens;
import theme.AppTheme;
import app.theme.Spacing;
import app.theme.TextSizes;
import app.viewmodel.PetListViewModel2;
import app.viewmodel.UiState2;

import java.util.List;

public final class ScreenContentLambda4 implements Y5.f_2 {
    // 0: search field of the top bar, 1: collapsible stat comparison card
    public final int kind;
    /**
     * In kind 0 these hold the view model, UI state, scope, context and snackbar host. In kind 1
     * they hold the toggle callback, left and right PetStats, and left and right SideState. d
     * casts them by kind, so the constructor used must match.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Kind 0 passes this to EnemyPrediction as showPrediction; kind 1 treats it as the collapsed
     * state.
     */
    public final boolean flag;

    public ScreenContentLambda4(PetListViewModel2 viewModel, S.X_2 uiState, o6.c_2 scope, Context context, N.j4_2 snackbarHostState, boolean flag) {
        kind = 0;
        first = viewModel;
        second = uiState;
        third = scope;
        fourth = context;
        fifth = snackbarHostState;
        this.flag = flag;
    }

    public ScreenContentLambda4(Y5.a_2 onToggle, boolean collapsed, PetStats leftStats, PetStats rightStats, SideState leftSide, SideState rightSide) {
        kind = 1;
        first = onToggle;
        flag = collapsed;
        second = leftStats;
        third = rightStats;
        fourth = leftSide;
        fifth = rightSide;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        L5.t_2 unit = L5.t_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        e0.n_2 modifier = e0.n_2.g;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        switch (kind) {
            case 0:
                {
                    w.k0_2 rowScope = (w.k0_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Z5.k_2.g("$this$HarmonyTopBar", rowScope);
                    // Skips the whole body when the masked bits equal 16 and C() is true: changed
                    // 16 gives 16 & 0x11 = 16, while 17 gives 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-1824692198);
                        Object semantics = composer.L();
                        S.Q_2 empty = S.l_2.a;
                        // The semantics block captures nothing, so it is built with
                        // SemanticsLambda2(20) only when L() returns the empty sentinel; otherwise
                        // whatever L() returned is used as is.
                        if (semantics == empty) {
                            semantics = new SemanticsLambda2(20);
                            composer.f0(semantics);
                        }
                        Y5.c_2 semanticsBlock = (Y5.c_2) semantics;
                        composer.q(false);
                        // The field modifier chains the semantics block, Spacing.medium as the
                        // third of four dimensions, then the constants 40 and 190.
                        e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(K0.l_2.a(modifier,
                                false, semanticsBlock), 0.0F, 0.0F, Spacing.medium, 0.0F, 11), 40), 190);
                        S.X_2 uiState = (S.X_2) second;
                        String query = ((UiState2) uiState.getValue()).searchQuery;
                        composer.V(-1824682666);
                        PetListViewModel2 viewModel = (PetListViewModel2) first;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object queryCallback = composer.L();
                        // Rebuilt whenever i(viewModel) is true or the slot is empty. The
                        // ActionHandler carries the onSearchQueryChanged name and its JVM
                        // descriptor, which takes one String and returns void.
                        if (viewModelChanged || queryCallback == empty) {
                            queryCallback = new ActionHandler(1, viewModel, PetListViewModel2.class, "onSearchQueryChanged",
                                    "onSearchQueryChanged(Ljava/lang/String;)V", 0, 7);
                            composer.f0(queryCallback);
                        }
                        Z5.i_2 queryReference = (Z5.i_2) queryCallback;
                        composer.q(false);
                        E.r0_2 keyboardOptions = new E.r0_2(0, 3, 119);
                        composer.V(-1824615049);
                        boolean stateChanged = composer.g(uiState);
                        o6.c_2 scope = (o6.c_2) third;
                        // The non-short-circuit | runs every i and g check on each pass, so the
                        // same calls happen in the same order whichever one is true first.
                        boolean scopeChanged = stateChanged | composer.i(scope);
                        Context context = (Context) fourth;
                        boolean searchChanged = scopeChanged | composer.i(context) | composer.i(viewModel);
                        Object onSearch = composer.L();
                        if (searchChanged || onSearch == empty) {
                            N.j4_2 snackbarHostState = (N.j4_2) fifth;
                            Context searchContext = (Context) fourth;
                            // The last constructor argument tells the two handlers apart, 0 here
                            // and 1 for onDone; both capture the same scope, view model, state,
                            // snackbar host and context.
                            onSearch = new SearchKeyboardActions(scope, viewModel, uiState, snackbarHostState, searchContext, 0);
                            composer.f0(onSearch);
                        }
                        Y5.c_2 onSearchAction = (Y5.c_2) onSearch;
                        composer.q(false);
                        composer.V(-1824617449);
                        // Uses the same four checks as onSearch, evaluated again rather than
                        // reusing searchChanged, then both handlers fill the first two slots of
                        // E.q0_2.
                        boolean doneChanged = composer.g(uiState) | composer.i(scope) | composer.i(context) | composer.i(viewModel);
                        Object onDone = composer.L();
                        if (doneChanged || onDone == empty) {
                            N.j4_2 snackbarHostState = (N.j4_2) fifth;
                            Context doneContext = (Context) fourth;
                            onDone = new SearchKeyboardActions(scope, viewModel, uiState, snackbarHostState, doneContext, 1);
                            composer.f0(onDone);
                        }
                        Y5.c_2 onDoneAction = (Y5.c_2) onDone;
                        composer.q(false);
                        E.q0_2 keyboardActions = new E.q0_2(onSearchAction, onDoneAction, null, 46);
                        D.d_2 shape = D.e_2.b(AppDimens.cornerRadius);
                        N.E2_2 textFieldDefaults = N.E2_2.a;
                        composer.V(-367194076);
                        // Primary and secondary colors are read inside their own V and q(false)
                        // pair; secondary comes from the object returned by
                        // ComposeHelpers.resolveImageFlag, not from AppTheme.
                        long primary = AppTheme.currentColors(composer).primary;
                        long secondary = ComposeHelpers.resolveImageFlag(composer, false, -583865134, composer).secondary;
                        composer.q(false);
                        S.R0_2 colorSchemeLocal = N.m0_2.a;
                        // The same p value from the color scheme local fills the first two color
                        // slots, with primary and secondary in the fourth and fifth.
                        N.Q4_2 colors = N.E2_2.c(((N.k0_2) composer.l(colorSchemeLocal)).p, ((N.k0_2) composer.l(colorSchemeLocal)).p, 0L, primary, secondary, 0L, 0L, composer,
                                2147477455);
                        Y5.c_2 onValueChange = (Y5.c_2) queryReference;
                        a0.a_2 placeholder = ComposableSingletons5.lambda5;
                        a0.a_2 leadingIcon = ComposableSingletons5.lambda6;
                        Context trailingContext = (Context) fourth;
                        N.j4_2 trailingSnackbar = (N.j4_2) fifth;
                        boolean showPrediction = flag;
                        // The field shows the query read from UiState2 on this pass and takes
                        // queryReference as its value-change callback. Placeholder and leading
                        // icon are shared ComposableSingletons5 lambdas. The trailing block wraps
                        // a new EnemyPrediction on every pass, carrying the flag, view model,
                        // state, scope, context, snackbar host and index 0.
                        N.L2_2.a(query, onValueChange, fieldModifier, false, false, null, null, placeholder, leadingIcon,
                                a0.b_2.c(-251064020, new EnemyPrediction(showPrediction, viewModel, uiState, scope, trailingContext, trailingSnackbar, 0), composer), null, null,
                                null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors, composer, 918552576, 12779520, 0,
                                1866872);
                    }
                    return unit;
                }
            default:
                {
                    w.w_2 columnScope = (w.w_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Z5.k_2.g("$this$Card", columnScope);
                    // Same skip test as kind 0: changed 16 with C() true skips, 17 renders.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        float padding = Spacing.medium;
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        // Each layout node in this branch repeats one sequence. It builds its
                        // policy, reads composer.P as its hash and n() as its locals, wraps its
                        // modifier with e0.a_2.d, and calls Z(). It then calls m(nodeFactory) when
                        // O is true or i0() otherwise, and applies policy, locals, hash and
                        // modifier through S.d_2.X with the D0.j_2 setters. The nodes are the
                        // column, the header row, the team row and its three cells.
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                        int columnHash = composer.P;
                        S.h0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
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
                        // The hash setter runs only when O is true or L() differs from the stored
                        // hash; the same test guards every node below.
                        if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, columnModifier);
                        e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        // The header row is full width, and its modifier takes first, the onToggle
                        // callback, so the callback is tied to the whole row rather than to the
                        // label text.
                        e0.q_2 headerModifier = androidx.compose.foundation.a_2.f(7, (Y5.a_2) first, fullWidth, null, false);
                        e0.h centerVertically = e0.b_2.q;
                        w.d_2 arrangement = w.l_2.a;
                        w.j0_2 headerPolicy = w.i0_2.b(arrangement, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        S.h0_2 headerLocals = composer.n();
                        e0.q_2 headerNodeModifier = e0.a_2.d(composer, headerModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, headerPolicy);
                        S.d_2.X(composer, setLocals, headerLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), headerHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(headerHash, composer, headerHash, setHash);
                        }
                        S.d_2.X(composer, setModifier, headerNodeModifier);
                        w.l0_2 rowScope = w.l0_2.a;
                        R0.y_2 titleWeight = R0.y_2.o;
                        long titleSize = TextSizes.title;
                        N.d5_2.b("\u516d\u7ef4\u6570\u503c", rowScope.a(modifier, 1.0F, true), 0L, titleSize, null, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131028);
                        boolean collapsed = flag;
                        // The first label is used while collapsed and the second while expanded;
                        // both use TextSizes.body, which the team and middle labels reuse.
                        String toggleLabel = collapsed ? "\u5c55\u5f00 \u25be" : "\u6536\u8d77 \u25b4";
                        long labelSize = TextSizes.body;
                        N.d5_2.b(toggleLabel, null, k3.o0_2.p(composer), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131058);
                        // Closes the header row; the column stays open until the final q(true).
                        composer.q(true);
                        // The expanded content sits in its own V group, closed by the q(false)
                        // before the column's q(true) whether or not anything was emitted.
                        composer.V(-1914260210);
                        // The comparison rows are only shown when expanded and both sides have stats
                        if (!collapsed) {
                            PetStats leftStats = (PetStats) second;
                            if (leftStats != null) {
                                PetStats rightStats = (PetStats) third;
                                if (rightStats != null) {
                                    // fourth and fifth are dereferenced without a null check, so
                                    // once both stats exist, both SideState values must be present
                                    // too.
                                    SideState leftSide = (SideState) fourth;
                                    List leftPets = leftSide.pets;
                                    // The current pet comes from M5.n_2.I with currentIndex and
                                    // the pets list; the result may be null, which the HP text
                                    // handles.
                                    SidePet leftPet = (SidePet) M5.n_2.I(leftSide.currentIndex, leftPets);
                                    SideState rightSide = (SideState) fifth;
                                    List rightPets = rightSide.pets;
                                    SidePet rightPet = (SidePet) M5.n_2.I(rightSide.currentIndex, rightPets);
                                    // The padding value used for the column is reused here and
                                    // again after the team row.
                                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, padding));
                                    w.j0_2 teamRowPolicy = w.i0_2.b(arrangement, centerVertically, composer, 48);
                                    int teamRowHash = composer.P;
                                    S.h0_2 teamRowLocals = composer.n();
                                    e0.q_2 teamRowModifier = e0.a_2.d(composer, modifier);
                                    composer.Z();
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.i0();
                                    }
                                    S.d_2.X(composer, setMeasurePolicy, teamRowPolicy);
                                    S.d_2.X(composer, setLocals, teamRowLocals);
                                    if (composer.O || !Z5.k_2.b(composer.L(), teamRowHash)) {
                                        com.google.crypto.tink.shaded.protobuf.S_2.C(teamRowHash, composer, teamRowHash, setHash);
                                    }
                                    S.d_2.X(composer, setModifier, teamRowModifier);
                                    // Left and right cells both go through rowScope.a with 1.0F
                                    // and true, while the middle cell gets a fixed 36 through
                                    // c_2.r, so only the middle cell differs in sizing.
                                    e0.q_2 leftCellModifier = rowScope.a(modifier, 1.0F, true);
                                    e0.i_2 center = e0.b_2.k;
                                    B0.J leftCellPolicy = w.q_2.e(center, false);
                                    int leftCellHash = composer.P;
                                    S.h0_2 leftCellLocals = composer.n();
                                    e0.q_2 leftCellNodeModifier = e0.a_2.d(composer, leftCellModifier);
                                    composer.Z();
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.i0();
                                    }
                                    S.d_2.X(composer, setMeasurePolicy, leftCellPolicy);
                                    S.d_2.X(composer, setLocals, leftCellLocals);
                                    if (composer.O || !Z5.k_2.b(composer.L(), leftCellHash)) {
                                        com.google.crypto.tink.shaded.protobuf.S_2.C(leftCellHash, composer, leftCellHash, setHash);
                                    }
                                    S.d_2.X(composer, setModifier, leftCellNodeModifier);
                                    R0.y_2 teamWeight = R0.y_2.n;
                                    // The two team labels differ only in text and in the color
                                    // from k3.o0_2.f versus k3.o0_2.e; both use teamWeight.
                                    N.d5_2.b("\u961f\u4f0d1", null, k3.o0_2.f(composer), labelSize, null, teamWeight, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
                                    composer.q(true);
                                    e0.q_2 middleCellModifier = androidx.compose.foundation.layout.c_2.r(modifier, 36);
                                    B0.J middleCellPolicy = w.q_2.e(center, false);
                                    int middleCellHash = composer.P;
                                    S.h0_2 middleCellLocals = composer.n();
                                    e0.q_2 middleCellNodeModifier = e0.a_2.d(composer, middleCellModifier);
                                    composer.Z();
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.i0();
                                    }
                                    S.d_2.X(composer, setMeasurePolicy, middleCellPolicy);
                                    S.d_2.X(composer, setLocals, middleCellLocals);
                                    if (composer.O || !Z5.k_2.b(composer.L(), middleCellHash)) {
                                        com.google.crypto.tink.shaded.protobuf.S_2.C(middleCellHash, composer, middleCellHash, setHash);
                                    }
                                    S.d_2.X(composer, setModifier, middleCellNodeModifier);
                                    N.d5_2.b("\u5c5e\u6027", null, k3.o0_2.p(composer), labelSize, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                                    composer.q(true);
                                    e0.q_2 rightCellModifier = rowScope.a(modifier, 1.0F, true);
                                    B0.J rightCellPolicy = w.q_2.e(center, false);
                                    int rightCellHash = composer.P;
                                    S.h0_2 rightCellLocals = composer.n();
                                    e0.q_2 rightCellNodeModifier = e0.a_2.d(composer, rightCellModifier);
                                    composer.Z();
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.i0();
                                    }
                                    S.d_2.X(composer, setMeasurePolicy, rightCellPolicy);
                                    S.d_2.X(composer, setLocals, rightCellLocals);
                                    if (composer.O || !Z5.k_2.b(composer.L(), rightCellHash)) {
                                        com.google.crypto.tink.shaded.protobuf.S_2.C(rightCellHash, composer, rightCellHash, setHash);
                                    }
                                    S.d_2.X(composer, setModifier, rightCellNodeModifier);
                                    N.d5_2.b("\u961f\u4f0d2", null, k3.o0_2.e(composer), labelSize, null, teamWeight, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
                                    composer.q(true);
                                    // The first q(true) closes the right cell and the second
                                    // closes the team row; they must stay in this order to match
                                    // the Z() calls above.
                                    composer.q(true);
                                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, padding));
                                    // A full-width element with height argument 1 and the
                                    // k3.o0_2.c color sits between the team row and the stat rows.
                                    w.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                                            1.0F), 1), k3.o0_2.c(composer), app.graphics.canvas.N_2.a), composer, 0);
                                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Spacing.small));
                                    // HP is shown as current/max, falling back to max when no pet is selected
                                    int leftHp = leftStats.hp;
                                    // Example: left max 120 with a selected pet at 80 gives
                                    // "80/120"; with no pet the text is "120/120".
                                    String leftHpText = (leftPet != null ? leftPet.currentHp : leftHp) + "/" + leftHp;
                                    int rightHp = rightStats.hp;
                                    // The HP row compares the two max values, not the current HP
                                    // shown in its text; the other five rows compare the same
                                    // numbers they display.
                                    BattleComposables2.ComparisonRow("HP", leftHpText, (rightPet != null ? rightPet.currentHp : rightHp) + "/" + rightHp, leftStats.hp, rightStats.hp, composer, 6);
                                    // Each of these five rows passes one PetStats field twice per
                                    // side, once as text through String.valueOf and once as the
                                    // raw int, with the same final 6 as the HP row.
                                    BattleComposables2.ComparisonRow("\u7269\u653b", String.valueOf(leftStats.attack), String.valueOf(rightStats.attack), leftStats.attack,
                                            rightStats.attack, composer, 6);
                                    BattleComposables2.ComparisonRow("\u9b54\u653b", String.valueOf(leftStats.magicAttack), String.valueOf(rightStats.magicAttack), leftStats.magicAttack,
                                            rightStats.magicAttack, composer, 6);
                                    BattleComposables2.ComparisonRow("\u7269\u9632", String.valueOf(leftStats.defense), String.valueOf(rightStats.defense), leftStats.defense,
                                            rightStats.defense, composer, 6);
                                    BattleComposables2.ComparisonRow("\u9b54\u9632", String.valueOf(leftStats.magicDefense), String.valueOf(rightStats.magicDefense), leftStats.magicDefense,
                                            rightStats.magicDefense, composer, 6);
                                    BattleComposables2.ComparisonRow("\u901f\u5ea6", String.valueOf(leftStats.speed), String.valueOf(rightStats.speed), leftStats.speed,
                                            rightStats.speed, composer, 6);
                                }
                            }
                        }
                        // Both closings run on every render of kind 1: q(false) ends the V group
                        // opened before the expanded check, and q(true) ends the column.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
