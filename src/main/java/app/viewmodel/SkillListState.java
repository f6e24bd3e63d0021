/*
 * Immutable snapshot of the skill list screen: a loading flag, the visible skills, a total count,
 * the search query, optional type and category filters, the sort mode and direction, and an
 * optional error. Changes are made with copy, which builds a new state and uses a bit mask to say
 * which fields keep their current values. equals and hashCode compare all nine fields.
 */
package app.viewmodel;

import app.util.Intrinsics;
import java.util.List;
import combining.HashCombiner;
import text.ToStringHelper;
import mixing.IntHashes;
import hashing.ListHashing;
import com.google.crypto.tink.shaded.protobuf.S_2;

public final class SkillListState {
    public final boolean isLoading;
    public final List skills;
    public final int totalCount;
    public final String searchQuery;
    public final String typeFilter;
    public final String categoryFilter;
    public final SkillSortMode sortMode;
    public final boolean ascending;
    public final String error;
    /**
     * skills, searchQuery and sortMode must be non-null, while typeFilter, categoryFilter and
     * error may be null.
     */
    public SkillListState(boolean isLoading, List skills, int totalCount, String searchQuery, String typeFilter, String categoryFilter, SkillSortMode sortMode, boolean ascending, String error) {
        Intrinsics.checkNotNull("skills", skills);
        Intrinsics.checkNotNull("searchQuery", searchQuery);
        Intrinsics.checkNotNull("sortMode", sortMode);
        this.isLoading = isLoading;
        this.skills = skills;
        this.totalCount = totalCount;
        this.searchQuery = searchQuery;
        this.typeFilter = typeFilter;
        this.categoryFilter = categoryFilter;
        this.sortMode = sortMode;
        this.ascending = ascending;
        this.error = error;
    }

    /** copy under the name the Java callbacks call it by. */
    public static SkillListState copy$default(SkillListState skillListState, boolean isLoading, List skills, int totalCount, String searchQuery, String typeFilter, String categoryFilter, SkillSortMode sortMode, boolean ascending, String error, int mask) {
        return copy(skillListState, isLoading, skills, totalCount, searchQuery, typeFilter, categoryFilter, sortMode, ascending, error, mask);
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static SkillListState copy(SkillListState skillListState, boolean isLoading, List skills, int totalCount, String searchQuery, String typeFilter, String categoryFilter, SkillSortMode sortMode, boolean ascending, String error, int mask) {
        // Bit values by field: 1 isLoading, 2 skills, 4 totalCount, 8 searchQuery, 16 typeFilter,
        // 32 categoryFilter, 64 sortMode, 128 ascending, 256 error. For example, mask 509 (every
        // bit except 2) replaces only skills, and mask 0 takes every argument as given.
        boolean isLoading2 = (mask & 1) != 0 ? skillListState.isLoading : isLoading;
        List skills2 = (mask & 2) != 0 ? skillListState.skills : skills;
        int totalCount2 = (mask & 4) != 0 ? skillListState.totalCount : totalCount;
        String searchQuery2 = (mask & 8) != 0 ? skillListState.searchQuery : searchQuery;
        String typeFilter2 = (mask & 16) != 0 ? skillListState.typeFilter : typeFilter;
        String categoryFilter2 = (mask & 32) != 0 ? skillListState.categoryFilter : categoryFilter;
        SkillSortMode sortMode2 = (mask & 64) != 0 ? skillListState.sortMode : sortMode;
        boolean ascending2 = (mask & 128) != 0 ? skillListState.ascending : ascending;
        String error2 = (mask & 256) != 0 ? skillListState.error : error;
        // The checks run on the merged values, so a null argument for a required field passes only
        // when its bit keeps the old value.
        skillListState.getClass();
        Intrinsics.checkNotNull("skills", skills2);
        Intrinsics.checkNotNull("searchQuery", searchQuery2);
        Intrinsics.checkNotNull("sortMode", sortMode2);
        return new SkillListState(isLoading2, skills2, totalCount2, searchQuery2, typeFilter2, categoryFilter2, sortMode2, ascending2, error2);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SkillListState)) {
            return false;
        }
        SkillListState skillListState = (SkillListState) object;
        if (this.isLoading != skillListState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skills, skillListState.skills)) {
            return false;
        }
        if (this.totalCount != skillListState.totalCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, skillListState.searchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeFilter, skillListState.typeFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryFilter, skillListState.categoryFilter)) {
            return false;
        }
        // sortMode is compared by reference.
        if (this.sortMode != skillListState.sortMode) {
            return false;
        }
        if (this.ascending != skillListState.ascending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, skillListState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order: each step multiplies by 31 and adds the next
        // hash, and a null typeFilter, categoryFilter or error adds 0.
        int combineList = ListHashing.combineList(Boolean.hashCode(this.isLoading) * 31, 31, this.skills);
        int combine = HashCombiner.combine(IntHashes.mix(this.totalCount, combineList, 31), 31, this.searchQuery);
        String type = this.typeFilter;
        int hashCode = (combine + (type == null ? 0 : type.hashCode())) * 31;
        String category = this.categoryFilter;
        // sortMode's hash is added after categoryFilter. The helper then mixes in ascending, and
        // error is added last with no further multiply.
        int combineFlag = S_2.g((this.sortMode.hashCode() + (hashCode + (category == null ? 0 : category.hashCode())) * 31) * 31, this.ascending, 31);
        String error = this.error;
        return combineFlag + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        // The printed prefix is UiState, the same prefix TraitQuizState's toString uses.
        StringBuilder sb = new StringBuilder("UiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", skills=");
        sb.append(this.skills);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", typeFilter=");
        sb.append(this.typeFilter);
        sb.append(", categoryFilter=");
        sb.append(this.categoryFilter);
        sb.append(", sortMode=");
        sb.append(this.sortMode);
        sb.append(", ascending=");
        sb.append(this.ascending);
        sb.append(", error=");
        // The helper appends error and the closing parenthesis.
        return ToStringHelper.close(sb, this.error, ")");
    }
}
