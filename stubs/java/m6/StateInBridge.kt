// Stands in for kotlinx.coroutines.flow.FlowKt.stateIn as m6.I_2.m calls it: the real stateIn, read through a D_2.
@file:JvmName("StateInBridge")
package m6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The state flow stateIn gives, mirrored into a mutable one that D_2 can hold. */
fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): D_2 {
    val real = flow.stateIn(scope, started, initialValue)
    val mirror = MutableStateFlow(initialValue)
    scope.launch(start = CoroutineStart.UNDISPATCHED) { real.collect { mirror.value = it } }
    return D_2(mirror)
}
