/*
 * Immutable data for one skill in online battles: id, label, power, type, category and energy
 * cost, all six taking part in equals and hashCode.
 */
package app.battle3;

import app.util.format.ToStringHelper;
import app.util.hash.HashCombiner;
import app.util.ints.IntHashes;

/** 在线对战中一个技能的界面数据。 */
public final class OnlineSkillUi {
    public final String id;
    public final String label;
    public final int power;
    public final String type;
    public final String category;
    public final int energyCost;

    /**
     * The two ints come first here, unlike the field order, so callers must keep power and
     * energyCost apart from the four strings.
     */
    public OnlineSkillUi(int power, int energyCost, String id, String label, String type, String category) {
        this.id = id;
        this.label = label;
        this.power = power;
        this.type = type;
        this.category = category;
        this.energyCost = energyCost;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnlineSkillUi)) {
            return false;
        }
        OnlineSkillUi onlineSkillUi = (OnlineSkillUi) o;
        String otherId = onlineSkillUi.id;
        String ownId = this.id;
        // The four strings all go through the same comparison helper and the two ints are compared
        // with !=, so every field must match.
        if (!Z5.k_2.b(ownId, otherId)) {
            return false;
        }
        String otherLabel = onlineSkillUi.label;
        String ownLabel = this.label;
        if (!Z5.k_2.b(ownLabel, otherLabel)) {
            return false;
        }
        int otherPower = onlineSkillUi.power;
        int ownPower = this.power;
        if (ownPower != otherPower) {
            return false;
        }
        String otherType = onlineSkillUi.type;
        String ownType = this.type;
        if (!Z5.k_2.b(ownType, otherType)) {
            return false;
        }
        String otherCategory = onlineSkillUi.category;
        String ownCategory = this.category;
        if (!Z5.k_2.b(ownCategory, otherCategory)) {
            return false;
        }
        int otherEnergyCost = onlineSkillUi.energyCost;
        int ownEnergyCost = this.energyCost;
        if (ownEnergyCost != otherEnergyCost) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // id.hashCode is called directly, so id must be non-null whenever the skill is hashed.
        int hashCode = this.id.hashCode() * 31;
        int withLabel = HashCombiner.combine(hashCode, 31, this.label);
        int withPower = IntHashes.combine(this.power, withLabel, 31);
        int withType = HashCombiner.combine(withPower, 31, this.type);
        int withCategory = HashCombiner.combine(withType, 31, this.category);
        int energyCostHash = Integer.hashCode(this.energyCost);
        // Energy cost's hash is added last without the 31 factor.
        return withCategory + energyCostHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnlineSkillUi(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", power=");
        sb.append(this.power);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", energyCost=");
        return ToStringHelper.appendTail(sb, this.energyCost, ")");
    }
}
