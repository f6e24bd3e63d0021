/*
 * Immutable value holder for one skill's display data: name, power, energy cost, whether it is a
 * choice skill, and the choice descriptions. equals and hashCode cover all five fields in the same
 * order. toString prints all five.
 */
package app.battle3;

import java.util.List;
import app.util.ToStringHelper;
import app.hash.IntHashes;

public final class EngineSkillUi {
	public final String name;
	public final int power;
	public final int energyCost;
	public final boolean isChoiceSkill;
	/**
	 * Stored exactly as passed in. If its owner later changes the list, equals, hashCode and
	 * toString of this object change with it.
	 */
	public final List choiceDescriptions;
	public EngineSkillUi(final String name, final int power, final int energyCost,
	                     final boolean isChoiceSkill, final List choiceDescriptions) {
		Z5.k_2.g("choiceDescriptions", choiceDescriptions);
		this.name = name;
		this.power = power;
		this.energyCost = energyCost;
		this.isChoiceSkill = isChoiceSkill;
		this.choiceDescriptions = choiceDescriptions;
	}
	/**
	 * No getter exists for power, so read the public field instead.
	 */
	public final List getChoiceDescriptions(){
		return this.choiceDescriptions;
	}
	public final int getEnergyCost(){
		return this.energyCost;
	}
	public final String getName(){
		return this.name;
	}
	public final boolean isChoiceSkill(){
		return this.isChoiceSkill;
	}
	@Override
	public final boolean equals(Object other) {
        // Returns false at the first differing field, checking name, power, energyCost,
        // isChoiceSkill and then choiceDescriptions.
        if (this == other) return true;
        if (!(other instanceof EngineSkillUi)) return false;
        final String name = ((EngineSkillUi)other).name;
        if (!Z5.k_2.b(this.name, name)) return false;
        final int power = ((EngineSkillUi)other).power;
        if (this.power != power) return false;
        final int energyCost = ((EngineSkillUi)other).energyCost;
        if (this.energyCost != energyCost) return false;
        final boolean isChoiceSkill = ((EngineSkillUi)other).isChoiceSkill;
        if (this.isChoiceSkill != isChoiceSkill) return false;
        final List choiceDescriptions = ((EngineSkillUi)other).choiceDescriptions;
        if (!Z5.k_2.b(this.choiceDescriptions, choiceDescriptions)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // name is dereferenced directly, so hashCode needs a non-null name; the constructor passes
        // only choiceDescriptions to Z5.k_2.g.
        int result = this.name.hashCode() * 31;
        result = IntHashes.combine(this.power, result, 31);
        result = com.google.crypto.tink.shaded.protobuf.S_2.g(IntHashes.combine(this.energyCost, result, 31), this.isChoiceSkill, 31);
        // Any field added to equals must be folded in here too, or two equal objects could hash
        // differently.
        return choiceDescriptions.hashCode() + result;
    }
    @Override
    public final String toString() {
        // Output starts like "EngineSkillUi(name=Bite, power=40, energyCost=2, ". The list is
        // appended by ToStringHelper and the text is closed with ")".
        return ToStringHelper.appendListAndBuild(new StringBuilder("EngineSkillUi(name=").append(name).append(", power=").append(power)
                .append(", energyCost=").append(energyCost).append(", isChoiceSkill=").append(isChoiceSkill).append(", choiceDescriptions="),
                choiceDescriptions, ")");
    }
}
