/*
 * Lets Kotlin code build and copy the Java state classes of the profile screen by named arguments.
 * Each builder or copy puts its named parameters into the Java constructor's positional order, so
 * callers set the fields they name and keep the rest. The screen state holds a profile, an e-mail
 * binding form and a password reset form, and the no-argument builders give each form's empty
 * starting values. buildProfile and runCountdown forward to static members of ProfileViewModel,
 * passing the view model as the first argument.
 */
package app.account

import app.repository.AuthRepository
import app.repository.Session

// The Kotlin parts of ProfileViewModel build and copy the Java state classes by their Kotlin
// names and named arguments: the screen state (ProfileScreenState) as ProfileUiState, the profile
// (ProfileUi) as ProfileData and ProfileUiState2, and the two empty forms.

fun ProfileUiState(
    profile: ProfileUi,
    emailBindState: EmailBindState,
    forgotPasswordState: ForgotPasswordState,
    isLoading: Boolean = false,
    successMessage: String? = null,
    error: String? = null,
): ProfileScreenState = ProfileScreenState(profile, emailBindState, forgotPasswordState, isLoading, error, successMessage)

/**
 * The constructor takes error before successMessage, the reverse of the ProfileUiState builder's
 * parameter order. Named arguments keep that from mattering. copy(isLoading = true) keeps the
 * profile, both forms and both messages.
 */
fun ProfileScreenState.copy(
    profile: ProfileUi = this.profile,
    emailBindState: EmailBindState = this.emailBindState,
    forgotPasswordState: ForgotPasswordState = this.forgotPasswordState,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    successMessage: String? = this.successMessage,
): ProfileScreenState = ProfileScreenState(profile, emailBindState, forgotPasswordState, isLoading, error, successMessage)

/** The local profile: name and style stand for the username and the bio. */
typealias ProfileData = ProfileUi

/**
 * The caller supplies only the four text fields. The rest are fixed: both lists visible, the
 * profile set to "public", and not anonymous. These are the same values ProfileUiState2 uses by
 * default.
 */
fun ProfileData(name: String = "", style: String = "", email: String = "", avatarUrl: String = ""): ProfileUi =
    ProfileUi(name, style, email, avatarUrl, true, true, "public", false)

/**
 * Same mapping, but the four privacy fields can be set by the caller. displayName fills the
 * username slot.
 */
fun ProfileUiState2(
    displayName: String,
    bio: String,
    email: String,
    avatarUrl: String,
    followersListVisible: Boolean = true,
    followingListVisible: Boolean = true,
    profileVisible: String = "public",
    isAnonymous: Boolean = false,
): ProfileUi = ProfileUi(displayName, bio, email, avatarUrl, followersListVisible, followingListVisible, profileVisible, isAnonymous)

/**
 * Every field left out keeps its value. For example, copy(bio = "x") changes only the bio.
 */
fun ProfileUi.copy(
    username: String = this.username,
    bio: String = this.bio,
    email: String = this.email,
    avatarUrl: String = this.avatarUrl,
    followersListVisible: Boolean = this.followersListVisible,
    followingListVisible: Boolean = this.followingListVisible,
    profileVisible: String = this.profileVisible,
    isAnonymous: Boolean = this.isAnonymous,
): ProfileUi = ProfileUi(username, bio, email, avatarUrl, followersListVisible, followingListVisible, profileVisible, isAnonymous)

/** No email bound yet, no code sent. */
fun EmailBindState(): EmailBindState = EmailBindState(0, "", "", "", null, null, false, false, false)

/** An empty reset form. */
fun ForgotPasswordState(): ForgotPasswordState = ForgotPasswordState("", "", "", "", 0, false, false, null, null, null)

internal fun buildProfile(viewModel: ProfileViewModel): ProfileUi = ProfileViewModel.buildProfile(viewModel)

internal fun AuthRepository.getLocalSession(): Session? = localSession

/**
 * The constructor takes countdown first, then the three text fields, the two errors and the three
 * flags. This copy maps the names onto that order. copy(countdown = 0), as ResendCallback uses it,
 * leaves the rest of the form as it was.
 */
fun EmailBindState.copy(
    currentEmail: String = this.currentEmail,
    newEmail: String = this.newEmail,
    verificationCode: String = this.verificationCode,
    countdown: Int = this.countdown,
    isBinding: Boolean = this.isBinding,
    isBound: Boolean = this.isBound,
    sendCodeError: String? = this.sendCodeError,
    submitError: String? = this.submitError,
    bindCompleted: Boolean = this.bindCompleted,
): EmailBindState = EmailBindState(countdown, currentEmail, newEmail, verificationCode, sendCodeError, submitError, isBinding, isBound, bindCompleted)

/**
 * Here the parameter order matches the constructor's, so each field goes straight through.
 * copy(countdown = 0) clears only the resend countdown.
 */
fun ForgotPasswordState.copy(
    email: String = this.email,
    verificationCode: String = this.verificationCode,
    newPassword: String = this.newPassword,
    confirmPassword: String = this.confirmPassword,
    countdown: Int = this.countdown,
    isResetting: Boolean = this.isResetting,
    isReset: Boolean = this.isReset,
    sendCodeError: String? = this.sendCodeError,
    submitError: String? = this.submitError,
    lastSentEmail: String? = this.lastSentEmail,
): ForgotPasswordState = ForgotPasswordState(email, verificationCode, newPassword, confirmPassword, countdown, isResetting, isReset, sendCodeError, submitError, lastSentEmail)

/** The resend countdown in member form: onTick gets 60 down to 1, then onFinish runs. */
internal suspend fun ProfileViewModel.runCountdown(onTick: (Int) -> Any?, onFinish: () -> Any?) =
    ProfileViewModel.runCountdown(this, { onTick(it) }, { onFinish() })
