package app.settings

import androidx.datastore.preferences.core.Preferences
import app.lineup.SettingsKeys
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The collector of a mapped flow: each value that reaches it is turned into what [kind] reads and
 * handed on to [downstream].
 *  - 4: a settings-store snapshot, read as the feedback screenshot upload switch (the upload
 *    toggle, [SettingsKeys.UPLOAD_RECORDS], on while unset), which FeedbackViewModel's
 *    LoadLoginStateTask keeps in its state.
 *  - any other kind (0: DelegatingFlow's settings switch, which SettingsFlow has already read)
 *    hands the value on as it comes.
 */
class DataSourceFlow(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : m6.i_2 {
    override suspend fun emit(value: Any?) {
        downstream.emit(
            when (kind) {
                4 -> (value as Preferences)[SettingsKeys.UPLOAD_RECORDS] ?: true
                else -> value
            }
        )
    }

    /** The Java world's emit: runs [emit] on the given continuation. */
    override fun b(value: Any?, continuation: P5.c_2): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
}
