/*
 * Picks and draws the screen for one navigation destination based on a fixed integer route id.
 * RouteContent is built with a navigation controller and a routeId, and is itself a four-argument
 * function, so each instance can serve as one destination's content block. Each time it is
 * invoked, it switches on routeId and reads that destination's string arguments from the back
 * stack entry's arguments bundle. It fills in defaults for missing values, then passes them, with
 * the controller and composer, to the matching screen function. Only route 1 builds an object
 * through the composer's stored value, a ShareBackgroundStore.
 */
package app.navigation

import L1.H_2
import L1.NavBackStackEntry
import S.l_2
import S.p_2
import android.app.Application
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.account.flow.NavHostScreen
import app.advice.AiBattleScreens
import app.advice.BattleScreensKt
import app.advice.DraftScreenKt
import app.advice.FeedScreensKt
import app.advice.FormScreens
import app.advice.HistoryScreens
import app.advice.HomeScreens
import app.advice.LabelTextLambda
import app.advice.CropComposables
import app.advice.SwitchKt
import app.battle3.AiMatchScreens
import app.battle3.GameScreens
import app.battle3.MatchScreens
import app.battle3.QuickplayComposables
import app.config.ui.DateFormats
import app.config.ui.ScreenContent
import app.lineup3.NavigationKt
import app.lineup3.ShowdownComposables
import app.pet.ui.ContextProvider
import app.pet.ui.MerchantScreens
import app.pet.ui.PetDetailScreens
import app.pet.ui.PetResultScreens
import app.pet.ui.PetScreensKt
import app.pet.ui.PokemonDetailComponents
import app.pet.ui.SpiritComposables
import app.pet.ui.PetUiKt
import app.pet.ui2.PetFeatureScreens
import app.repository.ShareBackgroundStore
import app.analytics.ColorResolver
import app.ui.ComposeScreensKt
import p.g_2

/**
 * 导航图中各 composable(route) 块的内容，按 routeId 区分
 *
 * @param navController NavController
 * @param routeId 区分不同路由的标识
 */
