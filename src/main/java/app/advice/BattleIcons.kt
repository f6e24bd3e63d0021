package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow

/** Icons.Filled.PlayArrow, beside the label of the game menu's start-battle button (开始对战). */
object BattleIcons {
    private val start by lazy { r0.f_2(Icons.Filled.PlayArrow) }

    @JvmStatic fun get(): r0.f_2 = start
}
