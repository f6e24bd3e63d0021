package app.account.flow

import app.account.AccountUiState

// ErrorNotifyTask reads the bug-report state (AccountUiState) under NotifyState's names.

/** The report was sent (AccountUiState.isSent). */
val AccountUiState.isSuccess: Boolean get() = isSent

/** The failure message (AccountUiState.errorMessage). */
val AccountUiState.error: String? get() = errorMessage

/** copy under those names, on StateViewModel.mutableState's value (untyped from Java). */
fun Any.copy(isSuccess: Boolean, error: String?): AccountUiState =
    (this as AccountUiState).copy(isSent = isSuccess, errorMessage = error)
