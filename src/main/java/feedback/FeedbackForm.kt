package feedback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The feedback form: the description typed so far, whether it is being sent, and the outcome. */
class FeedbackState(
    @JvmField val description: String = "",
    @JvmField val submitting: Boolean = false,
    @JvmField val submitted: Boolean = false,
    @JvmField val errorMessage: String? = null,
)

/** Holds the feedback form; [send] delivers a description (it throws on failure). */
class FeedbackViewModel(
    private val send: suspend (description: String) -> Unit = {},
) : ViewModel() {
    private val _state = MutableStateFlow(FeedbackState())
    val state: StateFlow<FeedbackState> = _state.asStateFlow()

    fun updateDescription(description: String) {
        _state.update { FeedbackState(description, it.submitting, false, null) }
    }

    /** Sends the description unless it is blank or a send is running; a sent form is cleared. */
    fun submit() {
        val current = _state.value
        if (current.submitting || current.description.isBlank()) return
        _state.update { FeedbackState(it.description, true, false, null) }
        viewModelScope.launch {
            try {
                send(current.description.trim())
                _state.update { FeedbackState("", false, true, null) }
            } catch (e: Exception) {
                _state.update { FeedbackState(it.description, false, false, e.message ?: e.toString()) }
            }
        }
    }
}
