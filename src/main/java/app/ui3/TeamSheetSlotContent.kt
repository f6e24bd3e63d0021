package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.R
import app.ui.composeSlot

/**
 * Fixed slot contents of the team picker sheet (EditorScreen's sheet body), held by
 * ColorSchemeLambdas: kind 0 is the label of the header's button that creates a new team, kind 1
 * the icon of each team row's trailing button.
 */
class TeamSheetSlotContent(@JvmField val kind: Int) :
    (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any?, lambdas.BlockFunction {

    /** invoke(composer, changed): a slot without receiver. */
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        when (kind) {
            0 -> Text(stringResource(R.string.composable_singletons_05fd))
            else -> Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.composable_singletons_05ea))
        }
    }

    /** invoke(scope, composer, changed): the same content inside a button's row. */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
