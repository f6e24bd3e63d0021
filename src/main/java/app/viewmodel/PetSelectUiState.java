/*
 * Immutable snapshot of a pet-selection screen. It holds a loading flag, every pet and skill, the
 * chosen pet, that pet's skill pool, the chosen skills, an optional TransmissionResult and
 * optional error text. The four list arguments go through Z5.k_2.g, while the pet, result and
 * error may be null. copy builds the next snapshot from the current one through a bit mask, and
 * equals and hashCode cover all eight fields.
 */
package app.viewmodel;

import app.collections.CollectionHashes;

import java.util.List;

import app.pet.PetForm;
import app.pet.TransmissionResult;
import app.text.ToStringHelper;

public final class PetSelectUiState {
    public final boolean isLoading;
    public final List allPets;
    public final List allSkills;
    public final PetForm selectedPet;
    public final List petSkillPool;
    public final List selectedSkills;
    public final TransmissionResult result;
    public final String error;

    public PetSelectUiState(boolean isLoading, List allPets, List allSkills, PetForm selectedPet, List petSkillPool, List selectedSkills, TransmissionResult result, String error) {
        Z5.k_2.g("allPets", allPets);
        Z5.k_2.g("allSkills", allSkills);
        Z5.k_2.g("petSkillPool", petSkillPool);
        Z5.k_2.g("selectedSkills", selectedSkills);
        this.isLoading = isLoading;
        this.allPets = allPets;
        this.allSkills = allSkills;
        this.selectedPet = selectedPet;
        this.petSkillPool = petSkillPool;
        this.selectedSkills = selectedSkills;
        this.result = result;
        this.error = error;
    }

    /**
     * Mask bits follow field order: 1 isLoading, 2 allPets, 4 allSkills, 8 selectedPet, 0x10
     * petSkillPool, 0x20 selectedSkills, 0x40 result, 0x80 error. A set bit keeps state's value
     * and a clear bit takes the argument. For example, mask 0xFE keeps everything except
     * isLoading.
     */
    public static PetSelectUiState copy(PetSelectUiState state, boolean isLoading, List allPets, List allSkills, PetForm selectedPet, List petSkillPool, List selectedSkills, TransmissionResult result, String error, int mask) {
        boolean loading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List pets;
        if ((mask & 2) != 0) {
            pets = state.allPets;
        } else {
            pets = allPets;
        }
        List skills;
        if ((mask & 4) != 0) {
            skills = state.allSkills;
        } else {
            skills = allSkills;
        }
        PetForm petForm = (mask & 8) != 0 ? state.selectedPet : selectedPet;
        List poolList;
        if ((mask & 0x10) != 0) {
            poolList = state.petSkillPool;
        } else {
            poolList = petSkillPool;
        }
        List chosenSkills;
        if ((mask & 0x20) != 0) {
            chosenSkills = state.selectedSkills;
        } else {
            chosenSkills = selectedSkills;
        }
        TransmissionResult transmissionResult = (mask & 0x40) != 0 ? state.result : result;
        String errorText = (mask & 0x80) != 0 ? state.error : error;
        state.getClass();
        // The chosen lists pass through the same Z5.k_2.g calls as the constructor, with the same
        // parameter names.
        Z5.k_2.g("allPets", pets);
        Z5.k_2.g("allSkills", skills);
        Z5.k_2.g("petSkillPool", poolList);
        Z5.k_2.g("selectedSkills", chosenSkills);
        return new PetSelectUiState(loading, pets, skills, petForm, poolList, chosenSkills, transmissionResult, errorText);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PetSelectUiState)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        PetSelectUiState other = (PetSelectUiState) o;
        boolean loading = other.isLoading;
        if (this.isLoading != loading) {
            return false;
        }
        if (!Z5.k_2.b(allPets, other.allPets)) {
            return false;
        }
        if (!Z5.k_2.b(allSkills, other.allSkills)) {
            return false;
        }
        if (!Z5.k_2.b(selectedPet, other.selectedPet)) {
            return false;
        }
        if (!Z5.k_2.b(petSkillPool, other.petSkillPool)) {
            return false;
        }
        if (!Z5.k_2.b(selectedSkills, other.selectedSkills)) {
            return false;
        }
        if (!Z5.k_2.b(result, other.result)) {
            return false;
        }
        if (!Z5.k_2.b(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. That value is multiplied by 31,
        // and allPets and allSkills are then folded in.
        int e = CollectionHashes.combineList(CollectionHashes.combineList(Boolean.hashCode(isLoading) * 31, 31, allPets), 31, allSkills);
        PetForm petForm = this.selectedPet;
        // A null selectedPet adds 0 before the pool and chosen skill lists are folded in.
        int e1 = CollectionHashes.combineList(CollectionHashes.combineList((e + (petForm == null ? 0 : petForm.hashCode())) * 31, 31, petSkillPool), 31, selectedSkills);
        TransmissionResult transmissionResult = this.result;
        // A null result also adds 0.
        int i = (e1 + (transmissionResult == null ? 0 : transmissionResult.hashCode())) * 31;
        String errorText = this.error;
        // error is the last field, so it is added without a further multiplication, and a null
        // error adds 0.
        return i + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "UiState(", not the class name. ToStringHelper.finish appends the
        // error and the closing ")".
        return ToStringHelper.finish(new StringBuilder("UiState(isLoading=").append(isLoading).append(", allPets=").append(allPets)
                .append(", allSkills=").append(allSkills).append(", selectedPet=").append(selectedPet).append(", petSkillPool=").append(petSkillPool)
                .append(", selectedSkills=").append(selectedSkills).append(", result=").append(result).append(", error="), error, ")");
    }
}
