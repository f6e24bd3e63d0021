/*
 * Renders a skill-feedback dialog through one f method whose branch is picked by kind. Any kind
 * other than 0 builds a backdrop modifier whose click is a SwitchAction bound to the view model's
 * dismiss. Inside that backdrop it places a surface whose content is a new DialogContentLambda of
 * kind 0, which shares the same view model and state. Kind 0 builds a column from
 * columnmeasurepolicy and reads the QuizUiState2 in uiState to choose between the result section,
 * the intro and the feedback card. In both branches, each SwitchAction is built only when
 * composer.i reports a changed view model or composer.L returns the S.l_2.a sentinel.
 */
package app.battle2;

import app.advice.ComposeTypes;
import app.advice.FeedbackViews;

import app.compose.ComposeGroups;

import app.pet.SkillFeedbackSubmitResult;

import app.settings.QuizUiState2;
import app.settings.SkillFeedbackViewModel;

import theme.AppDimens;
import theme.ComponentSizes;
import theme.Dimens;

import app.ui.ClickHandler;

import B0.J;

import N.k0_2;
import N.m0_2;
import N.x4_2;

import S.Q0_2;
import S.Q_2;
import S.X_2;
import S.h0_2;

import com.google.crypto.tink.shaded.protobuf.S_2;

import app.graphics.canvas.N_2;

/**
 * Each instance runs one branch; the default branch creates the kind 0 instance, so both share
 * dialogState and uiState.
 */
public final class DialogContentLambda implements Y5.e_2 {
    // Selects which of the merged lambda bodies runs
    public final int kind;
    /**
     * View model that the next and dismiss SwitchAction objects are bound to, and that
     * FeedbackCard receives directly.
     */
    public final SkillFeedbackViewModel dialogState;
    /**
     * Its value is cast to QuizUiState2 on each check; the shown code only reads it and never
     * writes it.
     */
    public final X_2 uiState;

    /**
     * Argument order differs from field order: the last int becomes kind.
     */
    public DialogContentLambda(SkillFeedbackViewModel skillFeedbackViewModel, X_2 mutableState, int i) {
        this.kind = i;
        this.dialogState = skillFeedbackViewModel;
        this.uiState = mutableState;
    }

