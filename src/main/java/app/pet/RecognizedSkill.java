/*
 * Holds one recognized skill: the slot it sits in, the name read for it and a match confidence.
 * Equality and hashing cover all three.
 */
package app.pet;

import app.util.Intrinsics;

/**
 * 识别到的技能
 */
public final class RecognizedSkill {

    public final int slotIndex;
    public final String recognizedName;
    public final double matchConfidence;

    /**
     * The constructor takes matchConfidence first, ahead of slotIndex and recognizedName, which
     * differs from the field order. For example, new RecognizedSkill(0.9, 2, name) sets slot 2
     * with confidence 0.9.
     */
    public RecognizedSkill(double matchConfidence, int slotIndex, String recognizedName) {
        this.slotIndex = slotIndex;
        this.recognizedName = recognizedName;
        this.matchConfidence = matchConfidence;
    }

    public String toString() {
        return "RecognizedSkill(slotIndex=" + slotIndex + ", recognizedName=" + recognizedName + ", matchConfidence=" + matchConfidence + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(slotIndex);
        result = 31 * result + (recognizedName != null ? recognizedName.hashCode() : 0);
        // Double.hashCode pairs with Double.compare in equals, so equal objects hash alike,
        // including those whose confidence is NaN.
        result = 31 * result + Double.hashCode(matchConfidence);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecognizedSkill)) return false;
        RecognizedSkill other = (RecognizedSkill) o;
        if (slotIndex != other.slotIndex) return false;
        if (!Intrinsics.areEqual(recognizedName, other.recognizedName)) return false;
        if (Double.compare(matchConfidence, other.matchConfidence) != 0) return false;
        return true;
    }
}
