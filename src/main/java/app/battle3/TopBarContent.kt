package app.battle3

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import app.ui.composeSlot

/**
 * The region editor's top bar (kind 5): the first commit's title (BattleScreenContent 15, 区域标定)
 * and its back icon (BattleScreenContent 16, 返回) on a button that leaves the screen.
 */
class TopBarContent(@JvmField val navController: L1.NavController, @JvmField val kind: Int) :
    (Any?, Any?) -> Any?, lambdas.BlockFunction {

    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        TopAppBar(
            title = { BattleScreenContent.dialogContent0.invoke(S.ComposerBridge.wrap(currentComposer), 0) },
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }) {
                    BattleScreenContent.dialogContent1.invoke(S.ComposerBridge.wrap(currentComposer), 0)
                }
            },
        )
    }
}
