/*
 * Supplies composable content for eight branches chosen by mode; owner and state hold whatever
 * objects that branch casts them to. Each branch first tests the flags in p2 and may call
 * composer.P() instead of drawing. Otherwise it draws one of four things: a nature option label, a
 * button bound to a remembered click handler, a clear icon shown only for a non-empty search text,
 * or a column of two buttons. A handler is rebuilt when composer.i reports a changed owner or
 * state, or when L() returns the S.l_2.a marker. Otherwise the instance from L() is reused.
 */
package app.lineup3;

import L5.Unit;
import N.M1_2;
import N.d5_2;
import N.k5_2;
import N.l5;
import S.MutableState;
import Y5.Function0;
import Y5.Function2;
import Z5.Intrinsics;
import app.config.ui.ClickActionHandler;
import app.forms.ClickCallback;
import app.forms.FooterLambdas;
import app.pet.NatureOption;
import app.teamedit.PetBuildEditViewModel;
import app.teamedit.PetDetailViewModel;
import app.teamedit.PlazaDetailViewModel;
import app.teamedit.PlazaLineupViewModel;
import app.teamedit.TeamEditViewModel;
import app.teamedit.UiState2;
import theme.Dimens;
import app.viewmodel.TraitQuizState;
import app.viewmodel.TraitQuizViewModel;

public final class ComposeLambda implements Function2 {
    /**
     * Values 0 to 6 pick a case; any other value picks the trait quiz branch.
     */
    public final int mode;
    /**
     * The type depends on mode: a NatureOption, one of several view models, or a Function0 in mode
     * 6. A mismatch throws ClassCastException at the cast.
     */
    public final Object owner;
    /**
     * Also depends on mode: the selected name as a String, an L1.H_2, a MutableState, or the
     * second Function0.
     */
    public final Object state;

