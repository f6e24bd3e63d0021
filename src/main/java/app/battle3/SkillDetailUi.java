/*
 * Immutable detail record for one skill: name, type, category, power, cost, description and choice
 * descriptions. The constructor passes name, type, category and choiceDescriptions to Z5.k_2.g
 * before storing them. equals compares all seven fields in that order, hashCode folds them with
 * multiplier 31, and toString prints them all with the list last.
 */
package app.battle3;

import java.util.List;
import app.util.ToStringHelper;
import app.hash.HashCombiner;
import app.hash.IntHashes;

public final class SkillDetailUi {
	public final String name;
	public final String type;
	public final String category;
	public final int power;
	public final int cost;
	public final String description;
	/**
	 * Stored as passed in, so later changes to the list by its owner show up in equals, hashCode
	 * and toString.
	 */
	public final List choiceDescriptions;
	/**
	 * Parameter order differs from field order: the two ints come first, then name, type,
	 * category, description and choiceDescriptions.
	 */
	public SkillDetailUi(final int power2, final int cost2, final
	                           String name2, final
	                 String type2, final
	                                  String category2, final
	                           String description2, final
	                                  List choiceDescriptions2){
		Z5.k_2.g("name",name2);
		Z5.k_2.g("type",type2);
		Z5.k_2.g("category", category2);
		Z5.k_2.g("choiceDescriptions", choiceDescriptions2);
		this.name = name2;
		this.type = type2;
		this.category = category2;
		this.power = power2;
		this.cost = cost2;
		// description is the only reference parameter that is not given to Z5.k_2.g.
		this.description = description2;
		this.choiceDescriptions = choiceDescriptions2;
	}
	@Override
	public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SkillDetailUi)) return false;
        final String name = ((SkillDetailUi)other).name;
        if (!Z5.k_2.b(this.name, name)) return false;
        final String type = ((SkillDetailUi)other).type;
        if (!Z5.k_2.b(this.type, type)) return false;
        final String category = ((SkillDetailUi)other).category;
        if (!Z5.k_2.b(this.category, category)) return false;
        final int power = ((SkillDetailUi)other).power;
        if (this.power != power) return false;
        final int cost = ((SkillDetailUi)other).cost;
        if (this.cost != cost) return false;
        final String description = ((SkillDetailUi)other).description;
        if (!Z5.k_2.b(this.description, description)) return false;
        final List choiceDescriptions = ((SkillDetailUi)other).choiceDescriptions;
        if (!Z5.k_2.b(this.choiceDescriptions, choiceDescriptions)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, then folds in type and category through HashCombiner.
        int result = HashCombiner.combine(HashCombiner.combine(this.name.hashCode() * 31, 31, type), 31, category);
        result = IntHashes.combine(this.power, result, 31);
        // cost is folded in before description, matching the order equals uses.
        result = HashCombiner.combine(IntHashes.combine(this.cost, result, 31), 31, description);
        // The list's hash is added last, with no further multiply by 31.
        return choiceDescriptions.hashCode() + result;
    }
    @Override
    public final String toString() {
        return ToStringHelper.appendListAndBuild(new StringBuilder("SkillDetailUi(name=").append(name).append(", type=").append(type)
                .append(", category=").append(category).append(", power=").append(power).append(", cost=").append(cost)
                .append(", description=").append(description).append(", choiceDescriptions="), choiceDescriptions, ")");
    }
}
