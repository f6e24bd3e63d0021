/*
 * Immutable state for the overview screen: loading and refreshing flags, an optional summary,
 * lists of pets, teams and 30- and 7-day trends, a pet-form map and an optional error. The short
 * constructor builds the empty starting state, and copy derives a new state that changes only the
 * two flags and the error while passing on the same collection references. Equality, hashing and
 * toString cover exactly the nine values the main constructor takes.
 */
package app.viewmodel;

import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.listhash.ListHashing;
import app.text.ToStringHelper;
import app.util.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.List;
import java.util.Map;

public final class OverviewUiState {

    public final boolean isLoading;

    public final boolean isRefreshing;

    public final AnalyticsOverview overview;

    /**
     * The list and map fields are checked against null in the main constructor; the short
     * constructor fills them with the shared empty list and map instead.
     */
    public final List pets;

    public final List teams;

    public final List trends30d;

    public final List trends7d;

    public final Map petFormByPetName;

    public final String error;
    /** The per-pet details (the pets list) and the history (the 30-day trends), as the overview screen reads them. */
    public final List details;
    public final List history;

    /**
     * Builds the starting state: bit 1 of flags forces isLoading to true, otherwise the argument
     * is used; refreshing is off, summary and error are null and every collection is empty. For
     * example (1, false) yields a loading state and (0, false) an idle empty one.
     */
    public OverviewUiState(int flags, boolean isLoading) {
        this(
                (flags & 1) != 0 ? true : isLoading,
                false,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyMap.INSTANCE,
                null
        );
    }

    public OverviewUiState(
            boolean isLoading,
            boolean isRefreshing,
            AnalyticsOverview overview,
            List pets,
            List teams,
            List trends30d,
            List trends7d,
            Map petFormByPetName,
            String error
    ) {
        Intrinsics.checkNotNullParameter("pets", pets);
        Intrinsics.checkNotNullParameter("teams", teams);
        Intrinsics.checkNotNullParameter("trends30d", trends30d);
        Intrinsics.checkNotNullParameter("trends7d", trends7d);
        Intrinsics.checkNotNullParameter("petFormByPetName", petFormByPetName);
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.overview = overview;
        this.pets = pets;
        this.teams = teams;
        this.trends30d = trends30d;
        this.trends7d = trends7d;
        this.petFormByPetName = petFormByPetName;
        this.error = error;
        // equals, hashCode and toString leave details and history out; they stay consistent with
        // the compared fields only because they hold the same references as pets and trends30d.
        this.details = pets;
        this.history = trends30d;
    }

    /**
     * Replaces isRefreshing and error outright; bit 1 of flags keeps the source's isLoading and a
     * clear bit sets it false, while the summary and collections are passed on by reference. For
     * example copy(s, true, null, 1) keeps s.isLoading, turns refreshing on and clears any error,
     * and copy(s, false, "timeout", 0) stops loading and refreshing and sets the error.
     */
    public static OverviewUiState copy(OverviewUiState overviewuistate, boolean isRefreshing, String error, int flags) {
        boolean isLoading = (flags & 1) != 0 ? overviewuistate.isLoading : false;
        AnalyticsOverview analyticsOverview = overviewuistate.overview;
        List list = overviewuistate.pets;
        List list2 = overviewuistate.teams;
        List list3 = overviewuistate.trends30d;
        List list4 = overviewuistate.trends7d;
        Map map = overviewuistate.petFormByPetName;
        Intrinsics.checkNotNullParameter("pets", list);
        Intrinsics.checkNotNullParameter("teams", list2);
        Intrinsics.checkNotNullParameter("trends30d", list3);
        Intrinsics.checkNotNullParameter("trends7d", list4);
        Intrinsics.checkNotNullParameter("petFormByPetName", map);
        return new OverviewUiState(isLoading, isRefreshing, analyticsOverview, list, list2, list3, list4, map, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OverviewUiState)) {
            return false;
        }
        OverviewUiState other = (OverviewUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(overview, other.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(pets, other.pets)) {
            return false;
        }
        if (!Intrinsics.areEqual(teams, other.teams)) {
            return false;
        }
        if (!Intrinsics.areEqual(trends30d, other.trends30d)) {
            return false;
        }
        if (!Intrinsics.areEqual(trends7d, other.trends7d)) {
            return false;
        }
        if (!Intrinsics.areEqual(petFormByPetName, other.petFormByPetName)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains all nine values in field order with multiplier 31; a null overview or error
        // contributes 0.
        int hash = S_2.g(Boolean.hashCode(isLoading) * 31, isRefreshing, 31);
        AnalyticsOverview overview = this.overview;
        int withCollections = ListHashing.hashMap(ListHashing.hashList(ListHashing.hashList(ListHashing.hashList(
                ListHashing.hashList((hash + (overview == null ? 0 : overview.hashCode())) * 31, 31, pets), 31,
                teams), 31, trends30d), 31, trends7d), 31, petFormByPetName);
        String error = this.error;
        return withCollections + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("UiState(isLoading=").append(isLoading)
                .append(", isRefreshing=").append(isRefreshing).append(", overview=").append(overview)
                .append(", pets=").append(pets).append(", teams=").append(teams).append(", trends30d=")
                .append(trends30d).append(", trends7d=").append(trends7d).append(", petFormByPetName=")
                .append(petFormByPetName).append(", error="), error, ")");
    }
}
