package app.ui4

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job a toggle's tap launches (ActionRunner branch 2, built by ToggleSwitch): the pending flag
 * is raised so the toggle takes no second tap, the tap hook runs, then the toggle's suspend action
 * (a suspend lambda, a Function1 over its continuation). The flag drops again when the action ends;
 * ToggleSwitch also recreates it as false once the checked value changes. The Java world builds it
 * with a null continuation last.
 */
class LoadingFlagRunner(
    private val onTap: Function0<*>,
    private val pending: S.X_2,
    private val action: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val flag = pending as MutableState<Any?>
        flag.value = true
        onTap.invoke()
        try {
            (action as suspend () -> Any?).invoke()
        } finally {
            flag.value = false
        }
    }
}
