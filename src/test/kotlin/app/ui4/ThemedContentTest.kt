package app.ui4

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemedContentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** The Java content runs inside real Compose under the app's theme, as TypeMatchupComponents' chips compose it. */
    private fun show(count: Int, kind: Int, text: String) {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val composer = S.ComposerBridge.wrap(currentComposer)
            theme.AppTheme.applyTheme(0, composer, a0.b_2.c(-2080287181, ItemCountContent(count, kind, text), composer), false)
        }
    }

    @Test
    fun aCountAboveOneIsShownAfterTheText() {
        show(3, 0, "伤药")
        compose.onNodeWithText("伤药 ×3").assertExists()
    }

    @Test
    fun aSingleItemShowsTheBareText() {
        show(1, 1, "伤药")
        compose.onNodeWithText("伤药").assertExists()
    }

    @Test
    fun aTeamCardDrawsEachPetFromItsImage() {
        val fox = app.pet.PetForm("5001", 1, "赤焰狐", "", "fire", null, 80, 95, 70, 65, 60, 100, null, null, "", null, "f1", 1, null, null, null, null, false, "default",
            null, null, "", "", "", "", "", null, "img/fox.webp", null, 0, 0, 0, "", "", "[]", "[]", true, "", "")
        val team = app.pet.Team("t1", "火队", listOf(app.pet.TeamSlot("5001", listOf(1), null, null, null, null, 0, 0, 0, 0, 0, 0, "normal", null, null, 0x30)), null, null, null, false, null, null, 0x3F0)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val composer = S.ComposerBridge.wrap(currentComposer)
            theme.AppTheme.applyTheme(0, composer, a0.b_2.c(1, { c: Any?, _: Any? ->
                app.pet.ui.TeamComposablesKt.TeamCard(team, listOf(fox), Y5.a_2 { Unit }, null, null, null, c as S.p_2, 0, 56) }, composer), false)
        }
        compose.onNodeWithContentDescription("赤焰狐").assertExists()
    }

    @Test
    fun theTagCardsFieldStaysInsideItsPaddedColumn() {
        val state = S.StateBridge.wrap(androidx.compose.runtime.mutableStateOf(app.article.ArticleEditorUiState(0, 0x102F, null, null, null, null, null)))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.testTag("card")) {
                app.pet.ui2.ScreenContent(null, state, 1).d(w.w_2.a, S.ComposerBridge.wrap(currentComposer), 0)
            }
        }
        val card = compose.onNodeWithTag("card").getUnclippedBoundsInRoot().left
        assertTrue(compose.onNode(hasSetTextAction()).getUnclippedBoundsInRoot().left > card)
    }
}
