/*
 * Validates the feedback form, submits it and writes the outcome back into the shared state. Blank
 * content is rejected with a toast before anything else runs. Otherwise the state is marked as
 * submitting and a token is required. The request is built from the entry snapshot plus an
 * environment snapshot and sent on the IO dispatcher. The server message is then published, and
 * submissions already loaded are reloaded in a separate coroutine so they include the new entry.
 */
package app.account

import androidx.lifecycle.viewModelScope
import app.pet.FeedbackScreenshotData
import app.pet.FeedbackSubmitRequest
import app.repository.SubmitFeedback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// ---- 提交 ----

suspend fun FeedbackViewModel.sendFeedback() {
    // Category, content and screenshots in the request all come from this snapshot taken at entry,
    // not from later state edits.
    val s = _state.value
    if (s.content.isBlank()) {
        _state.value = _state.value.copy(toastMessage = "请填写问题描述")
        return
    }

    _state.value = FeedbackUiState.`copy$default`((_state.value as FeedbackUiState), false, 0, false, null, null, null, true, false, null, null, null, null, null, 0, false, false, null, null, null, 523199)

    try {
        val token = authRepository.getAccessToken()
            ?: throw IllegalStateException("请先登录后再提交反馈")

        // Screenshots are sent when the feature is enabled and at least one exists. Otherwise the
        // field is null, and when the feature is disabled the stored list is cleared too.
        val screenshotData = if (_state.value.feedbackScreenshotEnabled) {
            s.screenshots.takeIf { it.isNotEmpty() }?.map {
                FeedbackScreenshotData(
                    image_data = it.base64Data,
                    filename = it.filename
                )
            }
        } else {
            _state.value = _state.value.copy(screenshots = emptyList())
            null
        }

        val request = FeedbackSubmitRequest(
            category = s.category,
            content = s.content.trim(),
            environment = buildEnvironmentSnapshot(),
            screenshots = screenshotData
        )

        val result = withContext(Dispatchers.IO) {
            feedbackRepository.SubmitFeedback(request, token = token)
        }

        // A possible-duplicate id appends a warning line; for example, id 12 adds a notice that
        // names #12.
        _state.value = FeedbackUiState.`copy$default`((_state.value as FeedbackUiState), false, 0, false, null, null, null, false, true, result.message + (
                result.possibleDuplicateOf?.let { dupId ->
                    "\n检测到您之前已提交过类似反馈（#${dupId}），请勿重复提交"
                } ?: ""
            ), null, null, null, null, 0, false, false, null, null, null, 523839)

        // 已加载过"我的提交"时刷新
        if (_state.value.feedbacksLoaded) {
            // Launched separately, so sendFeedback returns without waiting for the reload.
            viewModelScope.launch { loadSubmissions() }
        }
    } catch (e: Exception) {
        _state.value = FeedbackUiState.`copy$default`((_state.value as FeedbackUiState), false, 0, false, null, null, null, false, false, null, null, e.message ?: "提交失败，请稍后重试", null, null, 0, false, false, null, null, null, 523199)
    }
}
