/*
 * Re-runs one screen composable for a navigation controller when the runtime calls f. The
 * constructor captures the controller, the changed flags and a variant. f switches on the variant
 * and derives flags from the captured changed value. It then passes the controller, the composer
 * and those flags to the chosen screen function and returns L5.t_2.a. Variants 6 and 7 both invoke
 * NavHostScreen.NavHostScreen.
 */
package app.ui;

import app.account.flow.NavHostScreen;
import app.advice.BorderRoute;
import app.advice.GameScreenKt;
import app.advice.ScaffoldKt;
import app.advice.SwitchKt;
import app.battle3.GameScreens;
import app.lineup3.NavigationKt;
import app.ui3.FlagHelper;
import app.ui3.PartyHubScreenKt;

/* Recomposition entry that re-invokes one of the navigation screens. */
public final class ComposableInvoker3 implements Y5.e_2 {

    /**
     * variant selects which screen is re-invoked. Values 0 through 10 each map to a case, and any
     * other value falls through to NavigationKt.MerchantScreen.
     */
    public final int variant;

    /**
     * Handed unchanged to whichever screen function the variant selects.
     */
    public final L1.H_2 navController;

    /**
     * Flags captured at construction; every branch of f derives the screen's flags from this
     * field, not from f's second argument.
     */
    public final int changed;

    /**
     * Parameter order differs from field order: controller, then changed flags, then variant.
     */
    public ComposableInvoker3(L1.H_2 navController, int changed, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // The cast is unchecked, so a composer of another type fails with ClassCastException
        // before any screen runs; changedArg must likewise be an Integer, and null throws.
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    // Bit 0 of the captured value is set before it passes through S.d_2.b0; for
                    // example a captured changed of 6 becomes 7. Every branch repeats this step.
                    int flags = S.d_2.b0(changed | 1);
                    DamageCalcRoute.DamageCalcScreen(navController, composer, flags);
                    return L5.t_2.a;
                }
            case 1:
                {
                    int flags = S.d_2.b0(changed | 1);
                    SpeedRankingScreen.RankingRoute(navController, composer, flags);
                    return L5.t_2.a;
                }
            case 2:
                {
                    int flags = S.d_2.b0(changed | 1);
                    // This branch narrows the composer to app.composer.Composer, so a composer
                    // that is not that type throws ClassCastException here.
                    PartyHubScreenKt.PartyHubScreen(navController, (app.composer.Composer) composer, flags);
                    return L5.t_2.a;
                }
            case 3:
                {
                    int flags = S.d_2.b0(changed | 1);
                    BorderRoute.showBorderRoute(navController, composer, flags);
                    return L5.t_2.a;
                }
            case 4:
                {
                    int flags = S.d_2.b0(changed | 1);
                    FlagHelper.render(navController, composer, flags);
                    return L5.t_2.a;
                }
            case 5:
                {
                    int flags = S.d_2.b0(changed | 1);
                    SwitchKt.PlayScreen(navController, composer, flags);
                    return L5.t_2.a;
                }
            case 6:
                {
                    int flags = S.d_2.b0(changed | 1);
                    NavHostScreen.NavHostScreen(navController, composer, flags);
                    return L5.t_2.a;
                }
            case 7:
                {
                    int flags = S.d_2.b0(changed | 1);
                    NavHostScreen.NavHostScreen(navController, composer, flags);
                    return L5.t_2.a;
                }
            case 8:
                {
                    int flags = S.d_2.b0(changed | 1);
                    ScaffoldKt.ScaffoldScreen(navController, composer, flags);
                    return L5.t_2.a;
                }
            case 9:
                {
                    int flags = S.d_2.b0(changed | 1);
                    GameScreenKt.GameRoute(navController, composer, flags);
                    return L5.t_2.a;
                }
            case 10:
                {
                    int flags = S.d_2.b0(changed | 1);
                    // This branch narrows the composer to runtime.Composer, with the same
                    // ClassCastException risk for any other composer type.
                    GameScreens.GameScreen(navController, (runtime.Composer) composer, flags);
                    return L5.t_2.a;
                }
            default:
                {
                    // Negative variants also reach this branch.
                    int flags = S.d_2.b0(changed | 1);
                    NavigationKt.MerchantScreen(navController, composer, flags);
                    return L5.t_2.a;
                }
        }
    }
}
