package N4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import app.battle3.UiState7

/**
 * Top bars over a screen's state, chosen by kind. Kind 2 (the only one here) is the AI battle
 * screen's bar: the phase title (选择队伍 / 对战 / 战斗结果, LineupComposables kind 1) and, when the
 * screen was opened with a back button, a back arrow that pops the back stack.
 */
class l_2(
    @JvmField val uiState: S.X_2,
    @JvmField val showBackButton: Boolean,
    @JvmField val navController: L1.H_2,
    @JvmField val kind: Int,
) : Y5.e_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun f(composer: Any?, changed: Any?): Any? = app.ui.composeSlot(composer) {
        TopAppBar(
            title = {
                app.battle3.LineupComposables(uiState as S.MutableState, 1)
                    .invoke(S.ComposerBridge.wrap(currentComposer), 0)
            },
            navigationIcon = {
                if (showBackButton) {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "\u8fd4\u56de")
                    }
                }
            },
        )
    }
}