    /**
     * Casts obj to the composer and obj2 to Number; both branches return L5.t_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer;
        int flags;
        switch (this.kind) {
            case 0: {
                composer = (S.p_2) obj;
                flags = ((Number) obj2).intValue();
                // The body runs unless the low two bits of flags equal 2 and composer.C() is true;
                // flags 2 with C() true goes to composer.P(), while flags 3 always runs the body
                // since 3 & 3 is 3.
                if ((3 & flags) != 2 || !composer.C()) {
                    // Column modifier starts from a_2.k with Dimens.Standard, then goes through
                    // ComposeTypes.themed with the composer's current theme.
                    e0.q_2 modifier = ComposeTypes.themed(androidx.compose.foundation.layout.a_2.k(e0.n_2.g, Dimens.Standard), ComposeTypes.getCurrentTheme(composer));
                    w.v_2 columnmeasurepolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    int compositeKeyHash = composer.P;
                    h0_2 compositionContext = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 composeNodeFactory1 = D0.j_2.b;
                    composer.Z();
                    // composer.O decides between passing the node factory to m and calling i0; the
                    // X setters below run in either case.
                    if (composer.O) {
                        composer.m(composeNodeFactory1);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, columnmeasurepolicy);
                    S.d_2.X(composer, D0.j_2.e, compositionContext);
                    D0.h setcompositedkey = D0.j_2.g;
                    // S_2.C runs only when O is set or composer.L() fails the Z5.k_2.b check
                    // against compositeKeyHash.
                    if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
                        S_2.C(compositeKeyHash, composer, compositeKeyHash, setcompositedkey);
                    }
                    S.d_2.X(composer, D0.j_2.d, materialized);
                    // Reveal takes priority over done: a non-null reveal shows ResultSection even
                    // when done is also true.
                    Q0_2 state = this.uiState;
                    SkillFeedbackSubmitResult currentReveal = ((QuizUiState2) state.getValue()).reveal;
                    Q_2 empty = S.l_2.a;
                    SkillFeedbackViewModel that = this.dialogState;
                    if (currentReveal != null) {
                        composer.V(218344940);
                        // hasNext is true when another item follows the current index: index 2
                        // with 4 items gives 3 < 4, true, while index 3 gives 4 < 4, false.
                        boolean hasNext = ((QuizUiState2) state.getValue()).index + 1 < ((QuizUiState2) state.getValue()).items.size();
                        composer.V(976877880);
                        boolean changedInstance = composer.i(that);
                        Object value = composer.L();
                        // A new SwitchAction bound to next is built and passed to f0 only when
                        // composer.i(that) is true or the read value equals the S.l_2.a sentinel;
                        // otherwise the value from L() is used as is.
                        if (changedInstance || value == empty) {
                            SwitchAction switchaction = new SwitchAction(0, that, SkillFeedbackViewModel.class, "next", "next()V", 0, 5);
                            composer.f0(switchaction);
                            value = switchaction;
                        }
                        Z5.i_2 value2 = (Z5.i_2) value;
                        // In this branch each V call is matched by one q(false), so the two must
                        // stay in step when a section is added or removed.
                        composer.q(false);
                        FeedbackViews.ResultSection(currentReveal, hasNext, (Y5.a_2) value2, composer, 0);
                        composer.q(false);
                    } else if (((QuizUiState2) state.getValue()).done) {
                        composer.V(218505024);
                        composer.V(976881339);
                        boolean changedInstance2 = composer.i(that);
                        Object value3 = composer.L();
                        if (changedInstance2 || value3 == empty) {
                            value3 = new SwitchAction(0, that, SkillFeedbackViewModel.class, "dismiss", "dismiss()V", 0, 6);
                            composer.f0(value3);
                        }
                        Z5.i_2 value4 = (Z5.i_2) value3;
                        composer.q(false);
                        FeedbackViews.FeedbackIntro((Y5.a_2) value4, composer, 0);
                        composer.q(false);
                    } else {
                        composer.V(218599016);
                        FeedbackViews.FeedbackCard((QuizUiState2) state.getValue(), that, composer, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            default: {
                composer = (S.p_2) obj;
                flags = ((Number) obj2).intValue();
                if ((3 & flags) != 2 || !composer.C()) {
                    e0.n_2 builder = e0.n_2.g;
                    // Backdrop background starts from c_2.c with a color from l0.v_2.c at 0.4F and
                    // shape N_2.a.
                    e0.q_2 bgmod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, l0.v_2.c(l0.v_2.b, 0.4F), N_2.a);
                    composer.V(1388263134);
                    SkillFeedbackViewModel that = this.dialogState;
                    boolean changedInstance3 = composer.i(that);
                    Object value6 = composer.L();
                    Q_2 empty = S.l_2.a;
                    // The dismiss action for the backdrop click is rebuilt only when
                    // composer.i(that) is true or the read value is the sentinel.
                    if (changedInstance3 || value6 == empty) {
                        SwitchAction value8 = new SwitchAction(0, that, SkillFeedbackViewModel.class, "dismiss", "dismiss()V", 0, 4);
                        composer.f0(value8);
                        value6 = value8;
                    }
                    Z5.i_2 wrapper = (Z5.i_2) value6;
                    composer.q(false);
                    // clickableModifier adds the dismiss action on top of bgmod; K0.l_2.a then
                    // adds the semantics lambda below.
                    e0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, (Y5.a_2) wrapper, bgmod, null, false);
                    composer.V(1388264657);
                    Object value11 = composer.L();
                    // SemanticsLambdas(5) takes nothing from this instance, so it is created only
                    // when L() returns the sentinel, with no composer.i check.
                    if (value11 == empty) {
                        value11 = new SemanticsLambdas(5);
                        composer.f0(value11);
                    }
                    Y5.c_2 wrapper3 = (Y5.c_2) value11;
                    composer.q(false);
                    e0.q_2 modifier3 = K0.l_2.a(clickableModifier, false, wrapper3);
                    J rowmeasurepolicy = w.q_2.e(e0.b_2.k, false);
                    int compositeKeyHash2 = composer.P;
                    h0_2 compositionContext2 = composer.n();
                    e0.q_2 materialized2 = e0.a_2.d(composer, modifier3);
                    D0.k_2.a_3.getClass();
                    D0.i_2 composeNodeFactory2 = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeNodeFactory2);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, rowmeasurepolicy);
                    S.d_2.X(composer, D0.j_2.e, compositionContext2);
                    D0.h composeNodeSetter2 = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash2)) {
                        S_2.C(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter2);
                    }
                    S.d_2.X(composer, D0.j_2.d, materialized2);
                    // The surface modifier starts from the plain e0.n_2.g builder, not the
                    // backdrop modifier, and applies ComponentSizes.heightLarge, 1.0F and
                    // Dimens.Standard.
                    e0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(builder,
                            ComponentSizes.heightLarge), 1.0F), Dimens.Standard);
                    composer.V(1175887122);
                    Object value12 = composer.L();
                    // interactionSource is a new r.s_2.k(composer) result when L() returns the
                    // sentinel, and the stored value otherwise.
                    v.l_2 interactionSource = (v.l_2) (value12 == empty ? r.s_2.k(composer) : value12);
                    // value13 comes from ComposeGroups.endThenStartGroup; ClickHandler(5) replaces
                    // it and is passed to f0 only when it equals the sentinel.
                    Object value13 = ComposeGroups.endThenStartGroup(1175890477, composer, false);
                    if (value13 == empty) {
                        value13 = new ClickHandler(5);
                        composer.f0(value13);
                    }
                    Y5.a_2 onClick = (Y5.a_2) value13;
                    composer.q(false);
                    // x4_2.a receives the surface modifier, a shape from
                    // D.e_2.b(AppDimens.Surface), color field p read through composer.l(m0_2.a),
                    // and as content a kind 0 DialogContentLambda wrapped by a0.b_2.c, whose f
                    // then gets the composer and flags.
                    x4_2.a(androidx.compose.foundation.a_2.e(modifier4, interactionSource, null, false, null, onClick, 28), D.e_2.b(AppDimens.Surface),
                            ((k0_2) composer.l(m0_2.a)).p, 0L, 0.0F, 0.0F, null,
                            a0.b_2.c(-76439449, new DialogContentLambda(that, this.uiState, 0), composer), composer, 12582912, 120);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
        }
    }
}
