package app.advice;

import app.battle3.CustomRoomViewModel;
import app.settings.HomeViewModel;

/**
 * The home tab's file: Home is the "showdown" / "home" route, handing on to its Compose body
 * (HomeRoutes).
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    /** The home tab; null view models are taken from the navigation entry. */
    public static final void Home(L1.H_2 navController, HomeViewModel homeViewModel, CustomRoomViewModel roomViewModel, S.p_2 composer, int changed) {
        HomeRoutes.HomeRoute(navController, homeViewModel, roomViewModel, composer, changed);
    }
}
