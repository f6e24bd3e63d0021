package app.article

import app.pet.PetForm
import app.pet.Skill

/** The proposal list before anything is loaded: no proposals, a fresh skill form, no target, nothing pending. */
fun ProposalListUiState(): ProposalListUiState =
    ProposalListUiState(emptyList<Any>(), SubmitFormState(ArticleTab.SKILL, "", "", "", "", true, 63), null, null, false, false, null, null, emptySet<Any>())

/** The Kotlin callers' copy of the Java state class: each field defaults to this one's. */
fun ProposalListUiState.copy(
    proposals: List<*> = this.proposals,
    submitForm: SubmitFormState = this.submitForm,
    targetSkill: Skill? = this.targetSkill,
    targetPetForm: PetForm? = this.targetPetForm,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    error: String? = this.error,
    actionMessage: String? = this.actionMessage,
    withdrawingIds: Set<*> = this.withdrawingIds,
): ProposalListUiState =
    ProposalListUiState(proposals, submitForm, targetSkill, targetPetForm, isLoading, isRefreshing, error, actionMessage, withdrawingIds)

fun SubmitFormState.copy(
    targetType: ArticleTab = this.targetType,
    fieldDrafts: List<*> = this.fieldDrafts,
    reason: String = this.reason,
    sourceRef: String = this.sourceRef,
    isSubmitting: Boolean = this.isSubmitting,
    isSubmitted: Boolean = this.isSubmitted,
): SubmitFormState =
    SubmitFormState(targetType, targetId, targetName, packFamilyId, packVersion, packReady, fieldDrafts, reason, sourceRef, isSubmitting, isSubmitted)
