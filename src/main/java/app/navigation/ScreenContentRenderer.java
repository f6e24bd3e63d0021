/*
 * Maps a numeric destination index to the composable screen drawn for one navigation entry. Each
 * instance holds one index and one content object. When p is called, it casts its four arguments
 * to a scope, a back-stack entry, a composer and a number, passes them through a ComposeHelpers
 * call, and then calls one screen function with the stored content. Routes without arguments use
 * checkBundle and use no value from it. Routes with arguments use bundleFor and read string or int
 * keys, substituting null, an empty string or zero when the bundle or key is absent. One route
 * also resolves a HomeViewModel so it can pass a coin count to its screen.
 */
package app.navigation;

import app.ui.TraitComposablesKt;
import app.ui.TermGlossaryKt;
import app.ui.DamageCalcScreens;
import app.ui.ComposeUiKt;
import app.ui.DataHubScreens;
import app.ui.SpeedRankingScreen;

import L1.H_2;

import app.ui3.FlagHelper;
import app.ui3.PartyHubScreenKt;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.pet.ui.ParcelAndStateUtils;
import app.pet.ui.ModalSheetHost;
import app.pet.ui.S2_2;
import app.pet.ui.FeedbackComposables;
import app.pet.ui.ViewModelLookup;
import app.pet.ui.BloodlineScreens;
import app.pet.ui.ShowdownScreens;
import app.pet.ui.ArticleScreens;
import app.pet.ui.LabelRenderer;
import app.pet.ui.SkillScreens;
import app.pet.ui.TableComposables;
import app.pet.ui.PetScreens;

import app.advice.GameScreenKt;
import app.advice.ScreenComponents;
import app.advice.BattleListKt;
import app.advice.LeaderboardComposables;
import app.advice.LegalDocumentScreen;
import app.advice.ScaffoldKt;

import app.account.flow.LegalDocument;

import app.account.HomeViewModel;
import app.account.ProfileUiState;

import app.battle.ComposeHelpers;

import app.config.ui.RecognizeSceneContinuation;

import app.pet.ui2.ProfileScreensKt;

// Composes the screen of one navigation destination; the index selects the route.
public final class ScreenContentRenderer implements Y5.g_2 {
    /**
     * Fixed at construction. Values 0 to 28 select a specific case in p, and any other value,
     * negative ones included, falls to the default branch, which opens a detail screen keyed by
     * buildId.
     */
    public final int index;
    /**
     * Passed unchanged to every screen function, usually as the first argument and sometimes as
     * the second. It is the only instance state the branches share.
     */
    public final H_2 content;

    /**
     * Stores both values without checks, so a null content is not rejected here and is handed to
     * whichever screen the index selects.
     */
    public ScreenContentRenderer(H_2 content, int index) {
        this.index = index;
        this.content = content;
    }