    /**
     * The int sits between the two objects: owner first, then mode, then state.
     */
    public ComposeLambda(Object obj, int i, Object obj2) {
        this.mode = i;
        this.owner = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                S.p_2 composer = (S.p_2) p1;
                // Example: p2 = 6 gives 6 & 3 = 2, so if composer.C() also returns true, the
                // branch only calls composer.P(). Values such as p2 = 3 or p2 = 0 always draw.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    NatureOption natureOption = (NatureOption) this.owner;
                    String str = natureOption.name;
                    k5_2 typography = (k5_2) composer.l(l5.a);
                    // The text style is the k field of the typography object read through l5.a.
                    M0.L textStyle = typography.k;
                    // The currently selected option is shown with the heavier weight
                    R0.y_2 fontWeight = str.equals((String) this.state) ? R0.y_2.o : R0.y_2.l;
                    e0.n_2 companion = e0.n_2.g;
                    float f = Dimens.itemPadding;
                    // The same Dimens.itemPadding value is passed twice to a_2.l around the label.
                    d5_2.b(natureOption.name, androidx.compose.foundation.layout.a_2.l(companion, f, f), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65500);
                }
                return Unit.INSTANCE;
            case 1:
                S.p_2 composer2 = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    composer2.V(143668412);
                    // A bitwise OR, not a short-circuit one, so composer.i runs for both objects
                    // on every pass.
                    boolean zChanged = composer2.i((PetBuildEditViewModel) this.owner) | composer2.i((L1.H_2) this.state);
                    Object objRememberedValue = composer2.L();
                    // A new handler is built when a check reports true or L() returns the S.l_2.a
                    // marker. The new handler is stored through f0; otherwise the earlier instance
                    // is used.
                    if (zChanged || objRememberedValue == S.l_2.a) {
                        // ClickActionHandler gets the view model, the int 17 and the L1.H_2. Cases
                        // 2 and 4 pass 21 and 26 with a MutableState instead.
                        objRememberedValue = new ClickActionHandler((PetBuildEditViewModel) this.owner, 17, (L1.H_2) this.state);
                        composer2.f0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    // q(false) follows the remember block and comes before the button call,
                    // matching the V call above; the other branches keep the same order.
                    composer2.q(false);
                    M1_2.m(function0, null, false, null, null, null, null, null, null, StyleKeys.goLoginButtonContent, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                S.p_2 composer3 = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    composer3.V(44753144);
                    // Only the view model is checked here. A different MutableState paired with
                    // the same view model keeps the old handler.
                    boolean zChanged2 = composer3.i((PlazaDetailViewModel) this.owner);
                    Object objRememberedValue2 = composer3.L();
                    if (zChanged2 || objRememberedValue2 == S.l_2.a) {
                        objRememberedValue2 = new ClickActionHandler((PlazaDetailViewModel) this.owner, 21, (MutableState) this.state);
                        composer3.f0(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    composer3.q(false);
                    M1_2.m(function02, null, false, null, null, null, null, null, null, ButtonComposables.lambdaD, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 3:
                S.p_2 composer4 = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else if (((UiState2) ((MutableState) this.state).getValue()).searchQuery.length() > 0) {
                    composer4.V(1962742833);
                    boolean zChanged3 = composer4.i((PlazaLineupViewModel) this.owner);
                    Object objRememberedValue3 = composer4.L();
                    if (zChanged3 || objRememberedValue3 == S.l_2.a) {
                        // ClickCallback gets the PlazaLineupViewModel with 1; the trait quiz
                        // branch passes 0.
                        objRememberedValue3 = new ClickCallback((PlazaLineupViewModel) this.owner, 1);
                        composer4.f0(objRememberedValue3);
                    }
                    Function0 function03 = (Function0) objRememberedValue3;
                    composer4.q(false);
                    M1_2.i(function03, null, false, null, null, TextComposables.lambdaD, composer4, 196608, 30);
                }
                return Unit.INSTANCE;
            case 4:
                S.p_2 composer5 = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    composer5.V(-865956584);
                    boolean zChanged4 = composer5.i((PetDetailViewModel) this.owner);
                    Object objRememberedValue4 = composer5.L();
                    if (zChanged4 || objRememberedValue4 == S.l_2.a) {
                        objRememberedValue4 = new ClickActionHandler((PetDetailViewModel) this.owner, 26, (MutableState) this.state);
                        composer5.f0(objRememberedValue4);
                    }
                    Function0 function04 = (Function0) objRememberedValue4;
                    composer5.q(false);
                    M1_2.m(function04, null, false, null, null, null, null, null, null, ComposableSingletons.lambda4, composer5, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 5:
                S.p_2 composer6 = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    composer6.V(6906239);
                    // Both the TeamEditViewModel and the L1.H_2 are checked, so a change in either
                    // rebuilds the DispatchAction.
                    boolean zChanged5 = composer6.i((TeamEditViewModel) this.owner) | composer6.i((L1.H_2) this.state);
                    Object objRememberedValue5 = composer6.L();
                    if (zChanged5 || objRememberedValue5 == S.l_2.a) {
                        // DispatchAction gets the view model, 0 and the L1.H_2, in that order.
                        objRememberedValue5 = new DispatchAction((TeamEditViewModel) this.owner, 0, (L1.H_2) this.state);
                        composer6.f0(objRememberedValue5);
                    }
                    Function0 function05 = (Function0) objRememberedValue5;
                    composer6.q(false);
                    M1_2.m(function05, null, false, null, null, null, null, null, null, ThemeTokens.ThemeToken22, composer6, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 6:
                S.p_2 composer7 = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    // Column node holding the two action buttons
                    e0.n_2 companion2 = e0.n_2.g;
                    // The measure policy built from w.l_2.a and e0.b_2.p is written into the node
                    // below, together with the locals map and the modifier.
                    w.j0_2 columnMeasurePolicy = w.i0_2.b(w.l_2.a, e0.b_2.p, composer7, 0);
                    // composer7.P is captured before the node starts and is later compared with
                    // L().
                    int i = composer7.P;
                    S.h0_2 compositionLocalMap = composer7.n();
                    e0.q_2 modifierMaterialize = e0.a_2.d(composer7, companion2);
                    D0.k_2.a_3.getClass();
                    D0.i_2 composeNodeFactory = D0.j_2.b;
                    composer7.Z();
                    // composer7.O chooses between creating the node through m(factory) and calling
                    // i0().
                    if (composer7.O) {
                        composer7.m(composeNodeFactory);
                    } else {
                        composer7.i0();
                    }
                    S.d_2.X(composer7, D0.j_2.f, columnMeasurePolicy);
                    S.d_2.X(composer7, D0.j_2.e, compositionLocalMap);
                    D0.h composeNodeSetter = D0.j_2.g;
                    // S_2.C runs when O is true or when the value from L() differs from the
                    // captured int.
                    if (composer7.O || !Intrinsics.areEqual(composer7.L(), i)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i, composer7, i, composeNodeSetter);
                    }
                    S.d_2.X(composer7, D0.j_2.d, modifierMaterialize);
                    // owner and state are the two callbacks, each with its own ComposeContentCache
                    // content. The owner button is emitted first.
                    M1_2.m((Function0) this.owner, null, false, null, null, null, null, null, null, ComposeContentCache.lambda17, composer7, 805306368, 510);
                    M1_2.m((Function0) this.state, null, false, null, null, null, null, null, null, ComposeContentCache.lambda18, composer7, 805306368, 510);
                    // q(true) ends the node started at Z(), after both buttons.
                    composer7.q(true);
                }
                return Unit.INSTANCE;
            default:
                S.p_2 composer8 = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else if (((TraitQuizState) ((MutableState) this.state).getValue()).search.length() > 0) {
                    composer8.V(-24046399);
                    boolean zChanged6 = composer8.i((TraitQuizViewModel) this.owner);
                    Object objRememberedValue6 = composer8.L();
                    if (zChanged6 || objRememberedValue6 == S.l_2.a) {
                        objRememberedValue6 = new ClickCallback((TraitQuizViewModel) this.owner, 0);
                        composer8.f0(objRememberedValue6);
                    }
                    Function0 function06 = (Function0) objRememberedValue6;
                    composer8.q(false);
                    M1_2.i(function06, null, false, null, null, FooterLambdas.footerIconLambda, composer8, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }

}
