package app.ui

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState

/**
 * The snackbar slot of a screen's scaffold (kind 0 a pet screen, 3 a lineup's copy screen, 28 a
 * lineup's detail): the host that shows the screen's snackbar state.
 */
class SnackbarHostContent(@JvmField val hostState: Any?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        SnackbarHost(if (hostState is N.j4_2) hostState.s else hostState as SnackbarHostState)
    }
}
