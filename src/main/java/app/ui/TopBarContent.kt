package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The pet build list's top bar (kind 8) with its title. [embedded] is true where the list sits in
 * another screen that brings its own bar; then no bar is drawn.
 */
class TopBarContent(@JvmField val kind: Int, @JvmField val embedded: Boolean) :
    (Any?, Any?) -> Any?, lambdas.BlockFunction {

    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        if (!embedded) {
            TopAppBar(title = { Text(stringResource(R.string.screen_renderer_0646)) })
        }
    }
}
