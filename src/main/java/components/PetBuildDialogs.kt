package components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R
import app.ui.composeSlot

/** Dialog parts of the pet build list, called from the Java world with the composer in hand. */
object PetBuildDialogs {
    /**
     * The build editor dialog: shows [editorText]; confirm and cancel run [onConfirm] and
     * [onDismiss]; while [editorFlag] is set a filter button runs [onOpen].
     */
    @JvmStatic
    fun editorDialog(
        @Suppress("UNUSED_PARAMETER") changed: Int,
        composer: Any?,
        onConfirm: Y5.a_2,
        onDismiss: Y5.a_2,
        onOpen: Y5.a_2,
        editorText: String,
        editorFlag: Boolean,
    ) {
        composeSlot(composer) {
            AlertDialog(
                onDismissRequest = { onDismiss.a() },
                confirmButton = {
                    TextButton(onClick = { onConfirm.a() }) { Text(stringResource(R.string.screen_content_00fa)) }
                },
                dismissButton = {
                    TextButton(onClick = { onDismiss.a() }) { Text(stringResource(R.string.screen_content_00fb)) }
                    if (editorFlag) {
                        TextButton(onClick = { onOpen.a() }) { Text(stringResource(R.string.spirit_page_content_01cd)) }
                    }
                },
                text = { Text(editorText) },
            )
        }
    }

    /** The filter chips' colours (material3's filter chip defaults). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun chipColors(composer: Any?): N.t3_2 {
        val colors: @Composable () -> SelectableChipColors = { FilterChipDefaults.filterChipColors() }
        return N.t3_2((colors as (Composer, Int) -> SelectableChipColors)(composer as Composer, 0))
    }
}
