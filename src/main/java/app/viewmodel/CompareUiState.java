/*
 * Holds one immutable snapshot of comparison data: tiers and filters, a reference axis, an
 * optional position with its marker slot, two compare sides and an optional SpeedCompareResult.
 * The constructor and copy both pass the same seven object arguments to Z5.k_2.g with their names.
 * copy rebuilds a state by choosing, per mask bit, between each old field and a new argument.
 * equals, hashCode and toString cover all fifteen fields in constructor order.
 */
package app.viewmodel;

import com.google.crypto.tink.shaded.protobuf.S_2;

import app.hash.HashCombiner;
import app.hash.IntHashes;
import app.hash.ListHashing;
import app.pet.SpeedCompareResult;
import app.pet.SpeedMarkerSlot;

import java.util.List;
import java.util.Set;

public final class CompareUiState {

    /**
     * compareResult, positionMarkerSlot, position and typeFilter are the four object fields that
     * hashCode guards against null, and the constructor does not pass them to Z5.k_2.g.
     */
    public final SpeedCompareResult compareResult;
    public final CompareSideState compareB;
    public final CompareSideState compareA;
    public final boolean compareOpen;
    public final SpeedMarkerSlot positionMarkerSlot;
    public final Set markClearFilter;
    public final PositionState position;
    public final List referenceAxis;
    public final boolean traitBonusMode;
    public final List tiers;
    public final FeatureFilter featureFilter;
    public final String typeFilter;
    public final String searchQuery;
    public final int totalForms;
    public final boolean isLoading;

    /**
     * Argument str becomes typeFilter, i becomes totalForms and z becomes traitBonusMode.
     */
    public CompareUiState(boolean isLoading, List tiers, String searchQuery, String str, FeatureFilter featureFilter, int i, boolean z, Set markClearFilter, List referenceAxis, PositionState positionState, SpeedMarkerSlot speedMarkerSlot, boolean compareOpen, CompareSideState compareA, CompareSideState compareB, SpeedCompareResult speedCompareResult) {
        Z5.k_2.g("tiers", tiers);
        Z5.k_2.g("searchQuery", searchQuery);
        Z5.k_2.g("featureFilter", featureFilter);
        Z5.k_2.g("markClearFilter", markClearFilter);
        Z5.k_2.g("referenceAxis", referenceAxis);
        Z5.k_2.g("compareA", compareA);
        Z5.k_2.g("compareB", compareB);
        this.isLoading = isLoading;
        this.tiers = tiers;
        this.searchQuery = searchQuery;
        this.typeFilter = str;
        this.featureFilter = featureFilter;
        this.totalForms = i;
        this.traitBonusMode = z;
        this.markClearFilter = markClearFilter;
        this.referenceAxis = referenceAxis;
        this.position = positionState;
        this.positionMarkerSlot = speedMarkerSlot;
        this.compareOpen = compareOpen;
        this.compareA = compareA;
        this.compareB = compareB;
        this.compareResult = speedCompareResult;
    }

    /** copy under the name the Java callbacks call it by. */
    public static CompareUiState copy$default(CompareUiState compareUiState, List list, String str, String str2, FeatureFilter featureFilter, int i, boolean z, Set set, List list2, PositionState positionState, SpeedMarkerSlot speedMarkerSlot, boolean z2, CompareSideState compareSideState, CompareSideState compareSideState2, SpeedCompareResult speedCompareResult, int mask) {
        return copy(compareUiState, list, str, str2, featureFilter, i, z, set, list2, positionState, speedMarkerSlot, z2, compareSideState, compareSideState2, speedCompareResult, mask);
    }

