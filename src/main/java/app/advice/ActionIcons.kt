package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow

/** Icons.Filled.PlayArrow, on the action buttons of the game menu and the settings rows that start something. */
object ActionIcons {
    private val play by lazy { r0.f_2(Icons.Filled.PlayArrow) }

    @JvmStatic fun icon(): r0.f_2 = play

    @JvmStatic fun get(): r0.f_2 = play
}
