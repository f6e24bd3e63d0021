package app.article

import app.pet.InvitationRecordsResult
import app.pet.InvitationStatus
import app.repository.GetStatusCoroutine
import app.repository.InvitationRepository

// The Kotlin parts of SocialHubViewModel copy the Java state by named arguments and call the
// invitation repository's calls in member form. records comes as the records result's items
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
): LoadingUiState = LoadingUiState(
    isLoading, errorMessage, myCode, hasRedeemed, inviteeCount, coins, records as List<*>, totalRecords, isLoadingRecords,
    recordsErrorMessage, isRedeeming, isGenerating, codeCopied, successMessage, actionMessage
)

internal suspend fun InvitationRepository.getStatusCoroutine(token: String): InvitationStatus =
    GetStatusCoroutine(this, token)()

internal suspend fun InvitationRepository.fetchInvitationRecords(pageSize: Int, status: String?): InvitationRecordsResult =
    app.repository.fetchInvitationRecords(pageSize, this, status)
