/*
 * Renders ItemCountContent in a Robolectric ComponentActivity under theme.AppTheme and finds its
 * text through an empty compose rule. That rule attaches to the activity that show sets up and
 * does not start one itself. The two cases pin the label format: a count of three appends ×3 after
 * the text, and a count of one shows the text alone.
 */
package app.ui4

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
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
        // setup() brings the activity through creation to resumed before the content is set on it.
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
        // The kind argument differs between the two cases, but both checks look only at the shown
        // text.
        show(1, 1, "伤药")
        compose.onNodeWithText("伤药").assertExists()
    }
}
