/*
 * Holds one immutable snapshot of lineup-decoding state: a loading flag, the decoded lineup, a
 * recognizer result, two mapping lists and an optional error message. New states come from copy,
 * which rebuilds the whole object from masked arguments. equals and hashCode compare all six
 * fields.
 */
package app.teamedit;

import app.pet.DecodedLineup;
import app.pet.LineupRecognizerResult;
import app.util.Intrinsics;
import collections.EmptyList;
import hashing.ListHashing;

import java.util.List;

public final class DecodeState {
    /**
     * DecodeLambda sets this true before calling the codec and false once a success or failure
     * state is written.
     */
    public final boolean isLoading;

    public final DecodedLineup decoded;

    public final LineupRecognizerResult recognized;

    /**
     * Both lists must be non-null; the constructor and copy reject null through checkNotNull.
     */
    public final List unknownMappings;
    public final List errorMappings;

    /**
     * Cleared to null when a decode starts, and set to a message when decoding returns null.
     */
    public final String error;

    public DecodeState(boolean z, DecodedLineup decodedLineup, LineupRecognizerResult lineupRecognizerResult, List list, List list2, String str) {
        Intrinsics.checkNotNull("unknownMappings", list);
        Intrinsics.checkNotNull("errorMappings", list2);
        this.isLoading = z;
        this.decoded = decodedLineup;
        this.recognized = lineupRecognizerResult;
        this.unknownMappings = list;
        this.errorMappings = list2;
        this.error = str;
    }

    // Each set bit in i keeps the current value of the matching field.
    public static DecodeState copy(DecodeState decodeState, boolean z, DecodedLineup decodedLineup, LineupRecognizerResult lineupRecognizerResult, EmptyList list, EmptyList list2, String str, int i) {
        // isLoading has no mask bit, so z is always taken as given and bit 1 is never tested. For
        // example, mask 24 takes z, the lineup, the recognizer result and str from the arguments
        // and keeps both current lists.
        DecodedLineup decodedLineup2 = (i & 2) != 0 ? decodeState.decoded : decodedLineup;
        LineupRecognizerResult lineupRecognizerResult2 = (i & 4) != 0 ? decodeState.recognized : lineupRecognizerResult;
        List list3 = (i & 8) != 0 ? decodeState.unknownMappings : list;
        List list4 = (i & 16) != 0 ? decodeState.errorMappings : list2;
        String str2 = (i & 32) != 0 ? decodeState.error : str;
        decodeState.getClass();
        // These checks run after masking, so a null list argument is accepted only when its bit is
        // set and the current list is kept.
        Intrinsics.checkNotNull("unknownMappings", list3);
        Intrinsics.checkNotNull("errorMappings", list4);
        return new DecodeState(z, decodedLineup2, lineupRecognizerResult2, list3, list4, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecodeState)) {
            return false;
        }
        DecodeState decodeState = (DecodeState) obj;
        if (this.isLoading != decodeState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decoded, decodeState.decoded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recognized, decodeState.recognized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unknownMappings, decodeState.unknownMappings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMappings, decodeState.errorMappings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, decodeState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        DecodedLineup decodedLineup = this.decoded;
        int hashCode2 = (hashCode + (decodedLineup == null ? 0 : decodedLineup.hashCode())) * 31;
        LineupRecognizerResult lineupRecognizerResult = this.recognized;
        // Each field is folded in declaration order with multiplier 31. A null decoded, recognized
        // or error adds 0, and the two lists go through ListHashing.hashList.
        int e = ListHashing.hashList(ListHashing.hashList((hashCode2 + (lineupRecognizerResult == null ? 0 : lineupRecognizerResult.hashCode())) * 31, 31, this.unknownMappings), 31, this.errorMappings);
        String str = this.error;
        return e + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output begins with "UiState(" rather than the class name.
        return "UiState(isLoading=" + this.isLoading + ", decoded=" + this.decoded + ", recognized=" + this.recognized + ", unknownMappings=" + this.unknownMappings + ", errorMappings=" + this.errorMappings + ", error=" + this.error + ")";
    }
}
