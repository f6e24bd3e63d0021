/*
 * Carries one skill as listed for feedback: slot, id, name, type, category, optional power and
 * cost, description, whether the user answered, and their verdict. All ten fields take part in
 * equals, hashCode and toString in declaration order. Nullable fields count as 0 in the hash.
 */
package app.pet;

import app.hashing.HashCombiner;
import app.text.ToStringHelper;
import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.S_2;

/**
 * Represents a single skill's data plus which verdict the current user has
 * previously voted for.
 */
public final class SkillFeedbackItem {
    public final int slot;
    public final long skillId;
    public final String name;
    public final String type;
    public final String category;
    /**
     * power and cost are boxed Longs and may be null. Each null adds 0 in hashCode.
     */
    public final Long power;
    public final Long cost;
    public final String description;
    public final boolean answered;
    public final String myVerdict;

    /**
     * Stores every argument unchanged with no checks, so any reference field may be null.
     */
    public SkillFeedbackItem(int slot, long skillId, String name, String type, String category,
                             Long power, Long cost, String description,
                             boolean answered, String myVerdict) {
        this.slot = slot;
        this.skillId = skillId;
        this.name = name;
        this.type = type;
        this.category = category;
        this.power = power;
        this.cost = cost;
        this.description = description;
        this.answered = answered;
        this.myVerdict = myVerdict;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SkillFeedbackItem)) {
            return false;
        }
        SkillFeedbackItem other = (SkillFeedbackItem) object;
        // slot, skillId and answered are primitives compared with !=. The reference fields go
        // through Intrinsics.areEqual.
        if (this.slot != other.slot) {
            return false;
        }
        if (this.skillId != other.skillId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.power, other.power)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cost, other.cost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.answered != other.answered) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myVerdict, other.myVerdict)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with slot times 31 (slot 3 gives 93), then threads the running value through
        // skillId, name, type and category.
        int result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(
                S_2.e(Integer.hashCode(this.slot) * 31, 31, skillId), 31, name), 31, type), 31, category);
        Long power = this.power;
        // A null power adds 0, so the step is result times 31. For example, result 7 gives 217,
        // and with power 2 it gives (7 + 2) * 31 = 279.
        int withPower = (result + (power == null ? 0 : power.hashCode())) * 31;
        Long cost = this.cost;
        // cost is added the same way, then description and answered extend the chain.
        int withAnswered = S_2.g(HashCombiner.combineString((withPower + (cost == null ? 0 : cost.hashCode())) * 31,
                31, description), this.answered, 31);
        String myVerdict = this.myVerdict;
        // myVerdict is added last without a multiply, and null counts as 0.
        return withAnswered + (myVerdict != null ? myVerdict.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes all ten fields in declaration order. myVerdict and ")" go to
        // ToStringHelper.appendStringAndClose.
        return ToStringHelper.appendStringAndClose(new StringBuilder("SkillFeedbackItem(slot=").append(slot)
                .append(", skillId=").append(skillId)
                .append(", name=").append(name).append(", type=").append(type).append(", category=").append(category)
                .append(", power=").append(power).append(", cost=").append(cost).append(", description=")
                .append(description).append(", answered=").append(answered).append(", myVerdict="), myVerdict, ")");
    }
}
