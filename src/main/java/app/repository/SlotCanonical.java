/*
 * Immutable value for one team slot: six IV stats, a ball type, a list of skill slots, a list of
 * game skill ids and an optional base config id. The class has only equals, hashCode and toString,
 * and each of them walks the ten fields from ivHp to gameBaseConfId.
 */
package app.repository;

import java.util.List;

public final class SlotCanonical {
    public final String ballType;
    public final Integer gameBaseConfId;
    public final List gameSkillIds;
    public final int ivAttack;
    public final int ivDefense;
    public final int ivHp;
    public final int ivMagicAttack;
    public final int ivMagicDefense;
    public final int ivSpeed;
    public final List skillsSlots;

    /**
     * With no arguments, every IV is 0 and all four reference fields are null.
     */
    public SlotCanonical() {
        this(0, 0, 0, 0, 0, 0, null, null, null, null);
    }

    /**
     * The IV parameters come in the order hp, attack, magic attack, defense, magic defense, speed.
     * Magic attack sits before defense, so swapping arguments here mixes up stats without any
     * error.
     */
    public SlotCanonical(int i, int i2, int i3, int i4, int i5, int i6, String str, List list, List list2, Integer num) {
        this.ivHp = i;
        this.ivAttack = i2;
        this.ivMagicAttack = i3;
        this.ivDefense = i4;
        this.ivMagicDefense = i5;
        this.ivSpeed = i6;
        this.ballType = str;
        this.skillsSlots = list;
        this.gameSkillIds = list2;
        this.gameBaseConfId = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotCanonical)) {
            return false;
        }
        SlotCanonical slotCanonical = (SlotCanonical) obj;
        // The six IVs are compared with ==. The ball type, both lists and the config id are
        // compared through Z5.k_2.b, in that order, and the comparison stops at the first
        // mismatch.
        return this.ivHp == slotCanonical.ivHp && this.ivAttack == slotCanonical.ivAttack && this.ivMagicAttack == slotCanonical.ivMagicAttack && this.ivDefense == slotCanonical.ivDefense && this.ivMagicDefense == slotCanonical.ivMagicDefense && this.ivSpeed == slotCanonical.ivSpeed && Z5.k_2.b(this.ballType, slotCanonical.ballType) && Z5.k_2.b(this.skillsSlots, slotCanonical.skillsSlots) && Z5.k_2.b(this.gameSkillIds, slotCanonical.gameSkillIds) && Z5.k_2.b(this.gameBaseConfId, slotCanonical.gameBaseConfId);
    }

    public final int hashCode() {
        // Starts from Integer.hashCode(ivHp) * 31. The running value then passes through q.i_2.a
        // with 31 for each IV in turn, from ivAttack on the inside to ivSpeed on the outside.
        int iD = q.i_2.a(this.ivSpeed, q.i_2.a(this.ivMagicDefense, q.i_2.a(this.ivDefense, q.i_2.a(this.ivMagicAttack, q.i_2.a(this.ivAttack, Integer.hashCode(this.ivHp) * 31, 31), 31), 31), 31), 31);
        String str = this.ballType;
        // Each nullable field adds 0 when null and then multiplies by 31. The no-argument form
        // therefore hashes only its zero IVs and the null fields.
        int iD1 = (iD + (str == null ? 0 : str.hashCode())) * 31;
        List slots = this.skillsSlots;
        int iD2 = (iD1 + (slots == null ? 0 : slots.hashCode())) * 31;
        List list = this.gameSkillIds;
        int iD3 = (iD2 + (list == null ? 0 : list.hashCode())) * 31;
        Integer num = this.gameBaseConfId;
        // The last field is added without a trailing multiplication by 31.
        return iD3 + (num != null ? num.hashCode() : 0);
    }

    /**
     * Prints every field in constructor order, with null for unset reference fields. The
     * no-argument form ends with ballType=null, skillsSlots=null, gameSkillIds=null,
     * gameBaseConfId=null).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SlotCanonical(ivHp=");
        sb.append(this.ivHp);
        sb.append(", ivAttack=");
        sb.append(this.ivAttack);
        sb.append(", ivMagicAttack=");
        sb.append(this.ivMagicAttack);
        sb.append(", ivDefense=");
        sb.append(this.ivDefense);
        sb.append(", ivMagicDefense=");
        sb.append(this.ivMagicDefense);
        sb.append(", ivSpeed=");
        sb.append(this.ivSpeed);
        sb.append(", ballType=");
        sb.append(this.ballType);
        sb.append(", skillsSlots=");
        sb.append(this.skillsSlots);
        sb.append(", gameSkillIds=");
        sb.append(this.gameSkillIds);
        sb.append(", gameBaseConfId=");
        sb.append(this.gameBaseConfId);
        sb.append(")");
        return sb.toString();
    }
}
