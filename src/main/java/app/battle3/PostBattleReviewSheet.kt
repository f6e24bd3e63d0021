package app.battle3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The online battle's review of the opponent's team (the one its end recorded, UiState3.lastReviewedTeamIdentity):
 * like or dislike, a score, a comment, the error of a failed submission, and the first commit's submit button
 * (PostBattleReviewSheetContent), enabled once like or dislike is chosen, whose PostBattleReviewSubmit hands them to
 * onSubmit (SyncResultHandler) and closes the sheet through onDismiss once the review is sent.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
internal fun PostBattleReviewSheet(onSubmit: app.ui.base.QuaternaryFunction, onDismiss: () -> Unit) {
    val isSubmitting = remember { mutableStateOf(false) }
    val rating = remember { mutableStateOf<Boolean?>(null) }
    val choice = remember { mutableStateOf<Int?>(null) }
    val comment = remember { mutableStateOf("") }
    // SubmitHandler's failure: Pair(false, message)
    val error = remember { mutableStateOf<L5.h?>(null) }
    val dismiss = remember(onDismiss) { Y5.Function0 { onDismiss() } }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.padding(horizontal = 20.dp).padding(bottom = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("点评对手阵容", style = MaterialTheme.typography.titleMedium)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(rating.value == true, { rating.value = true }, { Text("喜欢") })
                FilterChip(rating.value == false, { rating.value = false }, { Text("不喜欢") })
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (score in 1..5) FilterChip(choice.value == score, { choice.value = score }, { Text("$score 分") })
            }
            OutlinedTextField(comment.value, { comment.value = it }, Modifier.fillMaxWidth(), label = { Text("评论（选填）") })
            error.value?.let { Text(it.b().toString(), color = MaterialTheme.colorScheme.error) }
            PostBattleReviewSheetContent(
                S.StateBridge.wrap(isSubmitting), S.StateBridge.wrap(rating), S.StateBridge.wrap(choice),
                S.StateBridge.wrap(comment), S.StateBridge.wrap(error), dismiss, onSubmit, rating.value != null,
            ).invoke(S.ComposerBridge.wrap(currentComposer), 0)
        }
    }
}
