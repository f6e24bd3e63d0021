/*
 * Immutable value holding a recommended action: the best action with its win rate and reason,
 * alternatives, a mixed strategy, optional long-term and baseline win rates, per-action win rate
 * deltas and visit counts, and annotations. equals compares all ten fields in declaration order,
 * and hashCode folds in all of them, so two recommendations are equal only when every field
 * matches. The constructor stores the lists and maps exactly as passed, without copying them.
 */
package app.battle3;

import app.builders.MutableItemList;
import app.builders.ParamMap;
import app.hash.HashCombiner;
import app.hashing.ListHashing;
import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.ConcatHelper;
import java.util.List;

public final class MyRecommendationUi {
    public final String bestAction;
    public final double winRate;
    public final String reason;
    /**
     * Declared as Object although the constructor takes a List, so equals and hashCode treat it as
     * a plain object.
     */
    public final Object alternatives;
    public final List mixedStrategy;
    public final Double longTermWinRate;
    public final Double baselineWinRate;
    public final ParamMap actionWinRateDeltas;
    public final ParamMap actionVisits;
    public final MutableItemList annotations;

    /**
     * equals and hashCode dereference bestAction, reason and alternatives directly, so these must
     * be non-null. The other object fields may be null.
     */
    public MyRecommendationUi(String bestAction, double winRate, String reason, List obj, List list, Double d, Double d2, ParamMap actionWinRateDeltas, ParamMap actionVisits, MutableItemList mutableItemList) {
        this.bestAction = bestAction;
        this.winRate = winRate;
        this.reason = reason;
        this.alternatives = obj;
        this.mixedStrategy = list;
        this.longTermWinRate = d;
        this.baselineWinRate = d2;
        this.actionWinRateDeltas = actionWinRateDeltas;
        this.actionVisits = actionVisits;
        this.annotations = mutableItemList;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyRecommendationUi)) {
            return false;
        }
        MyRecommendationUi other2 = (MyRecommendationUi) other;
        if (!this.bestAction.equals(other2.bestAction)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN, unlike ==, so equal objects keep equal hash
        // codes.
        if (Double.compare(this.winRate, other2.winRate) != 0) {
            return false;
        }
        if (!this.reason.equals(other2.reason)) {
            return false;
        }
        if (!this.alternatives.equals(other2.alternatives)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mixedStrategy, other2.mixedStrategy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longTermWinRate, other2.longTermWinRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baselineWinRate, other2.baselineWinRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionWinRateDeltas, other2.actionWinRateDeltas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionVisits, other2.actionVisits)) {
            return false;
        }
        return Intrinsics.areEqual(this.annotations, other2.annotations);
    }

    public final int hashCode() {
        int i = this.bestAction.hashCode() * 31;
        // Folds the first four fields through helper combiners with multiplier 31. Each nullable
        // field then adds its hash, or 0 when null, and multiplies by 31; annotations is added
        // last without a multiply.
        int combined = ListHashing.combine(HashCombiner.combine(ConcatHelper.combine(this.winRate, i, 31), 31, this.reason), 31, this.alternatives);
        List list = this.mixedStrategy;
        int i2 = (combined + (list == null ? 0 : list.hashCode())) * 31;
        Double d = this.longTermWinRate;
        int i3 = (i2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.baselineWinRate;
        int i4 = (i3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        ParamMap paramMap = this.actionWinRateDeltas;
        int i5 = (i4 + (paramMap == null ? 0 : paramMap.hashCode())) * 31;
        ParamMap paramMap2 = this.actionVisits;
        int i6 = (i5 + (paramMap2 == null ? 0 : paramMap2.hashCode())) * 31;
        MutableItemList annotations = this.annotations;
        return i6 + (annotations != null ? annotations.hashCode() : 0);
    }

    public final String toString() {
        // Every field is printed, including the full maps and lists, so the text can be long.
        return "MyRecommendationUi(bestAction=" + this.bestAction + ", winRate=" + this.winRate + ", reason=" + this.reason
                + ", alternatives=" + this.alternatives + ", mixedStrategy=" + this.mixedStrategy
                + ", longTermWinRate=" + this.longTermWinRate + ", baselineWinRate=" + this.baselineWinRate
                + ", actionWinRateDeltas=" + this.actionWinRateDeltas + ", actionVisits=" + this.actionVisits
                + ", annotations=" + this.annotations + ")";
    }
}
