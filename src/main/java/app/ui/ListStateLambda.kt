package app.ui

import androidx.compose.runtime.Composable

/**
 * Slot contents of a screen's scroll state. Kind 0 is the data hub's floating button: back to the
 * list's top once it has scrolled (ScrollToTopButton).
 */
class ListStateLambda(@JvmField val state: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any?, lambdas.BlockFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) { Content(kind, state) }
}

@Composable
private fun Content(kind: Int, state: Any?) {
    when (kind) {
        0 -> ScrollToTopButton(state)
    }
}
