package app.lineup

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The label and placeholder slots of the lineup publish dialog's two fields (title, then the
 * description), as the dialog hands them to its outlined text fields.
 */
object LineupPublishLabels {
    @JvmField
    val titleLabel: @Composable () -> Unit = { Text("阵容标题") }

    @JvmField
    val titlePlaceholder: @Composable () -> Unit = { Text("输入阵容标题") }

    @JvmField
    val descriptionLabel: @Composable () -> Unit = { Text("阵容说明（选填）") }
}
