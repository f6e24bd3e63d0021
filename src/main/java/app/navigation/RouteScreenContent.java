/*
 * Renders the screen for one navigation destination, chosen by the integer given at construction.
 * invoke receives the composable receiver, the NavBackStackEntry, the composer and a Number. It
 * passes the receiver and a wrapped entry to ComposeHelpers, which either only checks them or
 * returns a bundle whose string arguments are read. Each case then calls one screen function with
 * the shared controller and the composer, and every branch returns Unit.INSTANCE. Cases 0 to 23
 * are listed explicitly, and any other index falls to the filtered list screen.
 */
package app.navigation;

import android.os.BaseBundle;

import app.ui.NavigationRouteLambda;
import app.ui.PetCompareScreenKt;
import app.ui3.ActionButton;
import app.battle.ComposeHelpers;
import app.advice.AdviceScreens;
import app.advice.StatsScreenKt;
import app.advice.TimelineScreenKt;
import app.account.flow.ErrorScreen;
import app.config.ui.ChatScreen;
import app.config.ui.SplashScreen;
import app.pet.ui.ContactScreen;
import app.pet.ui.EvaluationUi;
import app.pet.ui.ListScreen;
import app.pet.ui.LineupDetailUi;
import app.pet.ui.PetStatsComponents;
import app.pet.ui.ComposeScreensKt;
import app.pet.ui.ScanResultComponents;
import app.pet.ui.SkillScreens;
import app.pet.ui.TableComposables;
import app.pet.ui2.PetScreens;

import androidx.navigation.NavBackStackEntry;

import L1.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import S.l_2;
import S.p_2;

import p.g_2;

import java.util.List;

/**
 * Content of the {@code composable(...)} destinations; {@link #routeIndex} selects the screen.
 */
public final class RouteScreenContent implements Function4 {
    /**
     * Fixed at construction and read on every invoke. An index outside 0 to 23, negative ones
     * included, reaches the default case.
     */
    public final int routeIndex;
    /**
     * Controller shared by every screen in the switch. Cases 17 and 22 also wrap it in a
     * remembered NavigationRouteLambda.
     */
    public final H_2 navController;

