package ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import app.ui.composeSlot

/** The static content lambdas of this package's screens: iconContent is a text field's clear icon (StringCallbackContent kind 0). */
object ComposableSingletons {
    @JvmField val iconContent = a0.a_2(-1790224510, ClearIconContent(), false)
}

/** The clear icon inside a text field's trailing icon button. */
class ClearIconContent : (Any?, Any?) -> Any?, lambdas.BlockFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        Icon(Icons.Filled.Clear, contentDescription = "清除")
    }
}
