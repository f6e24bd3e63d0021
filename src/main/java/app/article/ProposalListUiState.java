/*
 * Immutable snapshot of a proposal list screen: the loaded proposals, the submit form, an optional
 * target skill or pet form, loading and refreshing flags, error and action messages, and the ids
 * being withdrawn. Updates go through copy$default, which builds a new snapshot from an existing
 * one plus a bitmask of fields to keep, so two snapshots compare equal only when all nine fields
 * match.
 */
package app.article;

import app.pet.PetForm;
import app.pet.Skill;

import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ProposalListUiState {
    public final String actionMessage;
    public final String error;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List proposals;
    public final SubmitFormState submitForm;
    public final Skill targetSkill;
    public final PetForm targetPetForm;
    public final Set withdrawingIds;

    public ProposalListUiState(List list, SubmitFormState submitFormState, Skill skill, PetForm petForm, boolean z, boolean z2, String str, String str2, Set set) {
        Z5.k_2.g("proposals", list);
        Z5.k_2.g("submitForm", submitFormState);
        Z5.k_2.g("withdrawingIds", set);
        this.proposals = list;
        this.submitForm = submitFormState;
        this.targetSkill = skill;
        this.targetPetForm = petForm;
        this.isLoading = z;
        this.isRefreshing = z2;
        this.error = str;
        this.actionMessage = str2;
        this.withdrawingIds = set;
    }

    /**
     * Each set bit keeps the old value and each clear bit takes the argument: 1 proposals, 2
     * submitForm, 4 targetSkill, 8 targetPetForm, 16 isLoading, 32 isRefreshing, 64 error, 128
     * actionMessage, 256 withdrawingIds. Example: mask 383 (511 minus 128) keeps everything but
     * actionMessage, which comes from the argument.
     */
    public static ProposalListUiState copy$default(ProposalListUiState proposalListUiState, List proposals, SubmitFormState submitForm, Skill targetSkill, PetForm targetPetForm, boolean z, boolean z2, String str, String actionMessage, LinkedHashSet linkedHashSet, int mask) {
        if ((mask & 1) != 0) {
            proposals = proposalListUiState.proposals;
        }
        if ((mask & 2) != 0) {
            submitForm = proposalListUiState.submitForm;
        }
        if ((mask & 4) != 0) {
            targetSkill = proposalListUiState.targetSkill;
        }
        if ((mask & 8) != 0) {
            targetPetForm = proposalListUiState.targetPetForm;
        }
        if ((mask & 16) != 0) {
            z = proposalListUiState.isLoading;
        }
        if ((mask & 32) != 0) {
            z2 = proposalListUiState.isRefreshing;
        }
        if ((mask & 64) != 0) {
            str = proposalListUiState.error;
        }
        if ((mask & 128) != 0) {
            actionMessage = proposalListUiState.actionMessage;
        }
        // A new set arrives as a LinkedHashSet but is stored as a plain Set, so any Set already
        // held in the state is kept as is when bit 256 is set.
        Set withdrawingIds = (mask & 256) != 0 ? proposalListUiState.withdrawingIds : linkedHashSet;
        // A null source throws here even when no earlier bit read from it.
        proposalListUiState.getClass();
        Z5.k_2.g("proposals", proposals);
        Z5.k_2.g("submitForm", submitForm);
        Z5.k_2.g("withdrawingIds", withdrawingIds);
        return new ProposalListUiState(proposals, submitForm, targetSkill, targetPetForm, z, z2, str, actionMessage, withdrawingIds);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProposalListUiState)) {
            return false;
        }
        ProposalListUiState proposalListUiState = (ProposalListUiState) obj;
        // Compares all nine fields in declaration order, the two flags by value, and returns false
        // at the first difference.
        if (!Z5.k_2.b(this.proposals, proposalListUiState.proposals) || !Z5.k_2.b(this.submitForm, proposalListUiState.submitForm) || !Z5.k_2.b(this.targetSkill, proposalListUiState.targetSkill) || !Z5.k_2.b(this.targetPetForm, proposalListUiState.targetPetForm) || this.isLoading != proposalListUiState.isLoading || this.isRefreshing != proposalListUiState.isRefreshing || !Z5.k_2.b(this.error, proposalListUiState.error) || !Z5.k_2.b(this.actionMessage, proposalListUiState.actionMessage) || !Z5.k_2.b(this.withdrawingIds, proposalListUiState.withdrawingIds)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes in the same field order as equals; proposals, submitForm and withdrawingIds are
     * dereferenced directly and must be non-null, while targetSkill, targetPetForm, error and
     * actionMessage may be null and then add 0.
     */
    public final int hashCode() {
        int hashCode = (this.submitForm.hashCode() + (this.proposals.hashCode() * 31)) * 31;
        Skill skill = this.targetSkill;
        int i = 0;
        int hashCode2 = (hashCode + (skill == null ? 0 : skill.hashCode())) * 31;
        PetForm petForm = this.targetPetForm;
        if (petForm != null) {
            i = petForm.hashCode();
        }
        int combine = S_2.g(S_2.g((hashCode2 + i) * 31, this.isLoading, 31), this.isRefreshing, 31);
        String str = this.error;
        int hashCode3 = (combine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.actionMessage;
        return this.withdrawingIds.hashCode() + ((hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The printed form starts with "UiState(" rather than the class name.
        StringBuilder sb = new StringBuilder("UiState(proposals=");
        sb.append(this.proposals);
        sb.append(", submitForm=");
        sb.append(this.submitForm);
        sb.append(", targetSkill=");
        sb.append(this.targetSkill);
        sb.append(", targetPetForm=");
        sb.append(this.targetPetForm);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", actionMessage=");
        sb.append(this.actionMessage);
        sb.append(", withdrawingIds=");
        sb.append(this.withdrawingIds);
        sb.append(")");
        return sb.toString();
    }
}
