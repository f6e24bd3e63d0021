package app.pet.ui

/** The icon of the game menu's action buttons (the same icon as app.advice.ActionIcons). */
object ActionIcons {
    /** Icons.Filled.PlayArrow. */
    @JvmStatic fun get(): r0.f_2 = app.advice.ActionIcons.get()

    /** A share and a close icon (app.ui.ComposableInvoker2 kind 27 re-invokes it): app.ui.RestartTargets.actionIcons. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun show(onShare: () -> Any?, onClose: (Any?) -> Any?) = app.ui.RestartTargets.actionIcons(onShare, onClose)
}
