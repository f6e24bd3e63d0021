/*
 * Records which side and pet a skill re-selection is pending for, together with the extra skills
 * offered, and compares, hashes and prints them as one value.
 */
package app.battle3;

import app.format.HashCombiner;
import app.lists.ListHashing;
import java.util.List;

/**
 * State for skill re-selection of a pet.
 */
public final class PendingSkillReselectInfo {
    public final int sideIdx;
    public final String petName;
    /**
     * Typed as Object yet set only from the constructor's List, which is why getExtraSkills can
     * cast it back.
     */
    public final Object extraSkills;

    public PendingSkillReselectInfo(int sideIdx, String petName, java.util.List extraSkills) {
        this.sideIdx = sideIdx;
        this.petName = petName;
        this.extraSkills = extraSkills;
    }

    public final java.util.List getExtraSkills() {
        return (List) this.extraSkills;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingSkillReselectInfo)) {
            return false;
        }
        PendingSkillReselectInfo it = (PendingSkillReselectInfo) other;
        if (this.sideIdx != it.sideIdx) {
            return false;
        }
        if (!this.petName.equals(it.petName)) {
            return false;
        }
        if (!this.extraSkills.equals(it.extraSkills)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so sideIdx times 31 seeds the combine with
        // petName. The list's own hash is added last, so extraSkills must be non-null to hash.
        return this.extraSkills.hashCode() + HashCombiner.combine(Integer.hashCode(this.sideIdx) * 31, 31, this.petName);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PendingSkillReselectInfo(sideIdx=");
        stringBuilder.append(this.sideIdx);
        stringBuilder.append(", petName=");
        stringBuilder.append(this.petName);
        stringBuilder.append(", extraSkills=");
        return ListHashing.finish(stringBuilder, this.extraSkills, ")");
    }
}
