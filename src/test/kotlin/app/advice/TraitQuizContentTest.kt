package app.advice

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.api.TraitApi
import app.battle2.ComposableUpdater
import app.repository.TraitQuizFetchToday
import app.repository.TraitQuizRepository
import app.settings.QuizUiState
import app.settings.TraitQuizViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import start.FakeAndroidKeyStore
import start.StartDriver
import start.appRetrofit
import start.awaitMain
import start.signIn
import stubs.server.BackendServer

/**
 * The daily trait quiz's sheet (TraitQuizContent, DialogContent) composed under the app's theme with its view model
 * against the stand-in server: today's quiz shows its trait and tiers, a tapped tier is submitted, the award is
 * toasted, the sheet closes and the server holds the answer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "h891dp")
class TraitQuizContentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val server = BackendServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun todaysQuizShowsItsTraitAndATappedTierIsSubmitted() {
        FakeAndroidKeyStore.install()
        StartDriver.register(server, "q@example.com", "quizfan", "secret1")
        server.dailyQuiz("炽心")
        val retrofit = appRetrofit(server)
        val auth = runBlocking { signIn(retrofit, "quizfan") }
        val repository = TraitQuizRepository(retrofit.create(TraitApi::class.java))
        val quizModel = TraitQuizViewModel(repository, auth)
        val quiz = awaitMain({ (quizModel.uiState.value as QuizUiState).quiz }) { it != null }!!
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val composer = S.ComposerBridge.wrap(currentComposer)
            theme.AppTheme.applyTheme(0, composer, a0.b_2.c(-1, ComposableUpdater(quizModel, 0, 2), composer), false)
        }
        compose.onNodeWithText("特性测验").assertExists()
        compose.onNodeWithText(quiz.trait.name).assertExists()
        compose.onNodeWithText("共 0 票").assertExists()
        compose.onNodeWithText("T2").performClick()
        compose.onNodeWithText("提交").performClick()
        awaitMain({ (quizModel.uiState.value as QuizUiState).quiz }) { it == null }
        compose.onNodeWithText("特性测验").assertDoesNotExist()
        assertEquals("洛奕币 +2", ShadowToast.getTextOfLatestToast())
        val after = runBlocking { TraitQuizFetchToday(auth.currentToken()!!, repository).fetch() }!!
        assertEquals(true, after.answered)
        assertEquals(2, after.myTier)
    }
}
