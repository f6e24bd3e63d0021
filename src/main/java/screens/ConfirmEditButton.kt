package screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import app.battle3.AttributeDef
import app.ui.composeSlot

/**
 * The confirm button of the region editor dialog (kind 3): the edited region takes the numbers
 * typed into the four fields (a field left empty or not a number keeps the current value), replaces
 * [selected] in [regions], and the dialog closes ([selectedState] back to null).
 */
class ConfirmEditButton(
    @JvmField val selected: AttributeDef,
    @JvmField val regions: MutableList<Any?>,
    @JvmField val x: MutableState<String>,
    @JvmField val y: MutableState<String>,
    @JvmField val width: MutableState<String>,
    @JvmField val height: MutableState<String>,
    @JvmField val selectedState: MutableState<Any?>,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        TextButton(onClick = {
            val edited = AttributeDef(
                selected.id,
                selected.label,
                x.value.trim().toIntOrNull() ?: selected.x,
                y.value.trim().toIntOrNull() ?: selected.y,
                width.value.trim().toIntOrNull() ?: selected.width,
                height.value.trim().toIntOrNull() ?: selected.height,
                selected.color,
            )
            val index = regions.indexOf(selected)
            if (index >= 0) regions[index] = edited
            selectedState.value = null
        }) {
            Text("确定")
        }
    }
}
