/*
 * Holds the display data of one skill as an immutable value: label, power, type, category, energy
 * cost, a choice-skill flag and a uses-left count. equals compares all seven fields, and each of
 * them also feeds hashCode.
 */
package app.battle3;

import app.hash.HashCombiner;
import app.hash.IntHashes;

public final class SkillUi {
	public final String label;
	public final int power;
	public final String type;
	public final String category;
	public final int energyCost;
	public final boolean isChoiceSkill;
	/** Uses left (the skill card's count badge shows it when above 0); 0 when the state gives no count. */
	public final int remaining;
	/**
	 * The parameter order differs from the field order. power and energyCost come first and are
	 * both int, so swapping them still compiles. This form sets remaining to 0.
	 */
	public SkillUi(final int power2, final int energyCost2, final String label2,
	                     final String type2, final String category2,
	                     final boolean isChoiceSkill2) {
		this.label = label2;
		this.power = power2;
		this.type = type2;
		this.category = category2;
		this.energyCost = energyCost2;
		this.isChoiceSkill = isChoiceSkill2;
		this.remaining = 0;
	}

	/** The same skill with a count of uses left. */
	public SkillUi(final int power2, final int energyCost2, final String label2,
	                     final String type2, final String category2,
	                     final boolean isChoiceSkill2, final int remaining2) {
		this.label = label2;
		this.power = power2;
		this.type = type2;
		this.category = category2;
		this.energyCost = energyCost2;
		this.isChoiceSkill = isChoiceSkill2;
		this.remaining = remaining2;
	}
	@Override
	public final boolean equals(Object other) {
        // A skill from the six-argument constructor equals one from the seven-argument constructor
        // given remaining 0. For example, SkillUi(40, 2, "Slash", "t", "c", false) equals
        // SkillUi(40, 2, "Slash", "t", "c", false, 0), but not the same call with remaining 3.
        if (this == other) return true;
        if (!(other instanceof SkillUi)) return false;
        final String label = ((SkillUi)other).label;
        // The string fields are compared through Z5.k_2.b, while the ints and the boolean are
        // compared directly.
        if (!Z5.k_2.b(this.label, label)) return false;
        final int power = ((SkillUi)other).power;
        if (this.power != power) return false;
        final String type = ((SkillUi)other).type;
        if (!Z5.k_2.b(this.type, type)) return false;
        final String category = ((SkillUi)other).category;
        if (!Z5.k_2.b(this.category, category)) return false;
        final int energyCost = ((SkillUi)other).energyCost;
        if (this.energyCost != energyCost) return false;
        final boolean isChoiceSkill = ((SkillUi)other).isChoiceSkill;
        return this.isChoiceSkill == isChoiceSkill && this.remaining == ((SkillUi)other).remaining;
    }
    @Override
    public final int hashCode() {
        // Folds the fields in a fixed order with multiplier 31, starting from the label's hash and
        // adding the boolean's hash last. label must be non-null, since label.hashCode() is called
        // directly.
        int result = this.label.hashCode() * 31;
        result = HashCombiner.combine(HashCombiner.combine(IntHashes.combine(this.power, result, 31), 31, type), 31, category);
        result = IntHashes.combine(this.energyCost, result, 31);
        result = IntHashes.combine(this.remaining, result, 31);
        return Boolean.hashCode(this.isChoiceSkill) + result;
    }
    @Override
    public final String toString() {
        // The builder stops at ", isChoiceSkill=" and is passed with the boolean and the closing
        // ")" to S_2.u, whose result is returned.
        return com.google.crypto.tink.shaded.protobuf.S_2.u(new StringBuilder("SkillUi(label=").append(label)
                .append(", power=").append(power).append(", type=").append(type).append(", category=").append(category)
                .append(", energyCost=").append(energyCost).append(", isChoiceSkill="), isChoiceSkill, ")");
    }
}
