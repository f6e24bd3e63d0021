package app.advice

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.R
import app.account.FeedbackViewModel
import app.account._state
import app.account.copy
import app.account.flow.ByFieldComparator
import app.account.flow.IssueFeedItem
import app.account.flow.SummaryFeedItem
import app.account.sendFeedback
import app.pet.FeedbackItem
import app.pet.ProposalSummary
import app.pet.FeedbackType
import kotlinx.coroutines.launch

// The feedback page's tabs (EditorScreen kind 10): the tab strip, the report form (tab 0) and the
// list of one's reports (tab 1), built from the pieces in TimelineParts.

/** The two tabs of the feedback page; a tap hands the tab's index to [onSelect]. */
@Composable
fun TimelineFilterTabs(selected: Int, onSelect: Y5.c_2) {
    TabRow(selectedTabIndex = selected.coerceIn(0, 1)) {
        Tab(selected = selected != 1, onClick = { onSelect.i(0) }, text = { Text(stringResource(R.string.button_content_lambda_022d)) })
        Tab(selected = selected == 1, onClick = { onSelect.i(1) }, text = { Text("\u6211\u7684\u53cd\u9988") })
    }
}

/**
 * One's reports and proposals in one feed, newest first (the first commit's feed items under its
 * ByFieldComparator): a spinner while loading, the error with a retry, the empty state, or the first
 * commit's list (StateSetterLambda kind 2: a report waiting for verification can be confirmed or
 * reopened, a pending proposal withdrawn once its confirmation's 撤回 is tapped).
 */
@Composable
fun TimelineFeedbackList(viewModel: FeedbackViewModel, @Suppress("UNUSED_PARAMETER") scroll: Any?) {
    val state by viewModel._state.collectAsState()
    val uiState: S.X_2 = S.d_2.collectAsState(viewModel.state, currentComposer)
    val selected: S.X_2 = S.StateBridge.wrap(remember { mutableStateOf(emptySet<Int>()) })
    val withdrawTarget: S.X_2 = S.StateBridge.wrap(remember { mutableStateOf<Int?>(null) })
    val feed = remember(state.myFeedbacks, state.myProposals) {
        (state.myFeedbacks.filterIsInstance<FeedbackItem>().map(::IssueFeedItem) +
            state.myProposals.filterIsInstance<ProposalSummary>().map(::SummaryFeedItem)).sortedWith(ByFieldComparator())
    }
    val error: String? = state.feedbacksError
    when {
        state.isLoadingFeedbacks && feed.isEmpty() ->
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        error != null && feed.isEmpty() ->
            TimelineErrorCard(onRetry = { viewModel.loadFeedbacks() }, modifier = Modifier.fillMaxSize())
        feed.isEmpty() -> TimelineEmptyState()
        else -> app.pet.ui.LazyLists.column(
            Modifier.fillMaxSize(), null, PaddingValues(horizontal = 16.dp, vertical = 8.dp), false, Arrangement.Top, null, null, true,
            app.ui.StateSetterLambda(feed, viewModel, selected, uiState, withdrawTarget, 2), currentComposer, 0, 98,
        )
    }
    val target = withdrawTarget.value as Int?
    if (target != null) {
        AlertDialog(
            onDismissRequest = { withdrawTarget.value = null },
            confirmButton = { app.ui.SpeedScreenLambda(target, withdrawTarget as runtime.MutableState, viewModel).invoke(S.ComposerBridge.wrap(currentComposer), 0) },
            dismissButton = { TextButton(onClick = { withdrawTarget.value = null }) { Text("取消") } },
            text = { Text("撤回提案 #$target？") },
        )
    }
}

/** The report form: the report's type, its description and the submit button with the answer. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TimelineFeedbackForm(viewModel: FeedbackViewModel, scroll: Any?) {
    val state by viewModel._state.collectAsState()
    val scrollState: ScrollState = (scroll?.let { r.E0_2.unwrap(it) }) ?: rememberScrollState()
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(scrollState).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (type in FeedbackType.entries) {
                TimelineSelectableCard(type.label, state.category == type, !state.isSubmitting) {
                    viewModel._state.value = viewModel._state.value.copy(category = type)
                }
            }
        }
        OutlinedTextField(
            value = state.content,
            onValueChange = { viewModel._state.value = viewModel._state.value.copy(content = it) },
            modifier = Modifier.fillMaxWidth().heightIn(min = 140.dp),
            enabled = !state.isSubmitting,
        )
        Button(
            onClick = { viewModel.viewModelScope.launch { viewModel.sendFeedback() } },
            enabled = !state.isSubmitting,
            modifier = Modifier.fillMaxWidth(),
        ) { Text(stringResource(R.string.button_content_lambda_022d)) }
        val message: String? = state.submitMessage ?: state.error
        if (!message.isNullOrBlank()) {
            Text(message, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
