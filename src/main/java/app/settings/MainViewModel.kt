package app.settings

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDestination
import app.update.UpdateChecker
import com.bralanex.app.MainActivity
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * State of the shell around the screens: bottom bar, loading veil, one-shot messages, the confirm
 * dialog and the app update. Built by the activity's default factory from the Application; the
 * singletons come from the application component through [MainActivity.AppEntryPoint].
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    private val entryPoint = EntryPointAccessors.fromApplication(application, MainActivity.AppEntryPoint::class.java)

    val updateManager: UpdateChecker = entryPoint.updateChecker()

    private val _showBottomBar = MutableStateFlow(false)
    val showBottomBar: StateFlow<Boolean> = _showBottomBar.asStateFlow()

    private val _showLoading = MutableStateFlow(false)
    val showLoading: StateFlow<Boolean> = _showLoading.asStateFlow()

    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message.asStateFlow()

    private val _showConfirmDialog = MutableStateFlow(false)
    val showConfirmDialog: StateFlow<Boolean> = _showConfirmDialog.asStateFlow()

    /** Set while the confirm dialog asks before leaving for this route. */
    var pendingRoute: String? = null
        private set

    /** The update check runs once per process, on the first start of the shell. */
    private var updateChecked = false

    /** The bar shows on the four top-level tabs only; a null destination (graph not set) hides it. */
    fun onDestinationChanged(destination: NavDestination?) {
        _showBottomBar.value = destination?.route in TOP_LEVEL_ROUTES
    }

    fun onLifecycleEvent(event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START && !updateChecked) {
            updateChecked = true
            viewModelScope.launch {
                // A failed check only leaves the dialogs closed; the next start retries.
                runCatching { updateManager.checkUpdate(false); Unit }.onFailure { updateChecked = false }
            }
        }
    }

    fun showMessage(text: String) {
        _message.value = text
    }

    fun clearMessage() {
        _message.value = null
    }

    fun setLoading(loading: Boolean) {
        _showLoading.value = loading
    }

    /** Asks before navigating to [route]; the confirm button then navigates. */
    fun requestConfirm(route: String) {
        pendingRoute = route
        _showConfirmDialog.value = true
    }

    fun dismissConfirmDialog() {
        pendingRoute = null
        _showConfirmDialog.value = false
    }

    fun dismissUpdate() {
        updateManager.dismissDialogs()
    }

    fun cancelUpdate() {
        updateManager.dismissDialogs()
    }

    companion object {
        val TOP_LEVEL_ROUTES = setOf("showdown", "tools", "party", "profile")
    }
}
