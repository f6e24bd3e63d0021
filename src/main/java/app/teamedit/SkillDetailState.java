/*
 * Immutable pair of a skill and an optional form uid, compared, hashed and printed over both
 * fields.
 */
package app.teamedit;

import app.pet.Skill;

public final class SkillDetailState {
    public final Skill skill;
    public final String formUid;

    public SkillDetailState(Skill skill, String str) {
        this.skill = skill;
        this.formUid = str;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SkillDetailState)) return false;
        SkillDetailState skillDetailState = (SkillDetailState) other;
        if (!Z5.k_2.b(this.skill, skillDetailState.skill)) return false;
        return Z5.k_2.b(this.formUid, skillDetailState.formUid);
    }

    public final int hashCode() {
        // skill.hashCode() is called directly, so hashing needs a non-null skill, although the
        // constructor takes it without any check. A null formUid adds 0.
        int iHashCode = this.skill.hashCode() * 31;
        String str = this.formUid;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "SkillDetailState(skill=" + this.skill + ", formUid=" + this.formUid + ")";
    }
}
