/*
 * Holds the screen state for meta statistics: a loading flag, the chosen time range, an expanded
 * type, a sufficiency flag, a game count, the rows and the series. The state is immutable; changes
 * go through copy, which rebuilds it with chosen fields taken from the old state. equals, hashCode
 * and toString cover all seven fields.
 */
package app.viewmodel;

import app.util.Intrinsics;

import collectionhash.ListHashing;
import strings.ToStringHelper;
import textutil.HashCombiner;

import java.util.List;

public final class MetaUiState {
    public final String expandedType;
    public final boolean loading;
    public final List rows;
    public final long sampleGames;
    public final List series;
    public final boolean sufficient;
    public final String timeRange;

    /**
     * timeRange, rows and series must be non-null; expandedType may be null and then hashes as 0.
     */
    public MetaUiState(boolean loading, String timeRange, String expandedType, boolean sufficient, long sampleGames, List rows, List series) {
        Intrinsics.checkNotNullParameter("timeRange", timeRange);
        Intrinsics.checkNotNullParameter("rows", rows);
        Intrinsics.checkNotNullParameter("series", series);
        this.loading = loading;
        this.timeRange = timeRange;
        this.expandedType = expandedType;
        this.sufficient = sufficient;
        this.sampleGames = sampleGames;
        this.rows = rows;
        this.series = series;
    }

    /** copy$default under the name the Java callbacks call it by. */
    public static MetaUiState copy(MetaUiState metaUiState, boolean loading, String timeRange, String expandedType, int mask) {
        return copy$default(metaUiState, loading, timeRange, expandedType, mask);
    }

    /**
     * Bits 1, 2 and 4 of mask keep the old loading, timeRange and expandedType instead of the
     * passed values. Bit 8 keeps sufficient, and with bit 8 clear sufficient becomes false, since
     * no sufficient argument exists. sampleGames, rows and series are always carried over.
     * Example: mask 6 takes the new loading, keeps the old timeRange and expandedType, and resets
     * sufficient to false.
     */
    public static MetaUiState copy$default(MetaUiState metaUiState, boolean loading, String timeRange, String expandedType, int mask) {
        if ((mask & 1) != 0) {
            loading = metaUiState.loading;
        }
        if ((mask & 2) != 0) {
            timeRange = metaUiState.timeRange;
        }
        if ((mask & 4) != 0) {
            expandedType = metaUiState.expandedType;
        }
        boolean sufficient = (mask & 8) != 0 ? metaUiState.sufficient : false;
        long sampleGames = metaUiState.sampleGames;
        List rows = metaUiState.rows;
        List series = metaUiState.series;
        metaUiState.getClass();
        // Only timeRange can fail here, when a null argument is passed with bit 2 clear; rows and
        // series come from a state already checked at construction.
        Intrinsics.checkNotNullParameter("timeRange", timeRange);
        Intrinsics.checkNotNullParameter("rows", rows);
        Intrinsics.checkNotNullParameter("series", series);
        return new MetaUiState(loading, timeRange, expandedType, sufficient, sampleGames, rows, series);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaUiState)) {
            return false;
        }
        MetaUiState metaUiState = (MetaUiState) obj;
        return this.loading == metaUiState.loading && Intrinsics.areEqual(this.timeRange, metaUiState.timeRange) && Intrinsics.areEqual(this.expandedType, metaUiState.expandedType) && this.sufficient == metaUiState.sufficient && this.sampleGames == metaUiState.sampleGames && Intrinsics.areEqual(this.rows, metaUiState.rows) && Intrinsics.areEqual(this.series, metaUiState.series);
    }

    @Override
    public final int hashCode() {
        int combine = HashCombiner.combine(Boolean.hashCode(this.loading) * 31, 31, this.timeRange);
        String str = this.expandedType;
        // Fields are folded in declaration order with multiplier 31, with a null expandedType
        // counted as 0 and the series hash added last.
        return this.series.hashCode() + ListHashing.combineList(com.google.crypto.tink.shaded.protobuf.S_2.e(com.google.crypto.tink.shaded.protobuf.S_2.g((combine + (str == null ? 0 : str.hashCode())) * 31, this.sufficient, 31), 31, this.sampleGames), 31, this.rows);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MetaUiState(loading=");
        builder.append(this.loading);
        builder.append(", timeRange=");
        builder.append(this.timeRange);
        builder.append(", expandedType=");
        builder.append(this.expandedType);
        builder.append(", sufficient=");
        builder.append(this.sufficient);
        builder.append(", sampleGames=");
        builder.append(this.sampleGames);
        builder.append(", rows=");
        builder.append(this.rows);
        builder.append(", series=");
        return ToStringHelper.finishList(builder, this.series, ")");
    }
}
