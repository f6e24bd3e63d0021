/*
 * Describes one recognized pet form with names, a random flag, skills, an optional hp percentage
 * and a confidence score, compared and hashed by value. Only formId is null-checked at
 * construction. equals calls petName, formName and skills directly, so those must be non-null too.
 * displayName and hpPercent are the fields with explicit null branches in hashCode.
 */
package app.battle.model;

import app.hashing.HashCombiner;

import com.google.crypto.tink.shaded.protobuf.S_2;

import app.util.Intrinsics;

import java.util.ArrayList;

/* 辨識到的寵物
 * @property petName 寵物名稱
 * @property formName 型態名稱
 * @property displayName 顯示名稱，可能為 null
 * @property isRandom 是否為隨機型態
 * @property skills 技能清單
 * @property hpPercent 血量百分比，可能為 null
 * @property confidence 辨識信心度 */
public final class RecognizedPet {
    public final String formId;
    public final String petName;
    public final String formName;
    public final String displayName;
    public final boolean isRandom;
    /**
     * Kept as the ArrayList the caller passed, so later edits to that list change the results of
     * equals and hashCode.
     */
    public final ArrayList skills;
    /**
     * Boxed so that null fits; hashCode counts a null as 0.
     */
    public final Double hpPercent;
    public final double confidence;

    public RecognizedPet(String formId, String petName, String formName, String displayName,
                         boolean isRandom, ArrayList skills, Double hpPercent, double confidence) {
        Intrinsics.checkNotNullParameter("formId", formId);
        this.formId = formId;
        this.petName = petName;
        this.formName = formName;
        this.displayName = displayName;
        this.isRandom = isRandom;
        this.skills = skills;
        this.hpPercent = hpPercent;
        this.confidence = confidence;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RecognizedPet)) return false;
        RecognizedPet other = (RecognizedPet) obj;
        return Intrinsics.areEqual(formId, other.formId)
                && petName.equals(other.petName)
                && formName.equals(other.formName)
                && Intrinsics.areEqual(displayName, other.displayName)
                && isRandom == other.isRandom
                && skills.equals(other.skills)
                && Intrinsics.areEqual(hpPercent, other.hpPercent)
                && Double.compare(confidence, other.confidence) == 0;
    }

    @Override
    public int hashCode() {
        int h = HashCombiner.combine(HashCombiner.combine(31 * formId.hashCode(), 31, petName), 31, formName);
        // A null displayName contributes 0 at this step before the multiply by 31.
        h = (h + (displayName != null ? displayName.hashCode() : 0)) * 31;
        h = S_2.g(h, isRandom, 31);
        h = S_2.f(h, 31, skills);
        h = (h + (hpPercent != null ? hpPercent.hashCode() : 0)) * 31;
        // confidence is added last through Double.hashCode, which agrees with the Double.compare
        // check in equals.
        return h + Double.hashCode(confidence);
    }

    @Override
    public String toString() {
        return "RecognizedPet(formId=" + formId
                + ", petName=" + petName
                + ", formName=" + formName
                + ", displayName=" + displayName
                + ", isRandom=" + isRandom
                + ", skills=" + skills
                + ", hpPercent=" + hpPercent
                + ", confidence=" + confidence + ")";
    }
}
