/*
 * Shows the statistics screen and provides a reflective view model factory. StatsScreen resolves a
 * StateViewModel from the caller or the current ViewModelStoreOwner and reads its state. It hands
 * an ErrorNotifyTask to S.d_2.g together with the state's success flag and message. The remembered
 * scope, a k3.o7.c value, the view model and the state then feed N.f3_2.a's slot lambdas.
 * createViewModel calls a class's no-argument constructor and turns reflection failures into
 * unchecked exceptions.
 */
package app.advice;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.StateViewModel;
import app.account.StatsState;
import app.account.flow.ErrorNotifyTask;
import app.battle.ComposeHelpers;
import app.ui.ActionButtonLambda;
import app.ui.DraftComposables;
import app.ui.ForwardingComposable;
import app.ui3.ComposeContentLambda;
import app.ui4.ScreenRestartBlock;
import java.lang.reflect.InvocationTargetException;

public abstract class StatsScreenKt {

    /**
     * 统计页面主屏幕，使用 StateViewModel 的状态，并以状态中的结果和消息作为副作用的键。
     *
     * @param navController 导航控制器
     */
    public static final void StatsScreen(L1.H_2 navController, StateViewModel viewModel, S.p_2 composer, int i) {
        StateViewModel stateViewModel;
        Z5.k_2.g("navController", navController);
        composer.X(1713714079);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(navController) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Uses the same skip rule as BattleListScreen: bit 0 clear, navController's 2 bit and
        // viewModel's default 16 set, and composer.C() true.
        if ((((i & 48) == 0 ? i2 | 16 : i2) & 19) == 18 && composer.C()) {
            composer.P();
            stateViewModel = viewModel;
        } else {
            composer.R();
            if ((i & 1) != 0 && !composer.A()) {
                composer.P();
                stateViewModel = viewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.e0_2 localViewModelStoreOwner = J1.b_2.a(composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factory = app.pet.ui.E2_2.b(localViewModelStoreOwner, composer);
                composer.W(1729797275);
                I1.b_2 extras = localViewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) localViewModelStoreOwner).e() : I1.a_2.b;
                androidx.lifecycle.ViewModel model = app.pet.ui.Z2_2.n(StateViewModel.class, localViewModelStoreOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                stateViewModel = (StateViewModel) model;
            }
            composer.r();
            S.X_2 uiState = app.pet.ui.Q2_2.c(stateViewModel.state, composer);
            composer.V(-73899758);
            Object L2 = composer.L();
            S.Q_2 emptyMarker = S.l_2.a;
            // No f0 call follows here. On the empty marker the value comes from
            // ComposeHelpers.rememberHolder; otherwise the stored slot value is reused.
            N.j4_2 chatRepositoryRememberCoroutineScope = (N.j4_2) (L2 == emptyMarker ? ComposeHelpers.rememberHolder(composer) : L2);
            composer.q(false);
            r.E0_2 battleGateC = k3.o7.c(composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Boolean success = ((StatsState) uiState.getValue()).success;
            String str = ((StatsState) uiState.getValue()).message;
            composer.V(-73887905);
            // Bitwise | runs all three composer calls on every pass. The task is rebuilt when any
            // of them returns true or the slot still holds the marker, so the new task is built
            // from this pass's values.
            boolean z = composer.g(uiState) | composer.i(context) | composer.i(stateViewModel);
            Object L3 = composer.L();
            if (z || L3 == emptyMarker) {
                ErrorNotifyTask task = new ErrorNotifyTask(chatRepositoryRememberCoroutineScope, context, stateViewModel, uiState, null);
                composer.f0(task);
                L3 = task;
            }
            Y5.e_2 effect = (Y5.e_2) L3;
            composer.q(false);
            S.d_2.g(success, str, effect, composer);
            // battleGateC feeds both the ActionButtonLambda slot and the DraftComposables content,
            // which also gets the view model and state.
            N.f3_2.a(null, a0.b_2.c(-642042277, new ComposeContentLambda(navController, 4), composer), null, a0.b_2.c(-303754727, new ForwardingComposable(chatRepositoryRememberCoroutineScope, 8), composer), a0.b_2.c(-134610952, new ActionButtonLambda(battleGateC, 8), composer), 0, 0L, 0L, null, a0.b_2.c(1715720752, new DraftComposables(battleGateC, stateViewModel, uiState, 15), composer), composer, 805334064, 485);
        }
        S.m0_2 u2 = composer.u();
        if (u2 != null) {
            u2.d = new ScreenRestartBlock(navController, stateViewModel, i, 1);
        }
    }

    /**
     * Needs an accessible declared no-argument constructor, since setAccessible is never called. A
     * missing constructor, an abstract class or an access failure becomes a RuntimeException
     * naming the class. A result that is not an androidx.lifecycle.Y_2 fails the cast.
     */
    public static androidx.lifecycle.Y_2 createViewModel(Class cls) {
        try {
            // A null parameter-type array counts as empty, so this selects the no-argument
            // constructor.
            Object objNewInstance = cls.getDeclaredConstructor(null).newInstance(null);
            Z5.k_2.f("{\n            modelClass…).newInstance()\n        }", objNewInstance);
            return (androidx.lifecycle.Y_2) objNewInstance;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InstantiationException e2) {
            throw new RuntimeException("Cannot create an instance of " + cls, e2);
        } catch (IllegalAccessException e3) {
            throw new RuntimeException("Cannot create an instance of " + cls, e3);
        } catch (InvocationTargetException e4) {
            // The InvocationTargetException itself, not its cause, is rethrown unchecked; the
            // throw keyword only satisfies the compiler.
            throw sneakyThrow(e4);
        }
    }

    // rethrows the exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable passes through. Callers
        // infer T as RuntimeException and need no throws clause.
        throw (T) thrown;
    }
}
