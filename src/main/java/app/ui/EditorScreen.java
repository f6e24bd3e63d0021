package app.ui;

import app.advice.CardIcon;
import app.advice.EvaluationThemeKt;
import app.advice.MainNavHost;
import app.battle.ComposeHelpers;
import app.battle3.LineupRecognitionViewModel;
import app.navigation.SwipeNestedScrollConnection;
import app.pet.PetForm;
import app.pet.ui.Alpha;
import app.pet.ui.PetResultScreens;
import app.text.ToStringHelper;
import app.theme.AppTheme;
import theme.Dimens;
import java.util.ArrayList;
import java.util.List;

// Composable content lambdas: the card with its item list, the titled card and the navigation content.
public final class EditorScreen implements Y5.f_2 {

    public final int variant;
    public final Object items;
    public final Object contentState;
    public final Object callbacks;
    public final Object callback;
    public final Object uiState;

    /**
     * Card body that lists the forms in order, puts a caption between each adjacent pair, and adds
     * a section of evolution conditions when any apply. The column and row nodes are built inline,
     * so each node start must stay paired with its closing q(true).
     */
    private final Object cardItems(Object obj, Object obj2, Object obj3) {
        w.w_2 column = (w.w_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z5.k_2.g("$this$Card", column);
        // The body is skipped only when the changed bits report no change and the composer allows
        // skipping. Any other state recomposes everything below.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            float f10 = Dimens.spacingSmall;
            e0.q_2 m = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, f10, 1);
            w.v_2 b5 = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int i = composer.P;
            S.h0_2 n = composer.n();
            e0.q_2 a = e0.a_2.d(composer, m);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            // A new node is created only while the composer is inserting. Otherwise the existing
            // node is reused and only updated by the setters below.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h composeNodeSetter = D0.j_2.f;
            S.d_2.X(composer, composeNodeSetter, b5);
            D0.h composeNodeSetter2 = D0.j_2.e;
            S.d_2.X(composer, composeNodeSetter2, n);
            D0.h composeNodeSetter3 = D0.j_2.g;
            // The composite key hash is written only on insert or when it differs from the stored
            // slot. This avoids a redundant write on every recomposition.
            if (composer.O || !Z5.k_2.b(composer.L(), i)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i, composer, i, composeNodeSetter3);
            }
            D0.h composeNodeSetter4 = D0.j_2.d;
            S.d_2.X(composer, composeNodeSetter4, a);
            e0.q_2 f11 = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
            float f12 = Dimens.spacingLarge;
            e0.q_2 m2 = androidx.compose.foundation.layout.a_2.m(f11, f12, 0.0f, 2);
            e0.h vertical = e0.b_2.q;
            w.d_2 arrangement = w.l_2.a;
            w.j0_2 b6 = w.i0_2.b(arrangement, vertical, composer, 48);
            int i2 = composer.P;
            S.h0_2 n2 = composer.n();
            e0.q_2 a2 = e0.a_2.d(composer, m2);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, composeNodeSetter, b6);
            S.d_2.X(composer, composeNodeSetter2, n2);
            if (composer.O || !Z5.k_2.b(composer.L(), i2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i2, composer, i2, composeNodeSetter3);
            }
            S.d_2.X(composer, composeNodeSetter4, a2);
            w.l0_2 rowScope = w.l0_2.a;
            ComposeScreensKt.ScreenTitle(PetResultScreens.stringResource(2131690557, composer), composer, 0);
            w.e_2.b(composer, rowScope.a(companion, 1.0f, true));
            // Each V opens a group that the matching q(false) closes. Keep these pairs balanced
            // when adding or removing calls, or slot positions shift.
            composer.V(580879412);
            S.X_2 mutableState = (S.X_2) uiState;
            boolean g = composer.g(mutableState);
            Object L = composer.L();
            S.Q_2 emptyMarker = S.l_2.a;
            // The setter lambda is remembered and rebuilt only when uiState changes or the slot is
            // still empty.
            if (g || L == emptyMarker) {
                L = new StateSetter(mutableState, 23);
                composer.f0(L);
            }
            Y5.a_2 function0 = (Y5.a_2) L;
            composer.q(false);
            N.M1_2.m(function0, null, false, null, null, null, null, new w.e0_2(f12, f10, f12, f10), null, BallDragState.buttonContent, composer, 805306368, 382);
            ComposeHelpers.paddedFlagged(composer, true, companion, f10, composer);
            e0.q_2 o = androidx.compose.foundation.layout.a_2.o(EvaluationThemeKt.scrollable(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), EvaluationThemeKt.rememberScroll(composer)), f12, 0.0f, f12, 0.0f, 10);
            w.j0_2 b7 = w.i0_2.b(arrangement, vertical, composer, 48);
            int i3 = composer.P;
            S.h0_2 n3 = composer.n();
            e0.q_2 a3 = e0.a_2.d(composer, o);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, composeNodeSetter, b7);
            S.d_2.X(composer, composeNodeSetter2, n3);
            if (composer.O || !Z5.k_2.b(composer.L(), i3)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i3, composer, i3, composeNodeSetter3);
            }
            S.d_2.X(composer, composeNodeSetter4, a3);
            composer.V(580914675);
            List list = (List) this.items;
            int i4 = 0;
            for (Object obj4 : list) {
                int i5 = i4 + 1;
                // The index can only be negative after the int counter wraps. This branch never
                // returns normally.
                if (i4 < 0) {
                    M5.o_2.o();
                    throw null;
                }
                PetForm petForm = (PetForm) obj4;
                composer.V(580916355);
                // The first item has no predecessor, so captions start at the second item. They
                // are keyed by the previous and current ids. For ids "a" and "b" the key is "a_b".
                if (i4 > 0) {
                    int i6 = i4 - 1;
                    String x = ToStringHelper.concat(((PetForm) list.get(i6)).id, "_", petForm.id);
                    S.X_2 mutableState2 = (S.X_2) this.callbacks;
                    // The caption is marked active only when the callbacks state holds exactly
                    // this pair key. The key is built the same way as x above.
                    boolean b8 = Z5.k_2.b((String) mutableState2.getValue(), com.google.crypto.tink.shaded.protobuf.S_2.w(((PetForm) list.get(i6)).id, "_").append(petForm.id).toString());
                    composer.V(-2075927975);
                    boolean g2 = composer.g(mutableState2);
                    Object L2 = composer.L();
                    if (g2 || L2 == emptyMarker) {
                        L2 = new ValueUpdater(mutableState2, 14);
                        composer.f0(L2);
                    }
                    Y5.c_2 unaryFunction = (Y5.c_2) L2;
                    composer.q(false);
                    // Caption notes come from the current item, not the previous one.
                    ComposeScreensKt.renderCaption(0, composer, unaryFunction, x, ComposeScreensKt.combineNotes((PetForm) list.get(i4)), b8);
                }
                composer.q(false);
                // A row is selected when its id equals the id of the form held in contentState.
                boolean b9 = Z5.k_2.b(petForm.id, ((PetForm) this.contentState).id);
                composer.V(-2075910546);
                Y5.c_2 unaryFunction2 = (Y5.c_2) this.callback;
                // The click lambda is rebuilt when either the callback or the item changes. This
                // way a row never calls back with a stale form.
                boolean i7 = composer.g(unaryFunction2) | composer.i(petForm);
                Object L3 = composer.L();
                if (i7 || L3 == emptyMarker) {
                    L3 = new SkillClickLambda(unaryFunction2, petForm, 6);
                    composer.f0(L3);
                }
                Y5.a_2 function02 = (Y5.a_2) L3;
                composer.q(false);
                ComposeScreensKt.renderNodeRow(petForm, b9, function02, composer, 0);
                i4 = i5;
            }
            composer.q(false);
            composer.q(true);
            composer.V(1988822923);
            boolean g3 = composer.g(list);
            Object L4 = composer.L();
            // Condition entries are recomputed only when the list changes or the slot is empty.
            // Otherwise the cached list is reused.
            if (g3 || L4 == emptyMarker) {
                ArrayList arrayList = new ArrayList();
                for (PetForm petForm2 : (List<PetForm>) list) {
                    String combineNotes = ComposeScreensKt.combineNotes(petForm2);
                    String str = petForm2.evolvesFromUid;
                    // An entry is made only when evolvesFromUid is non-null and non-empty and
                    // combined notes exist. All other forms are dropped.
                    EvolutionConditionEntry evolutionConditionEntry = (str == null || str.length() == 0 || combineNotes == null) ? null : new EvolutionConditionEntry(petForm2.petName, petForm2.formName, combineNotes);
                    if (evolutionConditionEntry != null) {
                        arrayList.add(evolutionConditionEntry);
                    }
                }
                composer.f0(arrayList);
                L4 = arrayList;
            }
            List list2 = (List) L4;
            composer.q(false);
            composer.V(1988846535);
            // When no form qualifies, both the spacer and the condition list are left out.
            if (!list2.isEmpty()) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, Dimens.spacingMedium));
                ComposeScreensKt.labeledRowList(list2, androidx.compose.foundation.layout.a_2.m(companion, Dimens.spacingLarge, 0.0f, 2), composer, 0);
            }
            composer.q(false);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, Dimens.spacingMedium));
            composer.q(true);
        }
        return L5.t_2.a;
    }

    /**
     * Card body with a header row (icon, title, optional side column) and a description. Every
     * node opened here is closed by a q(true) near the end.
     */
    private final Object titledCard(Object obj, Object obj2, Object obj3) {
        w.w_2 column = (w.w_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z5.k_2.g("$this$Card", column);
        // The skip rule is the same as in cardItems.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 k = androidx.compose.foundation.layout.a_2.k(companion, Dimens.spacingLarge);
            w.f_2 vertical = w.l_2.c;
            w.v_2 b5 = w.u_2.a(vertical, e0.b_2.s, composer, 0);
            int i = composer.P;
            S.h0_2 n = composer.n();
            e0.q_2 a = e0.a_2.d(composer, k);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h composeNodeSetter = D0.j_2.f;
            S.d_2.X(composer, composeNodeSetter, b5);
            D0.h composeNodeSetter2 = D0.j_2.e;
            S.d_2.X(composer, composeNodeSetter2, n);
            D0.h composeNodeSetter3 = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), i)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i, composer, i, composeNodeSetter3);
            }
            D0.h composeNodeSetter4 = D0.j_2.d;
            S.d_2.X(composer, composeNodeSetter4, a);
            e0.h horizontal2 = e0.b_2.q;
            w.d_2 arrangement = w.l_2.a;
            w.j0_2 b6 = w.i0_2.b(arrangement, horizontal2, composer, 48);
            int i2 = composer.P;
            S.h0_2 n2 = composer.n();
            e0.q_2 a2 = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, composeNodeSetter, b6);
            S.d_2.X(composer, composeNodeSetter2, n2);
            if (composer.O || !Z5.k_2.b(composer.L(), i2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i2, composer, i2, composeNodeSetter3);
            }
            S.d_2.X(composer, composeNodeSetter4, a2);
            w.l0_2 rowScope = w.l0_2.a;
            // The icon is drawn from the string held in items.
            CardIcon.render((String) this.items, null, composer, 0);
            float f10 = Dimens.spacingSmall;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, f10));
            S.R0_2 compositionLocal = N.l5.a;
            M0.L textStyle = ((N.k5_2) composer.l(compositionLocal)).m;
            R0.y_2 fontWeight = R0.y_2.j;
            long b7 = Alpha.em(-0.2d);
            composer.V(255913546);
            long k2 = AppTheme.currentColors(composer).primaryText;
            composer.q(false);
            e0.q_2 a3 = rowScope.a(companion, 1.0f, true);
            String str = (String) this.callbacks;
            // The title is capped at one line and the description at three. The values 1 and 3 sit
            // in the same argument position of both text calls.
            N.d5_2.b(str, a3, k2, 0L, null, fontWeight, null, b7, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55128);
            composer.q(true);
            float f11 = Dimens.spacingExtraSmall;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, f11));
            w.j0_2 b8 = w.i0_2.b(arrangement, e0.b_2.p, composer, 48);
            int i4 = composer.P;
            S.h0_2 n3 = composer.n();
            e0.q_2 a4 = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, composeNodeSetter, b8);
            S.d_2.X(composer, composeNodeSetter2, n3);
            if (composer.O || !Z5.k_2.b(composer.L(), i4)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i4, composer, i4, composeNodeSetter3);
            }
            S.d_2.X(composer, composeNodeSetter4, a4);
            composer.V(-70874893);
            Y5.e_2 binaryFunction = (Y5.e_2) this.contentState;
            // The side column appears only when contentState holds a lambda. The uiState lambda is
            // drawn only inside it, so it never shows without the first.
            if (binaryFunction != null) {
                w.v_2 b9 = w.u_2.a(vertical, e0.b_2.t, composer, 48);
                int i5 = composer.P;
                S.h0_2 n4 = composer.n();
                e0.q_2 a5 = e0.a_2.d(composer, companion);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, composeNodeSetter, b9);
                S.d_2.X(composer, composeNodeSetter2, n4);
                if (composer.O || !Z5.k_2.b(composer.L(), i5)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(i5, composer, i5, composeNodeSetter3);
                }
                S.d_2.X(composer, composeNodeSetter4, a5);
                binaryFunction.f(composer, 0);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, f11));
                composer.V(-2109121656);
                // A null second slot leaves only the first slot and its spacer.
                Y5.e_2 binaryFunction2 = (Y5.e_2) this.uiState;
                if (binaryFunction2 != null) {
                    binaryFunction2.f(composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, Dimens.spacingMedium));
            M0.L textStyle2 = ((N.k5_2) composer.l(compositionLocal)).o;
            long b10 = Alpha.em(-0.1d);
            composer.V(-896006484);
            long j = AppTheme.currentColors(composer).secondaryText;
            composer.q(false);
            e0.q_2 a6 = rowScope.a(companion, 1.0f, true);
            String str2 = (String) this.callback;
            N.d5_2.b(str2, a6, j, 0L, null, null, null, b10, null, null, 0L, 2, false, 3, 0, null, textStyle2, composer, 0, 3120, 55160);
            composer.q(true);
            composer.q(true);
        }
        return L5.t_2.a;
    }

    /**
     * Navigation content: a full-size box tagged by the current route, hosting the nav graph with
     * scaffold padding and the swipe nested-scroll connection.
     */
    private final Object navItem(Object obj, Object obj2, Object obj3) {
        w.d0_2 paddingValues = (w.d0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z5.k_2.g("it", paddingValues);
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            L1.A_2 navBackStackEntry = (L1.A_2) this.items;
            String str = null;
            // Only these four routes get a test-tag string. A null back stack entry, a null route
            // or any other route leaves str null.
            String str2 = navBackStackEntry != null ? navBackStackEntry.m : null;
            if (str2 != null) {
                switch (str2) {
                    case "profile":
                        str = "nav_content_profile";
                        break;
                    case "showdown":
                        str = "nav_content_showdown";
                        break;
                    case "party":
                        str = "nav_content_party";
                        break;
                    case "tools":
                        str = "nav_content_tools";
                        break;
                }
            }
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.c;
            composer.V(238455125);
            S.Q_2 emptyMarker = S.l_2.a;
            e0.q_2 semantics;
            // Without a tag string the plain modifier is used, so no semantics node is added.
            if (str != null) {
                composer.V(238457609);
                // The semantics lambda is rebuilt only when the tag string changes.
                boolean g = composer.g(str);
                Object L = composer.L();
                if (g || L == emptyMarker) {
                    L = new SemanticsLambda(str, 4);
                    composer.f0(L);
                }
                Y5.c_2 unaryFunction = (Y5.c_2) L;
                composer.q(false);
                semantics = K0.l_2.a(companion, false, unaryFunction);
            } else {
                semantics = companion;
            }
            composer.q(false);
            e0.q_2 j = modifier.j(semantics);
            B0.J e3 = w.q_2.e(e0.b_2.g, false);
            int i = composer.P;
            S.h0_2 n = composer.n();
            e0.q_2 a = e0.a_2.d(composer, j);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, e3);
            S.d_2.X(composer, D0.j_2.e, n);
            D0.h composeNodeSetter = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), i)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i, composer, i, composeNodeSetter);
            }
            S.d_2.X(composer, D0.j_2.d, a);
            // Scaffold padding is applied before the nested-scroll connection. The connection
            // therefore sees scrolls from the padded content.
            e0.q_2 a2 = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.j(companion, (w.d0_2) this.callbacks), (SwipeNestedScrollConnection) this.callback);
            composer.V(68511441);
            // The route lambda is rebuilt when either the nav controller or the view model
            // instance changes.
            boolean i2 = composer.i((L1.H_2) this.contentState) | composer.i((LineupRecognitionViewModel) this.uiState);
            Object L = composer.L();
            if (i2 || L == emptyMarker) {
                L = new SwitchLambda2((L1.H_2) this.contentState, 10, (LineupRecognitionViewModel) this.uiState);
                composer.f0(L);
            }
            Y5.c_2 unaryFunction = (Y5.c_2) L;
            composer.q(false);
            MainNavHost.render((L1.H_2) this.contentState, a2, null, null, null, null, null, null, null, unaryFunction, composer, 48, 0);
            composer.q(true);
        }
        return L5.t_2.a;
    }
}