internal class RouteContent(
    private val navController: H_2,
    private val routeId: Int
) : (g_2, NavBackStackEntry, p_2, Int) -> Unit {

    /**
     * Runs on every invocation of this destination's content, so arguments are re-read from
     * backStackEntry each time and never cached here; a null arguments bundle makes every lookup
     * below yield null before any default applies.
     */
    override fun invoke(
        scope: g_2,
        backStackEntry: NavBackStackEntry,
        composer: p_2,
        changed: Int
    ) {
        // routeId never changes after construction, so each instance always renders the same
        // branch; any id outside 0 to 28, negatives included, falls through to the team edit
        // screen in else.
        when (routeId) {
            0 -> {
                ColorResolver.render(navController, null, composer, 0)
            }
            1 -> {
                // The applicationContext, not the composable's own context, is what the store is
                // built from, and the cast on the next lines requires it to be an Application
                // instance or it throws ClassCastException.
                val context = (composer.l(LocalContext) as Context).applicationContext
                // 记住由 Application 创建的 ShareBackgroundStore
                composer.V(1445818346)
                var remembered = composer.L()
                // The store is constructed and handed to f0 only when the composer returns the
                // identical l_2.a object; any other returned value is reused as the existing
                // store.
                if (remembered === l_2.a) {
                    remembered = ShareBackgroundStore(context as Application)
                    composer.f0(remembered)
                }
                val shareStore = remembered as ShareBackgroundStore
                composer.q(false)
                CropComposables.shareScreen(navController, shareStore, composer, 0)
            }
            2 -> {
                QuickplayComposables.QuickplayScreen(navController, null, composer, 0)
            }
            3 -> {
                // Both values stay null when their keys are absent, and the screen receives them
                // as null rather than as empty strings.
                val teamId = backStackEntry.arguments?.getString("teamId")
                val aiSource = backStackEntry.arguments?.getString("aiSource")
                AiBattleScreens.AiBattleScreen(navController, teamId, aiSource, null, composer, 0)
            }
            4 -> {
                FormScreens.RosterRoute(navController, null, composer, 0)
            }
            5 -> {
                val teamId = backStackEntry.arguments?.getString("teamId")
                val roomId = backStackEntry.arguments?.getString("roomId")
                val playerId = backStackEntry.arguments?.getString("playerId")
                // matchType is the only argument here with a default, so a missing key becomes
                // "pvp_human" while teamId, roomId, playerId and enemyName pass through as null.
                val matchType = backStackEntry.arguments?.getString("matchType") ?: "pvp_human"
                val enemyName = backStackEntry.arguments?.getString("enemyName")
                MatchScreens.MatchScreen(navController, teamId, roomId, playerId, matchType, enemyName, null, composer, 0)
            }
            6 -> {
                DraftScreenKt.DraftScreen(navController, null, composer as app.runtime.Composer, 0)
            }
            7 -> {
                GameScreens.GameScreen(navController, composer as runtime.Composer, 0)
            }
            8 -> {
                FeedScreensKt.FeedScreen(navController, null, composer, 0)
            }
            9 -> {
                // A missing conversationId becomes an empty string, but peerName and peerAvatar
                // stay nullable.
                val conversationId = backStackEntry.arguments?.getString("conversationId") ?: ""
                val peerName = backStackEntry.arguments?.getString("peerName")
                val peerAvatar = backStackEntry.arguments?.getString("peerAvatar")
                LabelTextLambda.ConversationScreen(conversationId, navController, peerName, peerAvatar, null, composer, 0)
            }
            10 -> {
                PetFeatureScreens.PetAddScreen(navController, null, composer, 0)
            }
            11 -> {
                PetDetailScreens.showPetTabScreen(
                    backStackEntry.arguments?.getString("userId"),
                    navController,
                    null,
                    composer as app.runtime.Composer,
                    0
                )
            }
            12 -> {
                DateFormats.ProfileRoute(navController, null, composer, 0)
            }
            13 -> {
                ScreenContent.SettingsRoute(navController, null, composer, 0)
            }
            14 -> {
                ContextProvider.LabsRoute(navController, null, composer, 0)
            }
            15 -> {
                // Both values default to an empty string, so the detail screen always receives
                // non-null text.
                val lineupCode = backStackEntry.arguments?.getString("lineupCode") ?: ""
                val teamName = backStackEntry.arguments?.getString("teamName") ?: ""
                ShowdownComposables.DetailScreen(lineupCode, teamName, navController, null, composer, 0)
            }
            16 -> {
                NavigationKt.MerchantScreen(navController, composer, 0)
            }
            17 -> {
                // Routes 17 and 18 read the same "buildId" key but send it to different screens;
                // only routeId decides which.
                val buildId = backStackEntry.arguments?.getString("buildId") ?: ""
                PokemonDetailComponents.showDetailScreen(buildId, navController, null, composer, 0)
            }
            18 -> {
                val buildId = backStackEntry.arguments?.getString("buildId") ?: ""
                PetScreensKt.showPetBuildDetailScreen(buildId, navController, null, composer, 0)
            }
            19 -> {
                val battleId = backStackEntry.arguments?.getString("battleId") ?: ""
                BattleScreensKt.BattleDetailScreen(battleId, navController, null, composer, 0)
            }
            20 -> {
                SwitchKt.PlayScreen(navController, composer, 0)
            }
            21 -> {
                val teamId = backStackEntry.arguments?.getString("teamId")
                val aiGrade = backStackEntry.arguments?.getString("aiGrade")
                // 逗号分隔的 AI 队伍，去掉空白项
                val aiTeam = backStackEntry.arguments?.getString("aiTeam")
                    ?.split(",")
                    ?.filter { !it.isBlank() }
                    ?: emptyList()
                val aiSource = backStackEntry.arguments?.getString("aiSource")
                // Only the exact string "1" turns draft on; "true", "01" or an absent key all read
                // as false.
                val isDraft = backStackEntry.arguments?.getString("draft") == "1"
                // A non-numeric or absent value such as "abc" gives -1, while "2" gives 2.
                val starterIndex = backStackEntry.arguments?.getString("starter")?.toIntOrNull() ?: -1
                AiMatchScreens.AiMatchScreen(navController, true, teamId, aiGrade, aiTeam, aiSource, isDraft, starterIndex, composer, 48)
            }
            22 -> {
                NavHostScreen.NavHostScreen(navController, composer, 0)
            }
            23 -> {
                // Both code and result fall back to an empty string when missing.
                val code = backStackEntry.arguments?.getString("code") ?: ""
                val result = backStackEntry.arguments?.getString("result") ?: ""
                PetResultScreens.showPetListRoute(code, result, navController, null, composer, 0)
            }
            24 -> {
                HistoryScreens.HistoryScreen(navController, null, composer, 0)
            }
            25 -> {
                PetUiKt.PetListScreen(0, navController, composer as app.compose.runtime.Composer, false)
            }
            26 -> {
                val petId = backStackEntry.arguments?.getString("petId") ?: ""
                ComposeScreensKt.PetDetailScreen(petId, navController, composer, 0)
            }
            27 -> {
                // Both arguments default to an empty string before MerchantScreen receives them.
                val lineupId = backStackEntry.arguments?.getString("lineupId") ?: ""
                val petName = backStackEntry.arguments?.getString("petName") ?: ""
                MerchantScreens.MerchantScreen(lineupId, petName, navController, null, composer, 0)
            }
            28 -> {
                HomeScreens.Home(navController, null, null, composer, 0)
            }
            else -> {
                // teamId is the only argument in this fallback branch left nullable; the scan
                // values below default to empty strings.
                val teamId = backStackEntry.arguments?.getString("teamId")
                // autoImport and tempLineup are string arguments ("true" from the party hub's import action);
                // an absent key or a null arguments bundle reads as false.
                val autoImport = backStackEntry.arguments?.getString("autoImport").toBoolean()
                // Kotlin's String?.toBoolean ignores case, so "TRUE" also reads as true while "1"
                // or "yes" read as false.
                val tempLineup = backStackEntry.arguments?.getString("tempLineup").toBoolean()
                val scanResult = backStackEntry.arguments?.getString("scanResult") ?: ""
                val scanImportCode = backStackEntry.arguments?.getString("scanImportCode") ?: ""
                SpiritComposables.teamEditScreen(navController, teamId, autoImport, tempLineup, scanResult, scanImportCode, composer, 0)
            }
        }
    }
}
