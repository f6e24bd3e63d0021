/*
 * Represents one skill-use battle event on a side, keeping the raw text plus a pet reference,
 * star, skill name and counter flag, compared and hashed by value.
 */
package app.battle.model;

import app.hashing.HashCombiner;

import app.util.Intrinsics;

/* 寵物使用技能事件 */
public final class SkillUse implements BattleEvent {
    public final Side side;
    public final String raw;
    public final PetRef pet;
    public final Integer star;
    public final String skillName;
    public final boolean isCounter;

    /**
     * Nothing is null-checked here; hashCode treats pet, star and skillName as nullable but calls
     * side.hashCode directly.
     */
    public SkillUse(Side side, String raw, PetRef pet, Integer star, String skillName, boolean isCounter) {
        this.side = side;
        this.raw = raw;
        this.pet = pet;
        this.star = star;
        this.skillName = skillName;
        this.isCounter = isCounter;
    }

    /**
     * getRaw and getSide serve the BattleEvent view of this event and return the stored fields
     * unchanged.
     */
    @Override
    public String getRaw() { return raw; }

    @Override
    public Side getSide() { return side; }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SkillUse)) return false;
        SkillUse other = (SkillUse) obj;
        // side is compared by reference with ==, and the other object fields go through
        // Intrinsics.areEqual.
        return side == other.side
                && Intrinsics.areEqual(raw, other.raw)
                && Intrinsics.areEqual(pet, other.pet)
                && Intrinsics.areEqual(star, other.star)
                && Intrinsics.areEqual(skillName, other.skillName)
                && isCounter == other.isCounter;
    }

    @Override
    public int hashCode() {
        int h = HashCombiner.combine(31 * side.hashCode(), 31, raw);
        // Each nullable field adds 0 when null before the multiply by 31, and isCounter is added
        // last through Boolean.hashCode.
        h = (h + (pet != null ? pet.hashCode() : 0)) * 31;
        h = (h + (star != null ? star.hashCode() : 0)) * 31;
        h = (h + (skillName != null ? skillName.hashCode() : 0)) * 31;
        return h + Boolean.hashCode(isCounter);
    }

    @Override
    public String toString() {
        return "UseSkill(side=" + side + ", raw=" + raw + ", pet=" + pet + ", star=" + star + ", skillName=" + skillName + ", isCounter=" + isCounter + ")";
    }
}
