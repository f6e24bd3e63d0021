package screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.ui.composeSlot

/**
 * The confirm button of the resonance magic dialog: a tap arms the resonance for this turn
 * ([onResonance] with true), closes the dialog ([dialogShown] back to false) and turns the card to
 * its armed hint (tab 2 of [tabState]).
 */
class ResonanceConfirmButton(
    @JvmField val onResonance: Y5.c_2,
    @JvmField val dialogShown: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val tabState: androidx.compose.runtime.MutableIntState,
) : (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        TextButton(onClick = {
            onResonance.i(true)
            dialogShown.value = false
            tabState.intValue = 2
        }) {
            Text("确认")
        }
    }
}
