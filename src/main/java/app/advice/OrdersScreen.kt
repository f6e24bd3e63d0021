package app.advice

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** Pieces of the official messages page (route official_messages) that its rows call. */
object OrdersScreen {

    /**
     * An official message's kind as a small tinted label at the start of its header row: "system"
     * (the kind a message without one gets) as 系统, any other kind as the server gives it.
     */
    @Composable
    @JvmStatic
    fun typeBadge(type: String) {
        TimelineColoredLabel(if (type == "system") "系统" else type, MaterialTheme.colorScheme.primary)
    }

    /** A labelled count of the orders screen (SwitchedComposable2 kind 6 re-invokes it): text, then the value. */
    @JvmStatic
    fun show(value: Int, changed: Int, composer: S.p_2, text: String) {
        MessageScreen.show(value, changed, composer, text)
    }
}
