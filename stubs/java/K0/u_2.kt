// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name.
package K0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

object u_2 {

    /** contentDescription = value */
    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    /** role = Role(value) */
    @JvmStatic
    fun f(receiver: SemanticsPropertyReceiver, value: Int) {
        // Any number outside 0 to 5 gives DropdownList here, whereas a real Role keeps its own
        // number.
        receiver.role = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
    }

    /** testTag = value */
    @JvmStatic
    fun g(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.testTag = value
    }
}
