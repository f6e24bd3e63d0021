package app.account

/**
 * The bug-report state (AccountUiState, the one StateViewModel builds) as its screen's effect reads
 * it from Java: success is isSent, message is errorMessage. The screen keys its notify effect on both.
 */
abstract class StatsState(
    @JvmField val success: Boolean,
    @JvmField val message: String?,
)

/** The same state under the name ErrorNotifyTask gives it (isSuccess / error: see flow/NotifyStateNames.kt). */
typealias NotifyState = AccountUiState
