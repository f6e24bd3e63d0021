/*
 * Immutable result of one recognition pass: both teams, scene type, tier, confidence, OCR text and
 * boxes, region texts, digit values, team matches and elapsed time. copy derives a variant in
 * which only enemyTeam, sceneType, digitValues and teamMatches can change, and it keeps every
 * other field from the source. equals, hashCode and toString each cover all eleven fields in the
 * same order.
 */
package app.battle3;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class RecognitionResult {
    public final double confidence;
    public final Map digitValues;
    public final long elapsedMs;
    public final List<RecognizedPet> enemyTeam;
    public final String ocrText;
    public final List ocrTextBoxes;
    public final List<RecognizedPet> myTeam;
    public final Map<String, String> regionTexts;
    public final String sceneType;
    public final List teamMatches;
    public final String tier;

    // Each set bit of mask keeps the corresponding field of recognitionResult instead of the argument.
    public static RecognitionResult copy(RecognitionResult recognitionResult, List enemyTeam, String sceneType, Map digitValues, List teamMatches, int mask) {
        // Only bits 2, 4, 256 and 512 are tested, and any other bit has no effect. For example,
        // mask 6 keeps enemyTeam and sceneType, so the copy can differ from the source only in
        // digitValues and teamMatches, which come from the arguments even when those are null.
        if ((mask & 2) != 0) {
            enemyTeam = recognitionResult.enemyTeam;
        }
        if ((mask & 4) != 0) {
            sceneType = recognitionResult.sceneType;
        }
        if ((mask & 256) != 0) {
            digitValues = recognitionResult.digitValues;
        }
        if ((mask & 512) != 0) {
            teamMatches = recognitionResult.teamMatches;
        }
        // myTeam, tier, confidence, ocrText, elapsedMs, regionTexts and ocrTextBoxes are always
        // taken from the source. The copy shares the same list and map objects with the source
        // rather than duplicating them.
        return new RecognitionResult(recognitionResult.myTeam, enemyTeam, sceneType, recognitionResult.tier, recognitionResult.confidence, recognitionResult.ocrText, recognitionResult.elapsedMs, recognitionResult.regionTexts, digitValues, teamMatches, recognitionResult.ocrTextBoxes);
    }

    @Override
    public final String toString() {
        return "RecognitionResult(myTeam=" + this.myTeam + ", enemyTeam=" + this.enemyTeam + ", sceneType=" + this.sceneType + ", tier=" + this.tier + ", confidence=" + this.confidence + ", ocrText=" + this.ocrText + ", elapsedMs=" + this.elapsedMs + ", regionTexts=" + this.regionTexts + ", digitValues=" + this.digitValues + ", teamMatches=" + this.teamMatches + ", ocrTextBoxes=" + this.ocrTextBoxes + ")";
    }

    @Override
    public final int hashCode() {
        // Every reference field is dereferenced here, while equals uses Objects.equals. Hashing
        // therefore needs all nine reference fields to be non-null, even though equality tolerates
        // nulls.
        int result = this.myTeam.hashCode();
        return (((((((((((((((((((result * 31) + this.enemyTeam.hashCode()) * 31) + this.sceneType.hashCode()) * 31) + this.tier.hashCode()) * 31) + Double.hashCode(this.confidence)) * 31) + this.ocrText.hashCode()) * 31) + Long.hashCode(this.elapsedMs)) * 31) + this.regionTexts.hashCode()) * 31) + this.digitValues.hashCode()) * 31) + this.teamMatches.hashCode()) * 31) + this.ocrTextBoxes.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecognitionResult)) {
            return false;
        }
        RecognitionResult recognitionResult = (RecognitionResult) other;
        if (!Objects.equals(this.myTeam, recognitionResult.myTeam)) {
            return false;
        }
        if (!Objects.equals(this.enemyTeam, recognitionResult.enemyTeam)) {
            return false;
        }
        if (!Objects.equals(this.sceneType, recognitionResult.sceneType)) {
            return false;
        }
        if (!Objects.equals(this.tier, recognitionResult.tier)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with Double.hashCode.
        if (Double.compare(this.confidence, recognitionResult.confidence) != 0) {
            return false;
        }
        if (!Objects.equals(this.ocrText, recognitionResult.ocrText)) {
            return false;
        }
        if (this.elapsedMs != recognitionResult.elapsedMs) {
            return false;
        }
        if (!Objects.equals(this.regionTexts, recognitionResult.regionTexts)) {
            return false;
        }
        if (!Objects.equals(this.digitValues, recognitionResult.digitValues)) {
            return false;
        }
        if (!Objects.equals(this.teamMatches, recognitionResult.teamMatches)) {
            return false;
        }
        if (!Objects.equals(this.ocrTextBoxes, recognitionResult.ocrTextBoxes)) {
            return false;
        }
        return true;
    }

    /**
     * Stores each argument by reference without checks, so later changes to a passed list or map
     * show through this object and change its hash.
     */
    public RecognitionResult(List myTeam, List enemyTeam, String sceneType, String tier, double confidence, String ocrText, long elapsedMs, Map regionTexts, Map digitValues, List teamMatches, List ocrTextBoxes) {
        this.myTeam = myTeam;
        this.enemyTeam = enemyTeam;
        this.sceneType = sceneType;
        this.tier = tier;
        this.confidence = confidence;
        this.ocrText = ocrText;
        this.elapsedMs = elapsedMs;
        this.regionTexts = regionTexts;
        this.digitValues = digitValues;
        this.teamMatches = teamMatches;
        this.ocrTextBoxes = ocrTextBoxes;
    }
}
