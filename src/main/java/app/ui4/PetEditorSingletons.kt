package app.ui4

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The pet editor's fixed button contents, built once and shared. */
object PetEditorSingletons {
    /** The label of the header's button that picks another pet for the slot. */
    @JvmField
    val changePetLabel: @Composable RowScope.() -> Unit = { Text("更换") }

    /** The icon of the header's button that takes the pet out of the slot. */
    @JvmField
    val removePetIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = "移除") }

    /** The label of the button that opens the nature dialog. */
    @JvmField
    val adjustNatureLabel: @Composable RowScope.() -> Unit = { Text("调整性格") }
}
