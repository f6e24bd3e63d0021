package callbacks;

import android.content.Context;

import app.battle3.DebugBattleViewModel;
import app.battle3.GameMenuButtons;
import app.battle3.StateValueSetter;
import app.ui.ActionRunner;

/**
 * Card bodies over captured screen state, chosen by kind. Kind 14 (the only one) is the debug
 * battle's lineup code card: one single-line field per team (队伍1, 队伍2) holding its lineup code,
 * and the outlined button that imports both codes (ActionRunner kind 7).
 */
public final class CardContent implements Y5.f_2 {
    public static final a0.a_2 firstLabel = new a0.a_2(1967115900, new FieldLabel("\u961f\u4f0d1"), false);
    public static final a0.a_2 secondLabel = new a0.a_2(1967115901, new FieldLabel("\u961f\u4f0d2"), false);

    public final int kind;
    public final S.X_2 firstText;
    public final DebugBattleViewModel viewModel;
    public final Context context;
    public final S.X_2 secondText;

    public CardContent(int kind, S.X_2 firstText, DebugBattleViewModel viewModel, Context context, S.X_2 secondText) {
        this.kind = kind;
        this.firstText = firstText;
        this.viewModel = viewModel;
        this.context = context;
        this.secondText = secondText;
    }

    @Override
    public final Object d(Object columnScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            S.Q_2 empty = S.l_2.a;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), theme.Dimens.spacingMedium,
                    theme.Dimens.spacingSmall);
            codeField(this.firstText, firstLabel, rowModifier, composer, 1967115902);
            codeField(this.secondText, secondLabel, rowModifier, composer, 1967115903);
            composer.V(1967115904);
            boolean invalid = composer.i(this.viewModel) | composer.i(this.context) | composer.g(this.firstText)
                    | composer.g(this.secondText);
            Object remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new ActionRunner(this.viewModel, this.context, this.firstText, this.secondText, 7);
                composer.f0(remembered);
            }
            ActionRunner onImport = (ActionRunner) remembered;
            composer.q(false);
            N.M1_2.k(onImport, rowModifier, true, null, null, null, null, null, null,
                    a0.b_2.c(1967115905, GameMenuButtons.IMPORT_LINEUP_CODES, composer), composer, 805306368, 504);
        }
        return L5.t_2.a;
    }

    /** One team's code field: the state's text, written back on every change. */
    private static void codeField(S.X_2 text, a0.a_2 label, e0.q_2 modifier, S.p_2 composer, int key) {
        composer.V(key);
        boolean changed = composer.g(text);
        Object remembered = composer.L();
        if (changed || remembered == S.l_2.a) {
            remembered = new StateValueSetter(text, 5);
            composer.f0(remembered);
        }
        StateValueSetter onValueChange = (StateValueSetter) remembered;
        composer.q(false);
        N.L2_2.a((String) text.getValue(), onValueChange, modifier, true, false, null, label, null, null, null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 7995296);
    }

    /** A text field's label. */
    static final class FieldLabel implements Y5.e_2 {
        final String text;

        FieldLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object f(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                N.d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return L5.t_2.a;
        }
    }
}
