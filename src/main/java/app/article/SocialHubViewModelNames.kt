package app.article

import app.pet.InvitationRecordsResult
import app.pet.InvitationStatus
import app.repository.GetStatusCoroutine
import app.repository.InvitationRepository
import app.repository.RedeemCodeCoroutine
import app.repository.generateInvitationCode as requestInvitationCode
import app.pet.GenerateCodeResult
import app.pet.RedeemResult
import kotlinx.coroutines.flow.MutableStateFlow

// The Kotlin parts of SocialHubViewModel copy the Java state by named arguments and call the
// invitation repository's calls in member form. Three callers' names stand for fields: error for
// errorMessage, inviteCode for myCode, showCopiedHint for codeCopied. records comes as the records result's items
// (typed Object there) and is always a list.

fun LoadingUiState.copy(
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    myCode: String? = this.myCode,
    hasRedeemed: Boolean = this.hasRedeemed,
    inviteeCount: Int = this.inviteeCount,
    coins: Int? = this.coins,
    records: Any = this.records,
    totalRecords: Int = this.totalRecords,
    isLoadingRecords: Boolean = this.isLoadingRecords,
    recordsErrorMessage: String? = this.recordsErrorMessage,
    isRedeeming: Boolean = this.isRedeeming,
    isGenerating: Boolean = this.isGenerating,
    codeCopied: Boolean = this.codeCopied,
    successMessage: String? = this.successMessage,
    actionMessage: String? = this.actionMessage,
    error: String? = errorMessage,
    inviteCode: String? = myCode,
    showCopiedHint: Boolean = codeCopied,
): LoadingUiState = LoadingUiState(
    isLoading, error, inviteCode, hasRedeemed, inviteeCount, coins, records as List<*>, totalRecords, isLoadingRecords,
    recordsErrorMessage, isRedeeming, isGenerating, showCopiedHint, successMessage, actionMessage
)

internal suspend fun InvitationRepository.getStatusCoroutine(token: String): InvitationStatus =
    GetStatusCoroutine(this, token)()

internal suspend fun InvitationRepository.fetchInvitationRecords(pageSize: Int, status: String?): InvitationRecordsResult =
    app.repository.fetchInvitationRecords(pageSize, this, status)

@Suppress("UNCHECKED_CAST")
internal val SocialHubViewModel._uiState: MutableStateFlow<LoadingUiState>
    get() = mutableUiState.real as MutableStateFlow<LoadingUiState>

internal suspend fun InvitationRepository.redeemCoroutine(code: String, token: String): RedeemResult =
    RedeemCodeCoroutine(code, this, token)()

internal suspend fun InvitationRepository.generateInvitationCode(token: String): GenerateCodeResult =
    requestInvitationCode(token)

/** The coin balance again, in member form. */
internal suspend fun SocialHubViewModel.fetchCoinsJob(token: String) = fetchCoins(this, token)

/** The invitation records again, in member form. */
internal suspend fun SocialHubViewModel.loadRecordsJob(token: String) = loadRecords(this, token)