    /**
     * The four arguments arrive untyped, so each branch casts them before drawing anything. An
     * argument of the wrong type throws ClassCastException before any screen function runs. arg3
     * only needs to be a Number, because it is handed to ComposeHelpers in that form.
     */
    @Override
    public final Object p(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (index) {
            case 0: {
                final p.g_2 composable = (p.g_2) arg0;
                // arg1 must be a NavBackStackEntry, and it is converted with L1.l_2.of before the
                // helper receives it. Every branch below repeats this step.
                final L1.l_2 it = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                // Route without arguments: the helper receives the number, the scope and the entry
                // together with their parameter names. No value is taken from it, so the screen
                // receives only the content and the composer.
                ComposeHelpers.checkBundle((Number) arg3, composable, "$this$composable", it, "it");
                app.ui.DamageCalcRoute.DamageCalcScreen(this.content, composer, 0);
                // Every branch returns this same value, and no branch returns null.
                return L5.t_2.a;
            }
            case 1: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 it = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                ComposeHelpers.checkBundle((Number) arg3, composable, "$this$composable", it, "it");
                GameScreenKt.GameRoute(this.content, composer, 0);
                return L5.t_2.a;
            }
            case 2: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 it = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 c = (S.p_2) arg2;
                ComposeHelpers.checkBundle((Number) arg3, composable, "$this$composable", it, "it");
                c.W(1890788296);
                // The store owner is obtained from the composer. When it is null, the branch
                // throws instead of trying to create a view model without an owner.
                androidx.lifecycle.e0_2 owner = J1.b_2.a(c);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is built from the owner and the composer, and it is passed straight
                // into the lookup below together with the extras.
                F5.f_2 hiltViewModelFactory = ParcelAndStateUtils.createHiltViewModelFactory(owner, (runtime.Composer) c);
                c.W(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, as activities, fragments and navigation
                // back-stack entries do. Otherwise the I1.a_2.b fallback is used.
                I1.b_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? I1.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : I1.a_2.b;
                // The returned ViewModel is cast to HomeViewModel on the next line, so for
                // HomeViewModel.class the lookup must return that class or the cast fails.
                ViewModel vm = ViewModelLookup.viewModelFor(HomeViewModel.class, owner, hiltViewModelFactory, creationExtras, c);
                c.q(false);
                c.q(false);
                // uiState is collected through the composer and its current value is read. coins
                // is kept as an Integer and is never unboxed here, so a null count reaches
                // AppScreen unchanged.
                Integer coins = ((ProfileUiState) ModalSheetHost.collectState(((HomeViewModel) vm).uiState, c).getValue()).coins;
                ScreenComponents.AppScreen(this.content, null, coins, c, 0);
                return L5.t_2.a;
            }
            case 3: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 it = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                ComposeHelpers.checkBundle((Number) arg3, composable, "$this$composable", it, "it");
                FlagHelper.render(this.content, composer, 0);
                return L5.t_2.a;
            }
            case 4: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 it = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                ComposeHelpers.checkBundle((Number) arg3, composable, "$this$composable", it, "it");
                // Same screen as case 20, but this case passes a null query and 2 as the last
                // integer instead of 0.
                ShowdownScreens.showMainMenu(this.content, null, composer, 0, 2);
                return L5.t_2.a;
            }
            case 5: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 it = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                ComposeHelpers.checkBundle((Number) arg3, composable, "$this$composable", it, "it");
                ScaffoldKt.ScaffoldScreen(this.content, composer, 0);
                return L5.t_2.a;
            }
            case 6: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 it = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                ComposeHelpers.checkBundle((Number) arg3, composable, "$this$composable", it, "it");
                // Cases 6 to 9 share one screen. Cases 6 and 7 pass no title and 4 as the trailing
                // integer, while cases 8 and 9 pass a title read from a string resource and 0.
                LegalDocument legalDocument = LegalDocument.USER_AGREEMENT;
                LegalDocumentScreen.show(this.content, legalDocument, null, composer, 48, 4);
                return L5.t_2.a;
            }
            case 7: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 it = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                ComposeHelpers.checkBundle((Number) arg3, composable, "$this$composable", it, "it");
                LegalDocument legalDocument = LegalDocument.PRIVACY_POLICY;
                LegalDocumentScreen.show(this.content, legalDocument, null, composer, 48, 4);
                return L5.t_2.a;
            }
            case 8: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 it = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                ComposeHelpers.checkBundle((Number) arg3, composable, "$this$composable", it, "it");
                LegalDocument legalDocument = LegalDocument.USER_AGREEMENT;
                // The resource id and the composer are passed together, so the title string is
                // resolved during composition.
                String stringResource = S2_2.i(2131690176, composer);
                LegalDocumentScreen.show(this.content, legalDocument, stringResource, composer, 48, 0);
                return L5.t_2.a;
            }
            case 9: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 it = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                ComposeHelpers.checkBundle((Number) arg3, composable, "$this$composable", it, "it");
                LegalDocument legalDocument = LegalDocument.PRIVACY_POLICY;
                // Identical to case 8 except for the privacy policy document and its own resource
                // id.
                String stringResource = S2_2.i(2131690141, composer);
                LegalDocumentScreen.show(this.content, legalDocument, stringResource, composer, 48, 0);
                return L5.t_2.a;
            }
            case 10: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 it = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                ComposeHelpers.checkBundle((Number) arg3, composable, "$this$composable", it, "it");
                SpeedRankingScreen.RankingRoute(this.content, composer, 0);
                return L5.t_2.a;
            }
            case 11: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 backStackEntry = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                // Route with arguments: bundleFor replaces checkBundle and returns a bundle that
                // may be null, so every read below is guarded.
                BaseBundle bundleFor = ComposeHelpers.bundleFor((Number) arg3, composable, "$this$composable", backStackEntry, "backStackEntry");
                // A missing bundle or a missing form key both give null, and SkillDetailScreen
                // receives it as is.
                String string = bundleFor != null ? bundleFor.getString("form") : null;
                // The from key is read from backStackEntry.c(), which is a separate source from
                // bundleFor above. The two strings can therefore differ in origin, and either one
                // may be null.
                BaseBundle arguments = backStackEntry.c();
                String string2 = arguments != null ? arguments.getString("from") : null;
                SkillScreens.SkillDetailScreen(this.content, string, string2, null, composer, 0);
                return L5.t_2.a;
            }
            case 12: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 it = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                ComposeHelpers.checkBundle((Number) arg3, composable, "$this$composable", it, "it");
                // drawDetailNavHost takes the content as its second argument, between a leading 0
                // and a trailing false.
                TableComposables.drawDetailNavHost(0, this.content, composer, false);
                return L5.t_2.a;
            }
            case 13: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 it = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                ComposeHelpers.checkBundle((Number) arg3, composable, "$this$composable", it, "it");
                DataHubScreens.DataHubScreen(this.content, null, composer, 0);
                return L5.t_2.a;
            }
            case 14: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 backStackEntry = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                BaseBundle bundleFor = ComposeHelpers.bundleFor((Number) arg3, composable, "$this$composable", backStackEntry, "backStackEntry");
                // userId stays null when the bundle or the key is missing. In that case
                // ProfileScreen receives null rather than an empty string.
                ProfileScreensKt.ProfileScreen(bundleFor != null ? bundleFor.getString("userId") : null, this.content, null, composer, 0);
                return L5.t_2.a;
            }
            case 15: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 it = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                ComposeHelpers.checkBundle((Number) arg3, composable, "$this$composable", it, "it");
                RecognizeSceneContinuation.RecognizeSceneScreen(this.content, null, composer, 0);
                return L5.t_2.a;
            }
            case 16: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 it = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                ComposeHelpers.checkBundle((Number) arg3, composable, "$this$composable", it, "it");
                ShowdownScreens.showArticleZone(this.content, null, composer, 0);
                return L5.t_2.a;
            }
            case 17: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 backStackEntry = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                BaseBundle bundleFor = ComposeHelpers.bundleFor((Number) arg3, composable, "$this$composable", backStackEntry, "backStackEntry");
                String str;
                // A missing bundle and a missing key both yield an empty string, so
                // ArticleDetailScreen never receives null. For example, a bundle without articleId
                // gives "".
                String string = (bundleFor == null || (str = bundleFor.getString("articleId")) == null) ? "" : str;
                ArticleScreens.ArticleDetailScreen(string, this.content, null, composer, 0);
                return L5.t_2.a;
            }
            case 18: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 backStackEntry = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                BaseBundle bundleFor = ComposeHelpers.bundleFor((Number) arg3, composable, "$this$composable", backStackEntry, "backStackEntry");
                // Reads the same articleId key as case 17, but passes it through as nullable
                // without the empty-string fallback.
                LabelRenderer.render(bundleFor != null ? bundleFor.getString("articleId") : null, this.content, null, composer, 0);
                return L5.t_2.a;
            }
            case 19: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 it = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                ComposeHelpers.checkBundle((Number) arg3, composable, "$this$composable", it, "it");
                app.advice.LeaderboardRoutes.LeaderboardRoute(this.content, null, composer, 0);
                return L5.t_2.a;
            }
            case 20: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 backStackEntry = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                BaseBundle bundleFor = ComposeHelpers.bundleFor((Number) arg3, composable, "$this$composable", backStackEntry, "backStackEntry");
                // initialQuery falls back to an empty string, so in this case showMainMenu always
                // receives a non-null query.
                String string = bundleFor != null ? bundleFor.getString("initialQuery") : null;
                if (string == null) {
                    string = "";
                }
                ShowdownScreens.showMainMenu(this.content, string, composer, 0, 0);
                return L5.t_2.a;
            }
            case 21: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 it = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                ComposeHelpers.checkBundle((Number) arg3, composable, "$this$composable", it, "it");
                PetScreens.PetScreen(this.content, null, composer, 0);
                return L5.t_2.a;
            }
            case 22: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 it = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                ComposeHelpers.checkBundle((Number) arg3, composable, "$this$composable", it, "it");
                BattleListKt.BattleListScreen(this.content, null, composer, 0);
                return L5.t_2.a;
            }
            case 23: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 it = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                ComposeHelpers.checkBundle((Number) arg3, composable, "$this$composable", it, "it");
                LabelRenderer.renderSection(0, this.content, composer, false);
                return L5.t_2.a;
            }
            case 24: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 backStackEntry = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                BaseBundle bundleFor = ComposeHelpers.bundleFor((Number) arg3, composable, "$this$composable", backStackEntry, "backStackEntry");
                // BaseBundle.getInt returns 0 for a missing key, and a null bundle also gives 0.
                // As a result, a skillId of 0 looks the same as an absent one.
                ComposeUiKt.navigationScreen(bundleFor != null ? bundleFor.getInt("skillId") : 0, this.content, composer, 0);
                return L5.t_2.a;
            }
            case 25: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 it = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                ComposeHelpers.checkBundle((Number) arg3, composable, "$this$composable", it, "it");
                TermGlossaryKt.TermGlossaryScreen(this.content, null, composer, 0);
                return L5.t_2.a;
            }
            case 26: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 backStackEntry = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                BaseBundle bundleFor = ComposeHelpers.bundleFor((Number) arg3, composable, "$this$composable", backStackEntry, "backStackEntry");
                String str;
                // Uses the same empty-string fallback as case 17, applied to termId, so the term
                // detail screen always receives a non-null id.
                String string = (bundleFor == null || (str = bundleFor.getString("termId")) == null) ? "" : str;
                TraitComposablesKt.showTermDetailScreen(string, this.content, null, composer, 0);
                return L5.t_2.a;
            }
            case 27: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 it = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                ComposeHelpers.checkBundle((Number) arg3, composable, "$this$composable", it, "it");
                // No route arguments are read. The screen receives false and null, with 6 as the
                // last integer.
                FeedbackComposables.FeedbackScreen(this.content, false, null, composer, 0, 6);
                return L5.t_2.a;
            }
            case 28: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 it = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                ComposeHelpers.checkBundle((Number) arg3, composable, "$this$composable", it, "it");
                // The composer is also cast to app.composer.Composer, so it must implement that
                // type too, or this branch throws ClassCastException.
                PartyHubScreenKt.PartyHubScreen(this.content, (app.composer.Composer) composer, 0);
                return L5.t_2.a;
            }
            // Reached for every index outside 0 to 28, so adding a new route means adding a case
            // above this one.
            default: {
                final p.g_2 composable = (p.g_2) arg0;
                final L1.l_2 backStackEntry = L1.l_2.of((androidx.navigation.NavBackStackEntry) arg1);
                S.p_2 composer = (S.p_2) arg2;
                BaseBundle bundleFor = ComposeHelpers.bundleFor((Number) arg3, composable, "$this$composable", backStackEntry, "backStackEntry");
                String str;
                // buildId falls back to an empty string, as in cases 17 and 26, so the detail
                // screen never receives null.
                String string = (bundleFor == null || (str = bundleFor.getString("buildId")) == null) ? "" : str;
                // As in cases 2 and 28, the composer is cast to a further type, here
                // app.runtime.Composer, and must implement it.
                BloodlineScreens.showDetailScreen(string, this.content, null, (app.runtime.Composer) composer, 0);
                return L5.t_2.a;
            }
        }
    }
}
