package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.R

/** The article editor's bars (ComposeScreensKt.RouteScreen). */
object ArticleEditorBars {

    /** The top bar: the article title of the section and a back arrow that leaves the editor. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun EditorTopBar(navController: L1.H_2) {
        TopAppBar(
            title = { Text(stringResource(R.string.article_screens_00a2)) },
            modifier = Modifier.testTag("appbar_article_editor"),
            navigationIcon = {
                IconButton(onClick = { navController.o() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            },
        )
    }
}
