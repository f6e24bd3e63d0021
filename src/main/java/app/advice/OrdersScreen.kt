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

    /**
     * One official message (LazyItemContent2 variant 4; ScreenLambda re-invokes it): expanded shows
     * its whole body; onClick toggles it.
     */
    @Composable
    @JvmStatic
    fun showMessage(message: app.message.OfficialMessageUi, expanded: Boolean, onClick: Function0<*>) {
        app.ui.CardParts.OfficialMessageCard(message, expanded, onClick)
    }

    /** The kind badge as its restart lambda (ComposableRouter kind 3) calls it. */
    @Composable
    @JvmStatic
    fun showOrdersList(type: String) {
        typeBadge(type)
    }

    /** A labelled count of the orders screen (SwitchedComposable2 kind 6 re-invokes it): text, then the value. */
    @JvmStatic
    fun show(value: Int, changed: Int, composer: S.p_2, text: String) {
        MessageScreen.show(value, changed, composer, text)
    }
}
