/*
 * Loads page 1 of lineups for the state's current keyword through the view model, setting the
 * loading flag first and then storing either the lineups or the error message; invoking it as a
 * function just calls run, so it can be launched as a coroutine block.
 */
package app.battle3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

/** Loads the first page of plaza lineups into the state. */
class PlazaPickerLoadCoroutine(    private val viewModel: SocialViewModel) : suspend (CoroutineScope) -> Unit {
    /** The Java world builds it with a null continuation and launches it. */
    constructor(viewModel: SocialViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel._state.value = viewModel._state.value.copy(isLoading = true, error = null)
        try {
            val kw = viewModel._state.value.keyword
            val lineups = viewModel.fetchPage(1, kw)
            viewModel.page = 1
            // hasMore is true when a full page of at least 20 arrives (20 gives true, 19 gives
            // false).
            viewModel._state.value = viewModel._state.value.copy(
                isLoading = false, lineups = lineups, hasMore = lineups.size >= 20,
            )
        } catch (e: CancellationException) {
            // Rethrown so cancellation reaches the caller instead of being recorded as a load
            // error.
            throw e
        } catch (e: Exception) {
            Log.e("BralaNex", "[PlazaPickerVM] 拉取失败: $e")
            // A failure clears the list and stops further paging.
            viewModel._state.value = viewModel._state.value.copy(isLoading = false, error = e.message, lineups = emptyList(), hasMore = false)
        }
    }

}
