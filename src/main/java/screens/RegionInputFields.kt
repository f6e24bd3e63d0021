package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.ui.composeSlot

/**
 * The region editor dialog's body: one number field each for the region's x, y, width and height.
 * A field left empty keeps the region's current value when the edit is confirmed.
 */
class RegionInputFields(
    @JvmField val x: MutableState<String>,
    @JvmField val y: MutableState<String>,
    @JvmField val width: MutableState<String>,
    @JvmField val height: MutableState<String>,
) : (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((label, state) in listOf("X" to x, "Y" to y, "宽" to width, "高" to height)) {
                OutlinedTextField(
                    value = state.value,
                    onValueChange = { state.value = it },
                    label = { Text(label) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
            }
        }
    }
}
