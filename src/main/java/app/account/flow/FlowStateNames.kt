package app.account.flow

import app.account.ProfileScreenState
import app.account.ProfileViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// The flow tasks read the profile view model's state flow as mutableState and write a state flow
// through l(expect, update), the minified name of StateFlowImpl.updateState.

internal val ProfileViewModel.mutableState: MutableStateFlow<ProfileScreenState>
    get() = uiState

/** No expected value sets the value; otherwise the value is swapped only while it is [expect]. */
internal fun <T> MutableStateFlow<T>.l(expect: T?, update: T): Boolean =
    if (expect == null) {
        value = update
        true
    } else {
        compareAndSet(expect, update)
    }
