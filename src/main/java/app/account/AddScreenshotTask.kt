/*
 * Adds a picked image to the feedback screen's screenshot list. It refuses the pick with an error
 * message when screenshot upload is switched off or five screenshots already exist. Otherwise it
 * runs PetBuildComposer on the IO dispatcher to get a base64 and MIME pair and appends a
 * ScreenshotUi built from them. Any exception from that work becomes the error message, with a
 * fixed fallback when the exception has no message.
 */
package app.account

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddScreenshotTask(
    private val viewModel: FeedbackViewModel,
    private val imageUri: Uri,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var state = viewModel._state;
        var next: FeedbackScreenUiState;
        if (!state.value.feedbackScreenshotEnabled) {
            next = state.value.copy(errorMessage = "已关闭「反馈/截图上送」，请先在设置中开启");
            state.value = next;
        } else if (state.value.screenshots.size >= 5) {
            next = state.value.copy(errorMessage = "最多 5 张截图");
            state.value = next;
        } else {
            try {
                val composer = PetBuildComposer(viewModel, imageUri);
                // The composer's result is unpacked in order: base64 first, then MIME type.
                val pair = withContext(Dispatchers.IO, composer);
                val (base64, mime) = pair;

                // State is read again after the suspending IO call, so changes made to it while
                // the image was being encoded are kept in the copy.
                val currentState = state.value;
                var screens: List<ScreenshotUi> = viewModel._state.value.screenshots;
                screens = screens + ScreenshotUi(imageUri, mime, base64);
                val updated = currentState.copy(screenshots = screens);
                state.value = updated;
                return;
            } catch (e: Exception) {
                val current = state.value;
                next = current.copy(errorMessage = e.message ?: "选择截图失败");
                state.value = next;
            }
        }
    }
}
