/*
 * Immutable record of one recommended battle action: the action type, a skill and a pet each given
 * by index and name, a reason and the turn. The constructor can swap selected arguments for
 * defaults using a bit mask, then stores them. equals, hashCode and toString each cover all seven
 * fields, in the same order.
 */
package app.battle;

import app.util.HashCombiner;
import app.util.IntHashes;
import app.util.ToStringHelper;

public final class AiRecommendation {
    public final String actionType;
    public final int skillIndex;
    public final String skillName;
    public final int petIndex;
    public final String petName;
    /**
     * The only constructor in this class always sets this to an empty string, so equal
     * recommendations differ only in the other six fields.
     */
    public final String reason;
    public final int turn;

    /** defaultsMask 中置位的参数改用默认值（0 或空串）。 */
    public AiRecommendation(String actionType, int skillIndex, String skillName, int petIndex, String petName, int turn, int defaultsMask) {
        // Only bits 2, 4, 8 and 0x10 are tested, so actionType and turn are always stored as
        // passed. For example, mask 0x0C resets skillName to "" and petIndex to 0 but keeps
        // skillIndex and petName.
        if ((defaultsMask & 2) != 0) {
            skillIndex = 0;
        }
        if ((defaultsMask & 4) != 0) {
            skillName = "";
        }
        if ((defaultsMask & 8) != 0) {
            petIndex = 0;
        }
        if ((defaultsMask & 0x10) != 0) {
            petName = "";
        }
        // Both names go to Z5.k_2.g after the defaults are applied, so a masked name is handed
        // over as "" and not as the caller's value.
        Z5.k_2.g("skillName", skillName);
        Z5.k_2.g("petName", petName);
        this.actionType = actionType;
        this.skillIndex = skillIndex;
        this.skillName = skillName;
        this.petIndex = petIndex;
        this.petName = petName;
        this.reason = "";
        this.turn = turn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiRecommendation)) {
            return false;
        }
        AiRecommendation aiRecommendation = (AiRecommendation) obj;
        if (!Z5.k_2.b(this.actionType, aiRecommendation.actionType)) {
            return false;
        }
        if (this.skillIndex != aiRecommendation.skillIndex) {
            return false;
        }
        if (!Z5.k_2.b(this.skillName, aiRecommendation.skillName)) {
            return false;
        }
        if (this.petIndex != aiRecommendation.petIndex) {
            return false;
        }
        if (!Z5.k_2.b(this.petName, aiRecommendation.petName)) {
            return false;
        }
        if (!Z5.k_2.b(this.reason, aiRecommendation.reason)) {
            return false;
        }
        return this.turn == aiRecommendation.turn;
    }

    @Override
    public final int hashCode() {
        // Starts from actionType's hash times 31, then passes the running value, with 31, through
        // the helpers field by field in equals order; turn's hash is added after the whole chain
        // instead of being folded in.
        int hash = HashCombiner.a(IntHashes.a(this.skillIndex, this.actionType.hashCode() * 31, 31), 31, this.skillName);
        return Integer.hashCode(this.turn) + HashCombiner.a(HashCombiner.a(IntHashes.a(this.petIndex, hash, 31), 31, this.petName), 31, this.reason);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AiRecommendation(actionType=");
        sb.append(this.actionType);
        sb.append(", skillIndex=");
        sb.append(this.skillIndex);
        sb.append(", skillName=");
        sb.append(this.skillName);
        sb.append(", petIndex=");
        sb.append(this.petIndex);
        sb.append(", petName=");
        sb.append(this.petName);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", turn=");
        // ToStringHelper.i is given the builder, turn and the closing ")".
        return ToStringHelper.i(sb, this.turn, ")");
    }

}
