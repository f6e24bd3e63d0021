package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.delay

/** The splash destination's screen (ActionButton.showActionButton hands on to it). */
object SplashContent {
    private const val SHOW_MILLIS = 1000L

    /** The app's name in the middle of the screen for a moment, then [onFinished] (on to the home tab). */
    @Composable
    @JvmStatic
    fun Splash(onFinished: () -> Unit) {
        LaunchedEffect(Unit) {
            delay(SHOW_MILLIS)
            onFinished()
        }
        Box(Modifier.fillMaxSize().testTag("scaffold_splash"), contentAlignment = Alignment.Center) {
            Text(stringResource(com.bralanex.app.R.string.app_name), style = MaterialTheme.typography.headlineLarge)
        }
    }
}
