package app.advice;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import app.battle2.ComposableUpdater;
import app.battle2.DialogContent;
import app.battle2.DialogEffect;
import app.battle2.SwitchAction;
import app.pet.TraitQuizToday;
import app.settings.QuizUiState;
import app.settings.TraitQuizViewModel;

/**
 * The daily trait quiz, as the daily skill feedback's dialog (FeedbackViews.SkillFeedbackDialog)
 * is drawn: the view model's events show as toasts while it is composed (DialogEffect), and while
 * the state holds today's quiz, not yet answered and with its trait, the sheet (DialogContent,
 * scrim and surface) shows in a dialog that the view model's dismiss closes. ComposableUpdater is
 * its restart block.
 */
public final class TraitQuizContent {
    private TraitQuizContent() {
    }

    public static final void content(TraitQuizViewModel vm, S.p_2 composer, int changed) {
        composer.X(-1467322841);
        if ((((changed & 6) == 0 ? (composer.i(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            runtime.MutableStateValue uiState = app.pet.ui.Q2_2.c(vm.uiState, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(-1467316262);
            boolean changedEffect = composer.i(vm) | composer.i(context);
            Object effect = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (changedEffect || effect == empty) {
                effect = new DialogEffect(vm, context, null);
                composer.f0(effect);
            }
            Y5.e_2 effectBlock = (Y5.e_2) effect;
            composer.q(false);
            S.d_2.f(composer, effectBlock, vm);
            TraitQuizToday quiz = ((QuizUiState) uiState.getValue()).quiz;
            // Nothing to ask: no quiz fetched (or dismissed, or submitted), already answered today,
            // or no trait to rate.
            if (quiz == null || quiz.answered || quiz.trait == null) {
                S.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposableUpdater(vm, changed, 0);
                }
                return;
            }
            composer.V(-1467301045);
            boolean changedDismiss = composer.i(vm);
            Object dismissCallback = composer.L();
            if (changedDismiss || dismissCallback == empty) {
                SwitchAction dismiss = new SwitchAction(0, vm, TraitQuizViewModel.class, "dismiss", "dismiss()V", 0, 7);
                composer.f0(dismiss);
                dismissCallback = dismiss;
            }
            Z5.i_2 onDismiss = (Z5.i_2) dismissCallback;
            composer.q(false);
            app.pet.ui.R3_2.a((Y5.a_2) onDismiss, new b1.p_2(3),
                    a0.b_2.c(-1467290417, new DialogContent(vm, quiz, quiz.trait, quiz.trait.representativePet, (List) quiz.tierLabels, uiState),
                            composer), composer, 432);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableUpdater(vm, changed, 1);
        }
    }
}
