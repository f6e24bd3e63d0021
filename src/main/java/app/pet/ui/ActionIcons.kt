package app.pet.ui

/** The icon of the game menu's action buttons (the same icon as app.advice.ActionIcons). */
object ActionIcons {
    /** Icons.Filled.PlayArrow. */
    @JvmStatic fun get(): r0.f_2 = app.advice.ActionIcons.get()
}
