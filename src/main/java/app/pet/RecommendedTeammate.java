/*
 * Carries one teammate suggestion as immutable public fields. The constructor rejects a null
 * formUid, petName or reason through Checks.checkParameterNotNull before assigning anything, while
 * gapTags and compositeScore are stored as given. equals and hashCode cover all six fields, so two
 * suggestions match only when every value agrees, including the order of the gap tags.
 */
package app.pet;

import app.util.Checks;

/**
 * Recommended teammate.
 */
public final class RecommendedTeammate {

    public final String formUid;
    public final String petName;
    public final java.util.ArrayList<String> gapTags;
    public final String reason;
    /**
     * compositeScore is a boxed Double that may be null; equals compares it through areEqual, and
     * hashCode maps null to 0.
     */
    public final Double compositeScore;
    public final int effectiveStats;

    public RecommendedTeammate(String formUid, String petName, java.util.ArrayList<String> gapTags, String reason, Double compositeScore, int effectiveStats) {
        Checks.checkParameterNotNull("formUid", formUid);
        Checks.checkParameterNotNull("petName", petName);
        Checks.checkParameterNotNull("reason", reason);
        this.formUid = formUid;
        this.petName = petName;
        this.gapTags = gapTags;
        this.reason = reason;
        this.compositeScore = compositeScore;
        this.effectiveStats = effectiveStats;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecommendedTeammate that)) return false;
        if (!Checks.areEqual(formUid, that.formUid)) return false;
        if (!Checks.areEqual(petName, that.petName)) return false;
        // ArrayList.equals compares elements pairwise in order, so tags ["a", "b"] and ["b", "a"]
        // make two suggestions unequal.
        if (!gapTags.equals(that.gapTags)) return false;
        if (!Checks.areEqual(reason, that.reason)) return false;
        if (!Checks.areEqual(compositeScore, that.compositeScore)) return false;
        if (effectiveStats != that.effectiveStats) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = formUid.hashCode();
        result = 31 * result + petName.hashCode();
        result = 31 * result + gapTags.hashCode();
        result = 31 * result + reason.hashCode();
        result = 31 * result + (compositeScore != null ? compositeScore.hashCode() : 0);
        result = 31 * result + Integer.hashCode(effectiveStats);
        return result;
    }

    @Override public String toString() {
        return "RecommendedTeammate(formUid=" + formUid + ", petName=" + petName + ", gapTags=" + gapTags + ", reason=" + reason + ", compositeScore=" + compositeScore + ", effectiveStats=" + effectiveStats + ")";
    }
}
