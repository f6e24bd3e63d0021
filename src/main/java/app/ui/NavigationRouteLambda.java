/*
 * Turns a no-argument click into one navigation action chosen by variant. Six variants (0, 2, 5,
 * 19, 23, 27) pop the back stack, variants 1 and 3 call navigateTo with a freshly built options
 * object, and the rest call RouteNavigator.navigateDefault with a fixed route string. Every branch
 * returns UnitValue.INSTANCE.
 */
package app.ui;

import app.core.UnitValue;
import app.navigation.NavArgumentSetup;
import app.routing.RouteNavigator;
import app.ui.base.NullaryFunction;

/**
 * The navigator and variant are fixed at construction, so a given instance performs the same
 * action on each call.
 */
public final class NavigationRouteLambda implements NullaryFunction {
    public final int variant;
    public final RouteNavigator navigator;

    public NavigationRouteLambda(RouteNavigator navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Variants 0 to 28 each have their own case; 29 and any value outside that range,
        // negatives included, reach the default branch and open support_author.
        switch (this.variant) {
            case 0:
                // The result of popBackStack is not examined, so an empty back stack gets no
                // special handling here.
                this.navigator.popBackStack();
                return unit;
            case 1:
                // UiLambda(26) is built anew on each call and passed with the route as the options
                // argument of navigateTo; variant 3 does the same with NavArgumentSetup(28) for
                // showdown.
                UiLambda uiLambda = new UiLambda(26);
                this.navigator.navigateTo(uiLambda, "announcements");
                return unit;
            case 2:
                this.navigator.popBackStack();
                return unit;
            case 3:
                NavArgumentSetup navArgumentSetup = new NavArgumentSetup(28);
                this.navigator.navigateTo(navArgumentSetup, "showdown");
                return unit;
            case 4:
                // navigateDefault receives null and 6 in every such branch; only the route string
                // differs between them.
                RouteNavigator.navigateDefault(this.navigator, "legal/privacy", null, 6);
                return unit;
            case 5:
                this.navigator.popBackStack();
                return unit;
            case 6:
                RouteNavigator.navigateDefault(this.navigator, "teams", null, 6);
                return unit;
            case 7:
                // Unlike variant 6, the route here carries the autoImport=true query inside the
                // string itself.
                RouteNavigator.navigateDefault(this.navigator, "teams?autoImport=true", null, 6);
                return unit;
            case 8:
                RouteNavigator.navigateDefault(this.navigator, "lineup_scan", null, 6);
                return unit;
            case 9:
                RouteNavigator.navigateDefault(this.navigator, "login", null, 6);
                return unit;
            case 10:
                RouteNavigator.navigateDefault(this.navigator, "user_profile", null, 6);
                return unit;
            case 11:
                RouteNavigator.navigateDefault(this.navigator, "battle_list", null, 6);
                return unit;
            case 12:
                RouteNavigator.navigateDefault(this.navigator, "leaderboard", null, 6);
                return unit;
            case 13:
                // Variants 12 and 13 pass the same route, and announcements is also reached by
                // variant 1, which goes through navigateTo with options instead.
                RouteNavigator.navigateDefault(this.navigator, "leaderboard", null, 6);
                return unit;
            case 14:
                RouteNavigator.navigateDefault(this.navigator, "announcements", null, 6);
                return unit;
            case 15:
                RouteNavigator.navigateDefault(this.navigator, "invitation", null, 6);
                return unit;
            case 16:
                RouteNavigator.navigateDefault(this.navigator, "feedback", null, 6);
                return unit;
            case 17:
                RouteNavigator.navigateDefault(this.navigator, "settings", null, 6);
                return unit;
            case 18:
                RouteNavigator.navigateDefault(this.navigator, "about", null, 6);
                return unit;
            case 19:
                this.navigator.popBackStack();
                return unit;
            case 20:
                RouteNavigator.navigateDefault(this.navigator, "email_bind", null, 6);
                return unit;
            case 21:
                RouteNavigator.navigateDefault(this.navigator, "floating_battle_test", null, 6);
                return unit;
            case 22:
                RouteNavigator.navigateDefault(this.navigator, "share_background_crop", null, 6);
                return unit;
            case 23:
                this.navigator.popBackStack();
                return unit;
            case 24:
                RouteNavigator.navigateDefault(this.navigator, "article_zone", null, 6);
                return unit;
            case 25:
                RouteNavigator.navigateDefault(this.navigator, "debug_battle", null, 6);
                return unit;
            case 26:
                RouteNavigator.navigateDefault(this.navigator, "analytics", null, 6);
                return unit;
            case 27:
                this.navigator.popBackStack();
                return unit;
            case 28:
                RouteNavigator.navigateDefault(this.navigator, "bug_report", null, 6);
                return unit;
            default:
                RouteNavigator.navigateDefault(this.navigator, "support_author", null, 6);
                return unit;
        }
    }
}
