package app.account

import app.repository.AuthRepository
import app.repository.InvitationRepository

// The Kotlin parts of InvitationViewModel read these names; the Java class and the repository
// hold them as the static updateShowDot, authRepository and the repository's flag.

internal fun InvitationViewModel.updateShowDot() = InvitationViewModel.updateShowDot(this)

internal val InvitationViewModel.auth: AuthRepository get() = authRepository

internal val InvitationRepository.busyFlow: m6.D_2 get() = flag
