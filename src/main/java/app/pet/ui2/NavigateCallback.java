/*
 * Maps a kind number to one navigation step on a NavController. Kinds 3, 8, 11, 16 and 17 navigate
 * to fixed route strings. Any value outside 0 to 17 goes to the plain teams route. Every other
 * kind from 0 to 17 pops the back stack. Each case returns Unit.INSTANCE directly, so no case
 * falls through to the next.
 */
package app.pet.ui2;

import app.core.Unit;
import app.navigation.NavController;
import app.ui.base.Function0;

public final class NavigateCallback implements Function0
{
    public final int kind;
    public final NavController navigator;

    public NavigateCallback(NavController nav, int kind)
    {
        this.kind = kind;
        this.navigator = nav;
    }

    @Override
    public final Object invoke()
    {
        // Thirteen of the eighteen numbered cases only pop the back stack. An instance built with
        // a given kind always takes exactly one of these branches, so renumbering a case changes
        // what that instance does.
        switch (kind) {
            case 0:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 1:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 2:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 3:
                // Every navigate call passes null and 6 along with the route; only the route
                // string differs between these branches.
                NavController.navigate(navigator, "edit_profile", null, 6);
                return Unit.INSTANCE;
            case 4:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 5:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 6:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 7:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 8:
                NavController.navigate(navigator, "share_background_crop", null, 6);
                return Unit.INSTANCE;
            case 9:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 10:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 11:
                NavController.navigate(navigator, "pet_build_edit/new", null, 6);
                return Unit.INSTANCE;
            case 12:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 13:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 14:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 15:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 16:
                NavController.navigate(navigator, "lineup_scan", null, 6);
                return Unit.INSTANCE;
            case 17:
                // Same base route as the default, but with autoImport=true in the query. For
                // example, kind 17 opens teams with that argument, while kind 18 or -1 reaches the
                // default and opens teams without it.
                NavController.navigate(navigator, "teams?autoImport=true", null, 6);
                return Unit.INSTANCE;
            default:
                NavController.navigate(navigator, "teams", null, 6);
                return Unit.INSTANCE;
        }
    }
}
