package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Undo
import androidx.compose.material3.Icon

/**
 * Icons of a detail page's top bar actions (EditorScreen kind 26, the shared build's bar): kind 0
 * is the withdraw button's, which opens the withdraw confirmation ("撤回投稿", the dialog's text).
 */
class DetailBarIcon(@JvmField val kind: Int) : (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        Icon(Icons.AutoMirrored.Filled.Undo, contentDescription = "\u64a4\u56de\u6295\u7a3f")
    }
}
