package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.battle3.PetBattleState

/**
 * Labels of the buttons of BattleScreenLambda: kind 15 the send-code button and kind 16 the submit
 * button of the register form; kind 17 the start button and kind 18 the compute button of the
 * battle setup, each a small progress ring while its run is going on.
 */
class ButtonLabelContent(@JvmField val uiState: Any?, @JvmField val kind: Int) :
    (Any?, Any?, Any?) -> Any?, (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        when (kind) {
            15 -> Text(stringResource(R.string.compose_content_lambda_0264))
            16 -> Text(stringResource(R.string.compose_content_lambda_0249))
            else -> {
                val state = (uiState as State<*>).value as PetBattleState
                val running = if (kind == 17) state.battleLoading else state.computing
                if (running) {
                    CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                } else {
                    Text(stringResource(if (kind == 17) R.string.battle_screen_content_03c5 else R.string.battle_screen_lambda_01c7))
                }
            }
        }
    }
}