    /**
     * The argument order differs from the field order: the controller comes first and the index
     * second.
     */
    public RouteScreenContent(H_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    // Every case casts obj to g_2, obj2 to NavBackStackEntry, obj3 to p_2 and obj4 to Number.
    // Callers must pass these types, or a ClassCastException is thrown.
    switch (routeIndex) {
        case 0:
            g_2 $this$composable = (g_2) obj;
            NavBackStackEntry it = (NavBackStackEntry) obj2;
            p_2 composer = (p_2) obj3;

            // Cases without route arguments call checkBundle only for its checks on the receiver
            // and the wrapped entry, and use no result. The strings match the lambda parameter
            // names.
            ComposeHelpers.checkBundle((Number) obj4, $this$composable, "$this$composable", L1.l_2.of(it), "it");

            ScanResultComponents.ResultScreen(this.navController, false, null, composer, 0, 6);
            return Unit.INSTANCE;
        case 1:
            g_2 $this$composable2 = (g_2) obj;
            // L1.l_2.of wraps the raw entry before bundleFor sees it. Case 10 also calls
            // getArguments on the same wrapper.
            L1.l_2 backStackEntry = L1.l_2.of((NavBackStackEntry) obj2);
            p_2 composer2 = (p_2) obj3;
            // bundleFor may yield null, which is treated as having no arguments; teamId then stays
            // empty.
            BaseBundle bundle = ComposeHelpers.bundleFor((Number) obj4, $this$composable2, "$this$composable", backStackEntry, "backStackEntry");
            // Both a missing bundle and a missing key leave the empty string, so
            // lineupDetailScreen never receives null here.
            String teamId = "";
            if (bundle != null) {
                String teamIdTemp = bundle.getString("teamId");
                if (teamIdTemp != null) {
                    teamId = teamIdTemp;
                }
            }
            LineupDetailUi.lineupDetailScreen(teamId, this.navController, null, composer2, 0);
            return Unit.INSTANCE;
        case 2:
            g_2 $this$composable3 = (g_2) obj;
            L1.l_2 backStackEntry2 = L1.l_2.of((NavBackStackEntry) obj2);
            p_2 composer3 = (p_2) obj3;
            BaseBundle bundle2 = ComposeHelpers.bundleFor((Number) obj4, $this$composable3, "$this$composable", backStackEntry2, "backStackEntry");
            String raw = "";
            if (bundle2 != null) {
                String temp = bundle2.getString("initialId");
                if (temp != null) {
                    raw = temp;
                }
            }
            // initialIds stays M5.w_2.g when no initialId was passed or it is empty. It becomes
            // M5.o_2.g(raw) only for a non-empty raw string.
            List initialIds = M5.w_2.g;
            if (raw.length() > 0) {
                initialIds = M5.o_2.g(raw);
            }
            // ContactRoute takes the int first and the list last, unlike the other screen calls in
            // this switch.
            ContactScreen.ContactRoute(0, this.navController, composer3, initialIds);
            return Unit.INSTANCE;
        case 3:
            g_2 $this$composable4 = (g_2) obj;
            L1.l_2 backStackEntry3 = L1.l_2.of((NavBackStackEntry) obj2);
            p_2 composer4 = (p_2) obj3;
            BaseBundle bundle3 = ComposeHelpers.bundleFor((Number) obj4, $this$composable4, "$this$composable", backStackEntry3, "backStackEntry");
            String ids = "";
            if (bundle3 != null) {
                String tempIds = bundle3.getString("ids");
                if (tempIds != null) {
                    ids = tempIds;
                }
            }
            // The ids string is passed whole, with no parsing here. An absent key gives the empty
            // string.
            PetCompareScreenKt.PetCompareScreen(ids, this.navController, (runtime.Composer) composer4, 0);
            return Unit.INSTANCE;
        case 4:
            g_2 $this$composable5 = (g_2) obj;
            L1.l_2 backStackEntry4 = L1.l_2.of((NavBackStackEntry) obj2);
            p_2 composer5 = (p_2) obj3;
            BaseBundle bundle4 = ComposeHelpers.bundleFor((Number) obj4, $this$composable5, "$this$composable", backStackEntry4, "backStackEntry");
            String petId = "";
            if (bundle4 != null) {
                String temp = bundle4.getString("petId");
                if (temp != null) {
                    petId = temp;
                }
            }
            // Same default as case 1: a missing petId reaches showPetDetailScreen as the empty
            // string.
            PetStatsComponents.showPetDetailScreen(petId, this.navController, composer5, 0);
            return Unit.INSTANCE;
        case 5:
            g_2 $this$composable6 = (g_2) obj;
            NavBackStackEntry it2 = (NavBackStackEntry) obj2;
            p_2 composer6 = (p_2) obj3;

            ComposeHelpers.checkBundle((Number) obj4, $this$composable6, "$this$composable", L1.l_2.of(it2), "it");

            app.advice.BorderRoute.showBorderRoute(this.navController, composer6, 0);
            return Unit.INSTANCE;
        case 6:
            g_2 $this$composable7 = (g_2) obj;
            NavBackStackEntry it3 = (NavBackStackEntry) obj2;
            p_2 composer7 = (p_2) obj3;

            ComposeHelpers.checkBundle((Number) obj4, $this$composable7, "$this$composable", L1.l_2.of(it3), "it");

            ErrorScreen.ErrorRoute(this.navController, null, composer7, 0);
            return Unit.INSTANCE;
        case 7:
            g_2 $this$composable8 = (g_2) obj;
            NavBackStackEntry it4 = (NavBackStackEntry) obj2;
            p_2 composer8 = (p_2) obj3;

            ComposeHelpers.checkBundle((Number) obj4, $this$composable8, "$this$composable", L1.l_2.of(it4), "it");

            TimelineScreenKt.TimelineRoute(this.navController, null, composer8, 0);
            return Unit.INSTANCE;
        case 8:
            g_2 $this$composable9 = (g_2) obj;
            NavBackStackEntry it5 = (NavBackStackEntry) obj2;
            p_2 composer9 = (p_2) obj3;

            ComposeHelpers.checkBundle((Number) obj4, $this$composable9, "$this$composable", L1.l_2.of(it5), "it");

            StatsScreenKt.StatsScreen(this.navController, null, composer9, 0);
            return Unit.INSTANCE;
        case 9:
            g_2 $this$composable10 = (g_2) obj;
            NavBackStackEntry it6 = (NavBackStackEntry) obj2;
            p_2 composer10 = (p_2) obj3;

            ComposeHelpers.checkBundle((Number) obj4, $this$composable10, "$this$composable", L1.l_2.of(it6), "it");

            app.advice.SignUpRoute.showSignUpRoute(this.navController, null, composer10, 0);
            return Unit.INSTANCE;
        case 10:
            g_2 $this$composable11 = (g_2) obj;
            L1.l_2 backStackEntry5 = L1.l_2.of((NavBackStackEntry) obj2);
            p_2 composer11 = (p_2) obj3;
            BaseBundle bundle5 = ComposeHelpers.bundleFor((Number) obj4, $this$composable11, "$this$composable", backStackEntry5, "backStackEntry");
            String conversationId = "";
            if (bundle5 != null) {
                String temp = bundle5.getString("conversationId");
                if (temp != null) {
                    conversationId = temp;
                }
            }
            // Only conversationId comes from the checked bundle. peerName and peerAvatar are read
            // from the entry's own arguments each time and stay null when the bundle or the key is
            // absent, so ChatRoute is called with possibly null values for both.
            BaseBundle bundle6 = backStackEntry5.getArguments();
            String peerName = bundle6 != null ? bundle6.getString("peerName") : null;
            BaseBundle bundle7 = backStackEntry5.getArguments();
            String peerAvatar = bundle7 != null ? bundle7.getString("peerAvatar") : null;
            app.config.ui.MessageRoutes.ChatRoute(conversationId, this.navController, peerName, peerAvatar, null, composer11, 0);
            return Unit.INSTANCE;
        case 11:
            g_2 $this$composable12 = (g_2) obj;
            NavBackStackEntry it7 = (NavBackStackEntry) obj2;
            p_2 composer12 = (p_2) obj3;

            ComposeHelpers.checkBundle((Number) obj4, $this$composable12, "$this$composable", L1.l_2.of(it7), "it");

            app.advice.CartRoute.showCartRoute(this.navController, null, composer12, 0);
            return Unit.INSTANCE;
        case 12:
            g_2 $this$composable13 = (g_2) obj;
            NavBackStackEntry it8 = (NavBackStackEntry) obj2;
            p_2 composer13 = (p_2) obj3;

            ComposeHelpers.checkBundle((Number) obj4, $this$composable13, "$this$composable", L1.l_2.of(it8), "it");

            app.advice.CheckoutRoute.showCheckoutRoute(this.navController, null, composer13, 0);
            return Unit.INSTANCE;
        case 13:
            g_2 $this$composable14 = (g_2) obj;
            NavBackStackEntry it9 = (NavBackStackEntry) obj2;
            p_2 composer14 = (p_2) obj3;

            ComposeHelpers.checkBundle((Number) obj4, $this$composable14, "$this$composable", L1.l_2.of(it9), "it");

            app.advice.OrdersRoute.showOrdersRoute(this.navController, null, composer14, 0);
            return Unit.INSTANCE;
        case 14:
            g_2 $this$composable15 = (g_2) obj;
            NavBackStackEntry it10 = (NavBackStackEntry) obj2;
            p_2 composer15 = (p_2) obj3;

            ComposeHelpers.checkBundle((Number) obj4, $this$composable15, "$this$composable", L1.l_2.of(it10), "it");

            SplashScreen.SplashRoute(this.navController, null, null, composer15, 0);
            return Unit.INSTANCE;
        case 15:
            g_2 $this$composable16 = (g_2) obj;
            NavBackStackEntry it11 = (NavBackStackEntry) obj2;
            p_2 composer16 = (p_2) obj3;

            ComposeHelpers.checkBundle((Number) obj4, $this$composable16, "$this$composable", L1.l_2.of(it11), "it");

            PetScreens.showPetScreen(this.navController, null, composer16, 0);
            return Unit.INSTANCE;
        case 16:
            g_2 $this$composable17 = (g_2) obj;
            NavBackStackEntry it12 = (NavBackStackEntry) obj2;
            p_2 composer17 = (p_2) obj3;

            ComposeHelpers.checkBundle((Number) obj4, $this$composable17, "$this$composable", L1.l_2.of(it12), "it");

            ListScreen.ListRoute(this.navController, null, composer17, 0);
            return Unit.INSTANCE;
        case 17:
            g_2 $this$composable18 = (g_2) obj;
            L1.l_2 backStackEntry6 = L1.l_2.of((NavBackStackEntry) obj2);
            p_2 composer18 = (p_2) obj3;
            BaseBundle bundle8 = ComposeHelpers.bundleFor((Number) obj4, $this$composable18, "$this$composable", backStackEntry6, "backStackEntry");
            // Reads the same petId key as case 4, with the same empty-string default, but feeds
            // the evaluation screen.
            String evaluatedPetId = "";
            if (bundle8 != null) {
                String temp = bundle8.getString("petId");
                if (temp != null) {
                    evaluatedPetId = temp;
                }
            }
            H_2 controller = this.navController;
            // The group key passed to V is a fixed number, different from the one in case 22. V,
            // the lookup with i and L, and q(false) run in this order around the remembered value.
            composer18.V(1445712266);
            p_2 innerComposer = composer18;
            boolean changed = innerComposer.i(controller);
            java.lang.Object value = innerComposer.L();
            // Remembered back callback, rebuilt when the controller changes
            if (changed || value == l_2.a) {
                // Tag 2 is passed with the controller; case 22 builds the same class with tag 3.
                value = new NavigationRouteLambda(controller, 2);
                composer18.f0(value);
            }
            Function0 function0 = (Function0) value;
            // Reached on both paths, whether a new value was stored or the one from L was kept.
            composer18.q(false);
            // The remembered value is cast to functions.Callback and the composer to
            // runtime.Composer for this call only.
            EvaluationUi.EvaluationDetailScreen(evaluatedPetId, (functions.Callback) function0, null, (runtime.Composer) composer18, 0);
            return Unit.INSTANCE;
        case 18:
            g_2 $this$composable19 = (g_2) obj;
            NavBackStackEntry it13 = (NavBackStackEntry) obj2;
            p_2 composer19 = (p_2) obj3;

            ComposeHelpers.checkBundle((Number) obj4, $this$composable19, "$this$composable", L1.l_2.of(it13), "it");

            app.advice.SearchRoute.showSearchRoute(this.navController, null, composer19, 0);
            return Unit.INSTANCE;
        case 19:
            g_2 $this$composable20 = (g_2) obj;
            NavBackStackEntry it14 = (NavBackStackEntry) obj2;
            p_2 composer20 = (p_2) obj3;

            ComposeHelpers.checkBundle((Number) obj4, $this$composable20, "$this$composable", L1.l_2.of(it14), "it");

            AdviceScreens.AdviceRoute(this.navController, null, composer20, 0);
            return Unit.INSTANCE;
        case 20:
            g_2 $this$composable21 = (g_2) obj;
            NavBackStackEntry it15 = (NavBackStackEntry) obj2;
            p_2 composer21 = (p_2) obj3;

            ComposeHelpers.checkBundle((Number) obj4, $this$composable21, "$this$composable", L1.l_2.of(it15), "it");

            SkillScreens.SkillSelectionScreen(this.navController, null, composer21, 0);
            return Unit.INSTANCE;
        case 21:
            g_2 $this$composable22 = (g_2) obj;
            NavBackStackEntry it16 = (NavBackStackEntry) obj2;
            p_2 composer22 = (p_2) obj3;

            ComposeHelpers.checkBundle((Number) obj4, $this$composable22, "$this$composable", L1.l_2.of(it16), "it");

            TableComposables.drawNavigationScreen(this.navController, null, composer22, 0);
            return Unit.INSTANCE;
        case 22:
            g_2 $this$composable23 = (g_2) obj;
            NavBackStackEntry it17 = (NavBackStackEntry) obj2;
            p_2 composer23 = (p_2) obj3;

            ComposeHelpers.checkBundle((Number) obj4, $this$composable23, "$this$composable", L1.l_2.of(it17), "it");

            H_2 controller2 = this.navController;
            // Same remember steps as case 17: a NavigationRouteLambda with tag 3 is built only
            // when i reports the controller changed or L returns l_2.a, and it is stored with f0.
            // Otherwise the value from L is reused.
            composer23.V(1445749339);
            p_2 innerComposer2 = composer23;
            boolean changed2 = innerComposer2.i(controller2);
            java.lang.Object value2 = innerComposer2.L();
            if (changed2 || value2 == l_2.a) {
                value2 = new NavigationRouteLambda(controller2, 3);
                composer23.f0(value2);
            }
            Function0 function02 = (Function0) value2;
            composer23.q(false);
            // The callback goes in fourth place, between the composer and a false flag.
            ActionButton.showActionButton$default(0, 2, composer23, function02, false);
            return Unit.INSTANCE;
        case 23:
            g_2 $this$composable24 = (g_2) obj;
            L1.l_2 backStackEntry7 = L1.l_2.of((NavBackStackEntry) obj2);
            p_2 composer24 = (p_2) obj3;
            BaseBundle bundle9 = ComposeHelpers.bundleFor((Number) obj4, $this$composable24, "$this$composable", backStackEntry7, "backStackEntry");
            // Unlike the other argument cases, a missing bundle or key yields null, and
            // RouteScreen receives it as is.
            String articleId = bundle9 != null ? bundle9.getString("articleId") : null;
            ComposeScreensKt.RouteScreen(articleId, this.navController, null, composer24, 0);
            return Unit.INSTANCE;
        // Reached for index 24 and for any index not listed above, including negatives.
        default:
            g_2 $this$composable25 = (g_2) obj;
            L1.l_2 backStackEntry8 = L1.l_2.of((NavBackStackEntry) obj2);
            p_2 composer25 = (p_2) obj3;
            BaseBundle bundle10 = ComposeHelpers.bundleFor((Number) obj4, $this$composable25, "$this$composable", backStackEntry8, "backStackEntry");
            // There are two fallbacks: an empty string when the bundle is null, and the check
            // below when petName is absent. As a result, FilteredList always gets a non-null
            // string.
            String param = bundle10 != null ? bundle10.getString("petName") : "";
            if (param == null) {
                param = "";
            }
            ComposeScreensKt.FilteredList(this.navController, param, null, composer25, 0);
            return Unit.INSTANCE;
    }
}
}