    // Fields whose bit is set in mask are taken from compareUiState; isLoading is false unless its bit is set
    public static CompareUiState copy(CompareUiState compareUiState, List list, String str, String str2, FeatureFilter featureFilter, int i, boolean z, Set set, List list2, PositionState positionState, SpeedMarkerSlot speedMarkerSlot, boolean z2, CompareSideState compareSideState, CompareSideState compareSideState2, SpeedCompareResult speedCompareResult, int mask) {
        // Worked mask: all fifteen bits set is 32767. Passing 32767 minus 4, which is 32763, keeps
        // every field including isLoading and takes only searchQuery from str. Mask 0 takes every
        // argument and sets isLoading to false, because copy has no isLoading argument.
        boolean isLoading = (mask & 1) != 0 ? compareUiState.isLoading : false;
        List tiers = (mask & 2) != 0 ? compareUiState.tiers : list;
        String searchQuery = (mask & 4) != 0 ? compareUiState.searchQuery : str;
        String typeFilter = (mask & 8) != 0 ? compareUiState.typeFilter : str2;
        FeatureFilter featureFilter2 = (mask & 16) != 0 ? compareUiState.featureFilter : featureFilter;
        int totalForms = (mask & 32) != 0 ? compareUiState.totalForms : i;
        boolean traitBonusMode = (mask & 64) != 0 ? compareUiState.traitBonusMode : z;
        Set markClearFilter = (mask & 128) != 0 ? compareUiState.markClearFilter : set;
        List referenceAxis = (mask & 256) != 0 ? compareUiState.referenceAxis : list2;
        PositionState position = (mask & 512) != 0 ? compareUiState.position : positionState;
        SpeedMarkerSlot positionMarkerSlot = (mask & 1024) != 0 ? compareUiState.positionMarkerSlot : speedMarkerSlot;
        boolean compareOpen = (mask & 2048) != 0 ? compareUiState.compareOpen : z2;
        CompareSideState compareA = (mask & 4096) != 0 ? compareUiState.compareA : compareSideState;
        CompareSideState compareB = (mask & 8192) != 0 ? compareUiState.compareB : compareSideState2;
        SpeedCompareResult compareResult = (mask & 16384) != 0 ? compareUiState.compareResult : speedCompareResult;
        // The merged values, not the raw arguments, go through Z5.k_2.g here; the constructor then
        // repeats the same calls on them.
        Z5.k_2.g("tiers", tiers);
        Z5.k_2.g("searchQuery", searchQuery);
        Z5.k_2.g("featureFilter", featureFilter2);
        Z5.k_2.g("markClearFilter", markClearFilter);
        Z5.k_2.g("referenceAxis", referenceAxis);
        Z5.k_2.g("compareA", compareA);
        Z5.k_2.g("compareB", compareB);
        return new CompareUiState(isLoading, tiers, searchQuery, typeFilter, featureFilter2, totalForms, traitBonusMode, markClearFilter, referenceAxis, position, positionMarkerSlot, compareOpen, compareA, compareB, compareResult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompareUiState)) {
            return false;
        }
        CompareUiState compareUiState = (CompareUiState) obj;
        if (this.isLoading != compareUiState.isLoading) {
            return false;
        }
        if (!Z5.k_2.b(this.tiers, compareUiState.tiers)) {
            return false;
        }
        if (!Z5.k_2.b(this.searchQuery, compareUiState.searchQuery)) {
            return false;
        }
        if (!Z5.k_2.b(this.typeFilter, compareUiState.typeFilter)) {
            return false;
        }
        // featureFilter is compared by reference rather than through Z5.k_2.b.
        if (this.featureFilter != compareUiState.featureFilter) {
            return false;
        }
        if (this.totalForms != compareUiState.totalForms) {
            return false;
        }
        if (this.traitBonusMode != compareUiState.traitBonusMode) {
            return false;
        }
        if (!Z5.k_2.b(this.markClearFilter, compareUiState.markClearFilter)) {
            return false;
        }
        if (!Z5.k_2.b(this.referenceAxis, compareUiState.referenceAxis)) {
            return false;
        }
        if (!Z5.k_2.b(this.position, compareUiState.position)) {
            return false;
        }
        if (!Z5.k_2.b(this.positionMarkerSlot, compareUiState.positionMarkerSlot)) {
            return false;
        }
        if (this.compareOpen != compareUiState.compareOpen) {
            return false;
        }
        if (!Z5.k_2.b(this.compareA, compareUiState.compareA)) {
            return false;
        }
        if (!Z5.k_2.b(this.compareB, compareUiState.compareB)) {
            return false;
        }
        if (!Z5.k_2.b(this.compareResult, compareUiState.compareResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in constructor order with multiplier 31. typeFilter, position,
        // positionMarkerSlot and compareResult add 0 when null. featureFilter, markClearFilter,
        // compareA and compareB are dereferenced directly, so hashing needs them non-null.
        // compareResult is added last without a multiply.
        int combine = HashCombiner.combineString(ListHashing.combineList(Boolean.hashCode(this.isLoading) * 31, 31, this.tiers), 31, this.searchQuery);
        String str = this.typeFilter;
        int hash1 = (combine + (str == null ? 0 : str.hashCode())) * 31;
        int hash2 = (this.featureFilter.hashCode() + hash1) * 31;
        int hash3 = S_2.g(IntHashes.combine(this.totalForms, hash2, 31), this.traitBonusMode, 31);
        int hashCode = ListHashing.combineList((this.markClearFilter.hashCode() + hash3) * 31, 31, this.referenceAxis);
        PositionState positionState = this.position;
        int hash4 = (hashCode + (positionState == null ? 0 : positionState.hashCode())) * 31;
        SpeedMarkerSlot speedMarkerSlot = this.positionMarkerSlot;
        int hash5 = S_2.g((hash4 + (speedMarkerSlot == null ? 0 : speedMarkerSlot.hashCode())) * 31, this.compareOpen, 31);
        int hash6 = (this.compareA.hashCode() + hash5) * 31;
        int hash7 = (this.compareB.hashCode() + hash6) * 31;
        SpeedCompareResult speedCompareResult = this.compareResult;
        return hash7 + (speedCompareResult != null ? speedCompareResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UiState(isLoading=" + this.isLoading + ", tiers=" + this.tiers + ", searchQuery=" + this.searchQuery + ", typeFilter=" + this.typeFilter + ", featureFilter=" + this.featureFilter + ", totalForms=" + this.totalForms + ", traitBonusMode=" + this.traitBonusMode + ", markClearFilter=" + this.markClearFilter + ", referenceAxis=" + this.referenceAxis + ", position=" + this.position + ", positionMarkerSlot=" + this.positionMarkerSlot + ", compareOpen=" + this.compareOpen + ", compareA=" + this.compareA + ", compareB=" + this.compareB + ", compareResult=" + this.compareResult + ")";
    }
}
