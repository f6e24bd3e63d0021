/*
 * Composes a navigation host screen whose content depends on the battleUiEnabled feature flag read
 * through Q2_2.c. With the flag off, it only starts a NavHostCoroutine bound to navController,
 * registers a RecomposeLambdas with id 6 and returns early. With the flag on, it obtains an
 * AuthViewModel from the current ViewModelStoreOwner and reads the Android Context and a scroll
 * state. It then passes them, along with navController, into three lambda groups given to f3_2.a.
 * The skip path and the flag-on path both finish by registering a RecomposeLambdas with id 7 that
 * carries the same navController and changed flags.
 */
package app.account.flow;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import N.f3_2;

import app.account.AuthViewModel;
import app.ui4.SemanticsCallback;
import K4.ComposerGroups;
import app.flags.FeatureFlags;
import app.ui3.PlayerTag;
import app.screens.RecomposeLambdas;
import app.screens.ScrollContentLambdas;
import app.ui.ActionButtonLambda;

import app.pet.ui.E2_2;
import app.pet.ui.Q2_2;
import app.pet.ui.Z2_2;

import app.advice.o7;

import r.E0_2;

public abstract class NavHostScreen {
    public static final float SidebarWidth = 260;
    public static final float SidebarAppBarIconSize = 24;

    public static final void NavHostScreen(L1.H_2 navController, S.p_2 composer, int changed) {
        Z5.k_2.g("navController", navController);
        composer.X(-1176572751);
        // Skip when the argument is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? (composer.i(navController) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            // Reached when the computed flags masked with 3 equal 2. For example, changed 0 with
            // i(navController) false gives 2, so this branch runs if C() also holds. If i returns
            // true it gives 4, which masks to 0 and sends control to the else branch.
            composer.P();
        } else {
            boolean battleUiEnabled = (Boolean) Q2_2.c(FeatureFlags.battleUiEnabled, composer).getValue();
            composer.V(522973864);
            S.Q_2 empty = S.l_2.a;
            L5.t_2 unit = L5.t_2.a;
            // The flag-off branch registers id 6 and returns, so it never reaches the id 7
            // registration at the end.
            if (!battleUiEnabled) {
                composer.V(522975269);
                boolean controllerChanged = composer.i(navController);
                Object value = composer.L();
                // A new NavHostCoroutine is built when navController is reported as changed or the
                // stored value still equals the S.l_2.a marker; otherwise the earlier instance is
                // reused.
                if (controllerChanged || value == empty) {
                    value = new NavHostCoroutine(navController, null);
                    composer.f0(value);
                }
                Y5.e_2 effect = (Y5.e_2) value;
                composer.q(false);
                S.d_2.f(composer, effect, unit);
                composer.q(false);
                S.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new RecomposeLambdas(navController, changed, 6);
                }
                return;
            }
            Object value = ComposerGroups.nextGroupRememberedValue(522979166, composer, false);
            // SemanticsCallback 27 is built only when nothing was stored yet, then handed with the
            // unit key to S.d_2.c.
            if (value == empty) {
                value = new SemanticsCallback(27);
                composer.f0(value);
            }
            Y5.c_2 disposeEffect = (Y5.c_2) value;
            composer.q(false);
            S.d_2.c(unit, disposeEffect, composer);
            composer.W(1890788296);
            ViewModelStoreOwner owner = J1.b_2.a(composer);
            // Without an owner the AuthViewModel below cannot be obtained, so composition stops
            // with this exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F5.f_2 factory = E2_2.b(owner, composer);
            composer.W(1729797275);
            // Owners with a default factory supply their own creation extras; any other owner
            // falls back to I1.a_2.b.
            I1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? I1.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : I1.a_2.b;
            ViewModel viewModel = Z2_2.n(AuthViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            AuthViewModel authViewModel = (AuthViewModel) viewModel;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            E0_2 scrollState = o7.c(composer);
            e0.n_2 modifier = e0.n_2.g;
            composer.V(522990472);
            Object semanticsValue = composer.L();
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsCallback(28);
                composer.f0(semanticsValue);
            }
            Y5.c_2 semantics = (Y5.c_2) semanticsValue;
            composer.q(false);
            // One scrollState instance is shared by ActionButtonLambda and ScrollContentLambdas,
            // and the content lambda also receives the view model and context read above.
            f3_2.a(K0.l_2.a(modifier, false, semantics), a0.b_2.c(944262005, new PlayerTag(navController, 6), composer), null, null,
                    a0.b_2.c(2031850744, new ActionButtonLambda(scrollState, 9), composer), 0, 0L, 0L, null,
                    a0.b_2.c(225459648, new ScrollContentLambdas(scrollState, authViewModel, context, 17), composer), composer, 805330992, 492);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeLambdas(navController, changed, 7);
        }
    }
}
