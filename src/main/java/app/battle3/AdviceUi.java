/*
 * Immutable value holder for one turn's advice: a turn number, two texts and three nested parts,
 * with equality, hashing and a text form over all six fields.
 */
package app.battle3;

import app.node.HashSupport;
import app.util.Intrinsics;

public final class AdviceUi {
    public final int turn;
    public final String situationSummary;
    /**
     * Treated as nullable here: hashCode maps a null riskAlert to 0.
     */
    public final String riskAlert;
    public final MyRecommendationUi myRecommendation;
    public final EnemyPrediction enemyPrediction;
    public final TendencyUi tendency;

    public AdviceUi(int turn, String situationSummary, String riskAlert, MyRecommendationUi myRecommendationUi, EnemyPrediction enemyPrediction, TendencyUi tendencyUi) {
        this.turn = turn;
        this.situationSummary = situationSummary;
        this.riskAlert = riskAlert;
        this.myRecommendation = myRecommendationUi;
        this.enemyPrediction = enemyPrediction;
        this.tendency = tendencyUi;
    }

    /**
     * Checks identity first, then compares turn as an int and the five reference fields with
     * Intrinsics.areEqual in declaration order; the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdviceUi)) {
            return false;
        }
        AdviceUi adviceUi = (AdviceUi) obj;
        if (this.turn != adviceUi.turn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.situationSummary, adviceUi.situationSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.riskAlert, adviceUi.riskAlert)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myRecommendation, adviceUi.myRecommendation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enemyPrediction, adviceUi.enemyPrediction)) {
            return false;
        }
        return Intrinsics.areEqual(this.tendency, adviceUi.tendency);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, over the same six fields equals
     * compares; riskAlert adds 0 when null.
     */
    public final int hashCode() {
        int summaryHash = HashSupport.accumulate(this.turn * 31, 31, this.situationSummary);
        String str = this.riskAlert;
        return this.tendency.hashCode() + ((this.enemyPrediction.hashCode() + ((this.myRecommendation.hashCode() + ((summaryHash + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31);
    }

    /**
     * Lists all six fields in declaration order, in the form AdviceUi(turn=...,
     * situationSummary=..., ...).
     */
    public final String toString() {
        return "AdviceUi(turn=" + this.turn + ", situationSummary=" + this.situationSummary + ", riskAlert=" + this.riskAlert + ", myRecommendation=" + this.myRecommendation + ", enemyPrediction=" + this.enemyPrediction + ", tendency=" + this.tendency + ")";
    }
}
