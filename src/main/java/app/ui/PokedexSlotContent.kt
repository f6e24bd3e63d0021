package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.R

/**
 * Fixed slot contents of the pet index (PokedexScreenLambda), held by ComposableSingletons5: kind 0
 * is the label of the clear-filters text button (its row content), kind 1 the icon of the floating
 * button that opens the temporary lineup panel.
 */
class PokedexSlotContent(@JvmField val kind: Int) :
    (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any?, lambdas.BlockFunction {

    /** invoke(composer, changed): a slot without receiver. */
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        when (kind) {
            0 -> Text(stringResource(R.string.screen_content_00f0))
            else -> Icon(Icons.Filled.Groups, contentDescription = "\u4e34\u65f6\u9635\u5bb9")
        }
    }

    /** invoke(scope, composer, changed): the same content inside a button's row. */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
