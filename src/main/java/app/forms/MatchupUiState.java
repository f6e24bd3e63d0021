/*
 * Holds one immutable set of pet names, the selected pet, entries, and loading and failure flags,
 * with equality, hashing and text output built from all five fields.
 */
package app.forms;

import app.util.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.ArrayList;

public final class MatchupUiState {
    public final ArrayList petNames;
    /**
     * May be null: equals compares it with areEqual, and hashCode maps null to 0.
     */
    public final String selectedPet;
    public final ArrayList entries;
    public final boolean loading;
    public final boolean failed;

    public MatchupUiState(ArrayList petNames, String selectedPet, ArrayList entries, boolean loading, boolean failed) {
        this.petNames = petNames;
        this.selectedPet = selectedPet;
        this.entries = entries;
        this.loading = loading;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchupUiState)) {
            return false;
        }
        MatchupUiState matchupUiState = (MatchupUiState) obj;
        // Lists compare element by element in order, so the same names in a different order make
        // two states unequal. petNames and entries must be non-null, since both are dereferenced
        // directly.
        return this.petNames.equals(matchupUiState.petNames) && Intrinsics.areEqual(this.selectedPet, matchupUiState.selectedPet) && this.entries.equals(matchupUiState.entries) && this.loading == matchupUiState.loading && this.failed == matchupUiState.failed;
    }

    @Override
    public final int hashCode() {
        int hash = this.petNames.hashCode() * 31;
        String pet = this.selectedPet;
        return Boolean.hashCode(this.failed) + S_2.g(S_2.f((hash + (pet == null ? 0 : pet.hashCode())) * 31, 31, this.entries), this.loading, 31);
    }

    @Override
    public final String toString() {
        // The output reads like MatchupUiState(petNames=[...], selectedPet=..., entries=[...],
        // loading=false, failed=true).
        StringBuilder sb = new StringBuilder("MatchupUiState(petNames=");
        sb.append(this.petNames);
        sb.append(", selectedPet=");
        sb.append(this.selectedPet);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", failed=");
        return S_2.u(sb, this.failed, ")");
    }
}
