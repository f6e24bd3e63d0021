/*
 * Value holder for one skill as shown in the UI: name, type, category, power, cost and
 * description. equals, hashCode and toString each cover all six fields.
 */
package app.battle3;

import app.format.ToStringHelper;
import app.numbers.IntHashes;
import app.strings.HashCombiner;

public final class ReadySkillUi {
    public final int cost;
    public final String category;
    public final String description;
    public final int power;
    public final String name;
    public final String type;

    /**
     * The two ints come first, power and then cost, followed by name, type, category and
     * description.
     */
    public ReadySkillUi(int i, int i2, String str, String str2, String str3, String str4) {
        this.name = str;
        this.type = str2;
        this.category = str3;
        this.power = i;
        this.cost = i2;
        this.description = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadySkillUi)) {
            return false;
        }
        ReadySkillUi readySkillUi = (ReadySkillUi) obj;
        // Fields are compared in the order name, type, category, power, cost, description, and the
        // first difference returns false.
        if (!Z5.k_2.b(this.name, readySkillUi.name)) {
            return false;
        }
        if (!Z5.k_2.b(this.type, readySkillUi.type)) {
            return false;
        }
        if (!Z5.k_2.b(this.category, readySkillUi.category)) {
            return false;
        }
        if (this.power != readySkillUi.power) {
            return false;
        }
        if (this.cost != readySkillUi.cost) {
            return false;
        }
        if (!Z5.k_2.b(this.description, readySkillUi.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name.hashCode() and description.hashCode() are called directly, so either one being null
        // throws NullPointerException. type and category go through HashCombiner.combine, and
        // power and cost through IntHashes.combineInt, each with multiplier 31.
        int combineInt = IntHashes.combineInt(this.cost, IntHashes.combineInt(this.power, HashCombiner.combine(HashCombiner.combine(this.name.hashCode() * 31, 31, this.type), 31, this.category), 31), 31);
        // description's hash is added last without being multiplied.
        return this.description.hashCode() + combineInt;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadySkillUi(name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", power=");
        sb.append(this.power);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", description=");
        return ToStringHelper.finish(sb, this.description, ")");
    }
}
