package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A search submitted with an empty query (PetUiKt.onSearchSubmit): asks in [snackbar] for
 * something to search for instead of searching.
 */
class SearchSubmitLambda(
    @JvmField val snackbar: N.ChatRepository,
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Y5.e_2 {

    /** invoke(scope, continuation) */
    override fun f(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> kotlin.Unit = {
            snackbar.b("请输入要搜索的内容")
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<kotlin.Unit>)
    }
}
