package app.profile

/** The verification code step: seconds until a new code may be sent, and whether one is being sent. */
class VerificationState(@JvmField val countdownSeconds: Int = 0, @JvmField val sending: Boolean = false)

/** The profile editor's state: whether it is being saved and the verification step. */
class ProfileUiState(
    @JvmField val saving: Boolean = false,
    @JvmField val verification: VerificationState = VerificationState(),
)

/** A form being submitted. */
class SubmitUiState(@JvmField val submitting: Boolean = false)

/** A switch's state. */
class ToggleUiState(@JvmField val enabled: Boolean = false)
