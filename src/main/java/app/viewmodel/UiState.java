/*
 * Holds an immutable screen state made of a loading flag, a chart map, the selected defense list
 * and its buckets, a combo score and total, a nested MetaUiState, sets of marked attackers and
 * defenders, and an optional error text. Updates go through copy, which takes each field either
 * from the old state or from the arguments according to a bit mask. equals, hashCode and toString
 * cover all ten fields.
 */
package app.viewmodel;

import app.pet.TypeComboScore;
import app.util.Intrinsics;

import collectionhash.ListHashing;
import primitives.IntHashes;
import strings.ToStringHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UiState {
    public final TypeComboScore comboScore;
    public final int comboTotal;
    public final Map chart;
    public final String error;
    public final List defenseBuckets;
    public final boolean isLoading;
    public final MetaUiState meta;
    public final Set markedAttackers;
    public final Set markedDefenders;
    public final List selectedDefense;

    /**
     * chart, both lists, meta and both sets must be non-null; comboScore and error may be null and
     * then hash as 0.
     */
    public UiState(boolean isLoading, Map chart, List selectedDefense, List defenseBuckets, TypeComboScore comboScore, int comboTotal, MetaUiState meta, Set markedAttackers, Set markedDefenders, String error) {
        Intrinsics.checkNotNullParameter("chart", chart);
        Intrinsics.checkNotNullParameter("selectedDefense", selectedDefense);
        Intrinsics.checkNotNullParameter("defenseBuckets", defenseBuckets);
        Intrinsics.checkNotNullParameter("meta", meta);
        Intrinsics.checkNotNullParameter("markedAttackers", markedAttackers);
        Intrinsics.checkNotNullParameter("markedDefenders", markedDefenders);
        this.isLoading = isLoading;
        this.chart = chart;
        this.selectedDefense = selectedDefense;
        this.defenseBuckets = defenseBuckets;
        this.comboScore = comboScore;
        this.comboTotal = comboTotal;
        this.meta = meta;
        this.markedAttackers = markedAttackers;
        this.markedDefenders = markedDefenders;
        this.error = error;
    }

    /** copy$default under the name the Java callbacks call it by. */
    public static UiState copy(UiState uiState, Map map, ArrayList list, List list2, TypeComboScore typeComboScore, int comboTotal, MetaUiState metaUiState, Set set, Set set2, String str, int mask) {
        return copy$default(uiState, map, list, list2, typeComboScore, comboTotal, metaUiState, set, set2, str, mask);
    }

    /**
     * Each mask bit from 1 up to 512 keeps the old value of one field, in constructor order; with
     * its bit clear the argument is used. isLoading differs: bit 1 keeps the old flag, and without
     * it the result is false, as no loading argument exists. Example: mask 1022, every bit but 1,
     * keeps all fields and clears isLoading, while mask 1023 gives an equal copy.
     */
    public static UiState copy$default(UiState uiState, Map map, ArrayList list, List list2, TypeComboScore typeComboScore, int comboTotal, MetaUiState metaUiState, Set set, Set set2, String str, int mask) {
        boolean isLoading = (mask & 1) != 0 ? uiState.isLoading : false;
        if ((mask & 2) != 0) {
            map = uiState.chart;
        }
        List selectedDefense;
        if ((mask & 4) != 0) {
            selectedDefense = uiState.selectedDefense;
        } else {
            selectedDefense = list;
        }
        if ((mask & 8) != 0) {
            list2 = uiState.defenseBuckets;
        }
        if ((mask & 16) != 0) {
            typeComboScore = uiState.comboScore;
        }
        if ((mask & 32) != 0) {
            comboTotal = uiState.comboTotal;
        }
        if ((mask & 64) != 0) {
            metaUiState = uiState.meta;
        }
        if ((mask & 128) != 0) {
            set = uiState.markedAttackers;
        }
        if ((mask & 256) != 0) {
            set2 = uiState.markedDefenders;
        }
        if ((mask & 512) != 0) {
            str = uiState.error;
        }
        uiState.getClass();
        // The checks run on the merged values, so a null argument fails only when its keep bit is
        // clear.
        Intrinsics.checkNotNullParameter("chart", map);
        Intrinsics.checkNotNullParameter("selectedDefense", selectedDefense);
        Intrinsics.checkNotNullParameter("defenseBuckets", list2);
        Intrinsics.checkNotNullParameter("meta", metaUiState);
        Intrinsics.checkNotNullParameter("markedAttackers", set);
        Intrinsics.checkNotNullParameter("markedDefenders", set2);
        return new UiState(isLoading, map, selectedDefense, list2, typeComboScore, comboTotal, metaUiState, set, set2, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return this.isLoading == uiState.isLoading && Intrinsics.areEqual(this.chart, uiState.chart) && Intrinsics.areEqual(this.selectedDefense, uiState.selectedDefense) && Intrinsics.areEqual(this.defenseBuckets, uiState.defenseBuckets) && Intrinsics.areEqual(this.comboScore, uiState.comboScore) && this.comboTotal == uiState.comboTotal && Intrinsics.areEqual(this.meta, uiState.meta) && Intrinsics.areEqual(this.markedAttackers, uiState.markedAttackers) && Intrinsics.areEqual(this.markedDefenders, uiState.markedDefenders) && Intrinsics.areEqual(this.error, uiState.error);
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in constructor order with multiplier 31, counting a null
        // comboScore and a null error as 0.
        int combine = ListHashing.combineList(ListHashing.combineList(ListHashing.combineMap(Boolean.hashCode(this.isLoading) * 31, 31, this.chart), 31, this.selectedDefense), 31, this.defenseBuckets);
        TypeComboScore typeComboScore = this.comboScore;
        int comboHash = (combine + (typeComboScore == null ? 0 : typeComboScore.hashCode())) * 31;
        MetaUiState metaUiState = this.meta;
        String str = this.error;
        return ((this.markedDefenders.hashCode() + ((this.markedAttackers.hashCode() + ((metaUiState.hashCode() + IntHashes.combine(this.comboTotal, comboHash, 31)) * 31)) * 31)) * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", chart=");
        builder.append(this.chart);
        builder.append(", selectedDefense=");
        builder.append(this.selectedDefense);
        builder.append(", defenseBuckets=");
        builder.append(this.defenseBuckets);
        builder.append(", comboScore=");
        builder.append(this.comboScore);
        builder.append(", comboTotal=");
        builder.append(this.comboTotal);
        builder.append(", meta=");
        builder.append(this.meta);
        builder.append(", markedAttackers=");
        builder.append(this.markedAttackers);
        builder.append(", markedDefenders=");
        builder.append(this.markedDefenders);
        builder.append(", error=");
        // finish appends the error text and the closing ")".
        return ToStringHelper.finish(builder, this.error, ")");
    }
}
