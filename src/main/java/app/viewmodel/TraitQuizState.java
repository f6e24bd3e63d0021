/*
 * Immutable snapshot of the trait quiz screen: a loading flag, label and row lists, an optional
 * error, the search text and an optional voting trait. copy makes a new state and uses a bit mask
 * to say which fields keep their values. equals, hashCode and toString cover all six fields.
 */
package app.viewmodel;

import app.util.Intrinsics;
import java.util.List;
import combining.HashCombiner;
import text.ToStringHelper;
import hashing.ListHashing;

public final class TraitQuizState {
    public final boolean isLoading;
    public final List labels;
    public final List rows;
    public final String error;
    public final String search;
    public final String votingTrait;
    /**
     * The parameters run error, search, votingTrait, labels, rows, isLoading, which is not the
     * field order, so positional calls must follow this order. labels, rows and search must be
     * non-null.
     */
    public TraitQuizState(String error, String search, String votingTrait, List labels, List rows, boolean isLoading) {
        Intrinsics.checkNotNull("labels", labels);
        Intrinsics.checkNotNull("rows", rows);
        Intrinsics.checkNotNull("search", search);
        this.isLoading = isLoading;
        this.labels = labels;
        this.rows = rows;
        this.error = error;
        this.search = search;
        this.votingTrait = votingTrait;
    }
    // Each set bit of mask keeps the current value of the matching field.
    public static TraitQuizState copy(TraitQuizState traitQuizState, boolean isLoading, List labels, List rows, String error, String search, String votingTrait, int mask) {
        // Bit values by field: 1 isLoading, 2 labels, 4 rows, 8 error, 16 search, 32 votingTrait.
        // Mask 47 sets every bit except 16, so only search is replaced; mask 0 takes every
        // argument as given.
        boolean isLoading2 = (mask & 1) != 0 ? traitQuizState.isLoading : isLoading;
        List labels2 = (mask & 2) != 0 ? traitQuizState.labels : labels;
        List rows2 = (mask & 4) != 0 ? traitQuizState.rows : rows;
        String error2 = (mask & 8) != 0 ? traitQuizState.error : error;
        String search2 = (mask & 16) != 0 ? traitQuizState.search : search;
        String votingTrait2 = (mask & 32) != 0 ? traitQuizState.votingTrait : votingTrait;
        traitQuizState.getClass();
        // The checks apply to the merged values, so a null labels, rows or search passes only when
        // its bit keeps the old value.
        Intrinsics.checkNotNull("labels", labels2);
        Intrinsics.checkNotNull("rows", rows2);
        Intrinsics.checkNotNull("search", search2);
        return new TraitQuizState(error2, search2, votingTrait2, labels2, rows2, isLoading2);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TraitQuizState)) {
            return false;
        }
        TraitQuizState traitQuizState = (TraitQuizState) object;
        if (this.isLoading != traitQuizState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labels, traitQuizState.labels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, traitQuizState.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, traitQuizState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.search, traitQuizState.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.votingTrait, traitQuizState.votingTrait)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds isLoading, labels and rows, then error, search and votingTrait, multiplying by 31
        // between steps. A null error or votingTrait adds 0.
        int combineList = ListHashing.combineList(ListHashing.combineList(Boolean.hashCode(this.isLoading) * 31, 31, this.labels), 31, this.rows);
        String error = this.error;
        int combine = HashCombiner.combine((combineList + (error == null ? 0 : error.hashCode())) * 31, 31, this.search);
        String votingTrait = this.votingTrait;
        return combine + (votingTrait != null ? votingTrait.hashCode() : 0);
    }

    public final String toString() {
        // Printed with the UiState prefix, as SkillListState also is.
        StringBuilder sb = new StringBuilder("UiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", labels=");
        sb.append(this.labels);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", votingTrait=");
        return ToStringHelper.close(sb, this.votingTrait, ")");
    }
}
