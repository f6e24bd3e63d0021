// Stands in for androidx.compose.ui.window.DialogProperties under a made-up name, built with the default mask (see b1.p_2).
package dialog

import androidx.compose.ui.window.DialogProperties

class ArityLambda(mask: Int) {
    @JvmField val real: DialogProperties = b1.p_2(mask).real
}
