/*
 * Carries the outcome of recognizing a lineup: both teams, scene type, tier, a confidence score
 * and a map of region texts, compared and hashed by value.
 */
package app.battle.model;

import app.hashing.HashCombiner;

import com.google.crypto.tink.shaded.protobuf.S_2;

import app.util.Intrinsics;
import app.lists.ListHashing;

import java.util.List;
import java.util.Map;

/* 版面辨識結果 */
public final class LineupResult {
    public final List myTeam;
    public final List enemyTeam;
    public final String sceneType;
    public final String tier;
    public final double confidence;
    /**
     * Stored by reference, so changes the caller makes to this map afterwards also change the
     * results of equals and hashCode.
     */
    public final Map regionTexts;

    /**
     * Only myTeam, enemyTeam and regionTexts are null-checked; sceneType and tier are stored
     * unchecked.
     */
    public LineupResult(List myTeam, List enemyTeam, String sceneType, String tier,
                        double confidence, Map regionTexts) {
        Intrinsics.checkNotNullParameter("myTeam", myTeam);
        Intrinsics.checkNotNullParameter("enemyTeam", enemyTeam);
        Intrinsics.checkNotNullParameter("regionTexts", regionTexts);
        this.myTeam = myTeam;
        this.enemyTeam = enemyTeam;
        this.sceneType = sceneType;
        this.tier = tier;
        this.confidence = confidence;
        this.regionTexts = regionTexts;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LineupResult)) return false;
        LineupResult other = (LineupResult) obj;
        // confidence uses Double.compare, so two results with NaN confidence are equal and 0.0
        // differs from -0.0.
        return Intrinsics.areEqual(myTeam, other.myTeam)
                && Intrinsics.areEqual(enemyTeam, other.enemyTeam)
                && Intrinsics.areEqual(sceneType, other.sceneType)
                && Intrinsics.areEqual(tier, other.tier)
                && Double.compare(confidence, other.confidence) == 0
                && Intrinsics.areEqual(regionTexts, other.regionTexts);
    }

    @Override
    public int hashCode() {
        // Starts from myTeam and finishes by adding regionTexts.hashCode() with no further
        // multiply, following the field order of equals.
        int h = 31 * myTeam.hashCode();
        h = ListHashing.mixList(h, 31, enemyTeam);
        h = HashCombiner.combine(h, 31, sceneType);
        h = HashCombiner.combine(h, 31, tier);
        h = S_2.b(confidence, h, 31);
        return h + regionTexts.hashCode();
    }

    @Override
    public String toString() {
        return "LineupResult(myTeam=" + myTeam
                + ", enemyTeam=" + enemyTeam
                + ", sceneType=" + sceneType
                + ", tier=" + tier
                + ", confidence=" + confidence
                + ", regionTexts=" + regionTexts + ")";
    }
}
