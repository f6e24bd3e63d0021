/*
 * Immutable pet-search state that holds a loading flag, the query, the full and filtered pet
 * lists, a selection and an error, with equality over all six fields. copy$default builds a new
 * instance, taking each field either from the old state or from its argument according to a bit
 * mask.
 */
package app.battle3;

import java.util.ArrayList;
import java.util.List;

public final class PetSearchUiState {
    public final boolean isLoading;
    public final String searchQuery;
    public final List allPets;
    public final List filteredPets;
    public final String selectedPetId;
    public final String error;

    /**
     * The argument order differs from the field order: the three strings come first, then the two
     * lists, then isLoading.
     */
    public PetSearchUiState(String searchQuery, String selectedPetId, String error, List allPets, List filteredPets, boolean isLoading) {
        Z5.k_2.g("searchQuery", searchQuery);
        Z5.k_2.g("allPets", allPets);
        Z5.k_2.g("filteredPets", filteredPets);
        this.isLoading = isLoading;
        this.searchQuery = searchQuery;
        this.allPets = allPets;
        this.filteredPets = filteredPets;
        this.selectedPetId = selectedPetId;
        this.error = error;
    }

    /**
     * A set bit keeps the current value: 1 isLoading, 2 searchQuery, 4 allPets, 8 filteredPets, 16
     * selectedPetId, 32 error. For example, mask 61 (all bits but 2) returns a copy where only
     * searchQuery comes from the argument.
     */
    public static PetSearchUiState copy$default(PetSearchUiState petSearchUiState, boolean isLoading, String searchQuery, ArrayList allPets, List filteredPets, String selectedPetId, String error, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? petSearchUiState.isLoading : isLoading;
        String newSearchQuery = (mask & 2) != 0 ? petSearchUiState.searchQuery : searchQuery;
        List newAllPets = (mask & 4) != 0 ? petSearchUiState.allPets : allPets;
        List newFilteredPets = (mask & 8) != 0 ? petSearchUiState.filteredPets : filteredPets;
        String newSelectedPetId = (mask & 16) != 0 ? petSearchUiState.selectedPetId : selectedPetId;
        String newError = (mask & 32) != 0 ? petSearchUiState.error : error;
        petSearchUiState.getClass();
        Z5.k_2.g("searchQuery", newSearchQuery);
        Z5.k_2.g("allPets", newAllPets);
        Z5.k_2.g("filteredPets", newFilteredPets);
        return new PetSearchUiState(newSearchQuery, newSelectedPetId, newError, newAllPets, newFilteredPets, newIsLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetSearchUiState)) {
            return false;
        }
        PetSearchUiState petSearchUiState = (PetSearchUiState) obj;
        // The boolean is compared first, then the query and the two lists, then the two nullable
        // strings.
        if (this.isLoading != petSearchUiState.isLoading) {
            return false;
        }
        if (!Z5.k_2.b(this.searchQuery, petSearchUiState.searchQuery)) {
            return false;
        }
        if (!Z5.k_2.b(this.allPets, petSearchUiState.allPets) || !Z5.k_2.b(this.filteredPets, petSearchUiState.filteredPets)) {
            return false;
        }
        return Z5.k_2.b(this.selectedPetId, petSearchUiState.selectedPetId) && Z5.k_2.b(this.error, petSearchUiState.error);
    }

    @Override
    public final int hashCode() {
        // After the first four fields are folded, selectedPetId is added and the sum multiplied by
        // 31, then error is added; each of those two contributes 0 when null.
        int hash = r.s_2.e(r.s_2.e(D0.E_2.a(Boolean.hashCode(this.isLoading) * 31, 31, this.searchQuery), 31, this.allPets), 31, this.filteredPets);
        String selectedPetId = this.selectedPetId;
        int iHashCode = (hash + (selectedPetId == null ? 0 : selectedPetId.hashCode())) * 31;
        String str = this.error;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with "UiState(" rather than with the class name.
        StringBuilder sb = new StringBuilder("UiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", allPets=");
        sb.append(this.allPets);
        sb.append(", filteredPets=");
        sb.append(this.filteredPets);
        sb.append(", selectedPetId=");
        sb.append(this.selectedPetId);
        sb.append(", error=");
        return Q1.d_2.k(sb, this.error, ")");
    }
}
