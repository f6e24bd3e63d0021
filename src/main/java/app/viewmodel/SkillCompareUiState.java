/*
 * Immutable snapshot of a skill-comparison screen. It holds a loading flag, the pets, the ids
 * chosen for comparison, a map of skill pools, a map of trait descriptions and optional error
 * text. The two lists and two maps go through Z5.k_2.g, and only the error may be null. copy
 * derives the next snapshot through a bit mask, and equals and hashCode cover all six fields.
 */
package app.viewmodel;

import app.collections.CollectionHashes;
import app.text.ToStringHelper;

import java.util.List;
import java.util.Map;

public final class SkillCompareUiState {
    public final boolean isLoading;
    public final List pets;
    public final List compareIds;
    public final Map skillPools;
    public final Map traitDescriptions;
    public final String error;

    public SkillCompareUiState(boolean isLoading, List pets, List compareIds, Map skillPools, Map traitDescriptions, String error) {
        Z5.k_2.g("pets", pets);
        Z5.k_2.g("compareIds", compareIds);
        Z5.k_2.g("skillPools", skillPools);
        Z5.k_2.g("traitDescriptions", traitDescriptions);
        this.isLoading = isLoading;
        this.pets = pets;
        this.compareIds = compareIds;
        this.skillPools = skillPools;
        this.traitDescriptions = traitDescriptions;
        this.error = error;
    }

    /**
     * Mask bits follow field order: 1 isLoading, 2 pets, 4 compareIds, 8 skillPools, 0x10
     * traitDescriptions, 0x20 error. A set bit keeps state's value. For example, mask 0x3D keeps
     * everything except pets, which is replaced by the argument.
     */
    public static SkillCompareUiState copy(SkillCompareUiState state, boolean isLoading, List pets, List compareIds, Map skillPools, Map traitDescriptions, String error, int mask) {
        boolean loading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List petList = (mask & 2) != 0 ? state.pets : pets;
        List compareList = (mask & 4) != 0 ? state.compareIds : compareIds;
        Map poolMap = (mask & 8) != 0 ? state.skillPools : skillPools;
        Map descriptionMap = (mask & 0x10) != 0 ? state.traitDescriptions : traitDescriptions;
        String errorText = (mask & 0x20) != 0 ? state.error : error;
        state.getClass();
        Z5.k_2.g("pets", petList);
        Z5.k_2.g("compareIds", compareList);
        Z5.k_2.g("skillPools", poolMap);
        Z5.k_2.g("traitDescriptions", descriptionMap);
        return new SkillCompareUiState(loading, petList, compareList, poolMap, descriptionMap, errorText);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SkillCompareUiState)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        SkillCompareUiState other = (SkillCompareUiState) o;
        boolean isLoading = other.isLoading;
        if (this.isLoading != isLoading) {
            return false;
        }
        if (!Z5.k_2.b(pets, other.pets)) {
            return false;
        }
        if (!Z5.k_2.b(compareIds, other.compareIds)) {
            return false;
        }
        if (!Z5.k_2.b(skillPools, other.skillPools)) {
            return false;
        }
        if (!Z5.k_2.b(traitDescriptions, other.traitDescriptions)) {
            return false;
        }
        if (!Z5.k_2.b(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Boolean.hashCode(isLoading) times 31. The two lists are folded with
        // combineList and the two maps with combineMap, each with multiplier 31.
        int f = CollectionHashes.combineMap(CollectionHashes.combineMap(CollectionHashes.combineList(CollectionHashes.combineList(Boolean.hashCode(isLoading) * 31, 31, pets), 31, compareIds), 31, skillPools), 31, traitDescriptions);
        String errorText = this.error;
        // error is the last field and is added unmultiplied, with null adding 0.
        return f + (errorText == null ? 0 : errorText.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with "UiState(", not the class name, and ToStringHelper.finish appends
        // the error and ")".
        return ToStringHelper.finish(new StringBuilder("UiState(isLoading=").append(isLoading).append(", pets=").append(pets)
                .append(", compareIds=").append(compareIds).append(", skillPools=").append(skillPools).append(", traitDescriptions=")
                .append(traitDescriptions).append(", error="), error, ")");
    }
}
