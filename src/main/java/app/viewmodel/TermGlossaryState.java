/*
 * Immutable state with a loading flag, an entry list and an optional error, used by the
 * patch-entry view model. A flag-driven constructor builds initial states, and copy keeps the
 * entries while setting the loading flag and the error.
 */
package app.viewmodel;

import app.collections.EmptyList;
import app.listhash.ListHashing;
import app.text.ToStringHelper;
import app.util.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TermGlossaryState {

    public final boolean isLoading;

    public final List entries;

    public final String error;

    public TermGlossaryState(String error, List entries, boolean isLoading) {
        Intrinsics.checkNotNullParameter("entries", entries);
        this.isLoading = isLoading;
        this.entries = entries;
        this.error = error;
    }

    /**
     * Bit 1 sets isLoading and bit 2 replaces entries with the empty list, while error always
     * starts null. For example (7, null) gives loading, empty and no error, and (0, list) gives
     * idle with that list.
     */
    public TermGlossaryState(int flags, ArrayList entries) {
        this(null, (flags & 2) != 0 ? EmptyList.INSTANCE : entries, (flags & 1) != 0);
    }

    /**
     * Always keeps the source entries, and flag becomes isLoading outright. Bit 4 keeps the source
     * error; otherwise error is taken as given, so copy(s, false, null, 0) ends loading and clears
     * the error, while copy(s, false, null, 4) ends loading and keeps it.
     */
    public static TermGlossaryState copy(TermGlossaryState termglossarystate, boolean flag, String error, int flags) {
        List list = termglossarystate.entries;
        if ((flags & 4) != 0) {
            error = termglossarystate.error;
        }
        Intrinsics.checkNotNullParameter("entries", list);
        return new TermGlossaryState(error, list, flag);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TermGlossaryState)) {
            return false;
        }
        TermGlossaryState other = (TermGlossaryState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(entries, other.entries)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over isLoading, entries and error; a null error contributes 0.
        int hash = ListHashing.hashList(Boolean.hashCode(isLoading) * 31, 31, entries);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("UiState(isLoading=").append(isLoading)
                .append(", entries=").append(entries).append(", error="), error, ")");
    }
}
