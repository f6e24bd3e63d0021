package app.settings

/**
 * The sign-in overlay's view model is the account home view model: it holds the session, the
 * logging-in flag and the sign-in error (ProfileUiState) and runs login and register.
 */
typealias SignInViewModel = app.account.HomeViewModel
