/*
 * Immutable value holding a trait's three damage modifiers and a hit count. Equality compares all
 * four fields, with the two doubles compared through Double.compare. The hash is built by feeding
 * the fields in declaration order through a chain of helpers that take a multiplier of 31, and
 * toString lists every field by name.
 */
package app.pet;

import app.numbers.IntHashes;
import app.text.ToStringHelper;
import com.google.crypto.tink.shaded.protobuf.S_2;

/**
 * 特性对技能伤害的三种修正。
 *
 * @param traitPowerPercentDelta 特性百分比值变化
 * @param powerPercentDelta      威力百分比变化
 * @param fixedPowerDelta        固定整数威力加成
 */
public final class TraitPowerModifiers {
    public final double traitPowerPercentDelta;
    public final double powerPercentDelta;
    public final int fixedPowerDelta;
    public final int hitCount;

    /**
     * hitCount is stored and takes part in equals, hashCode and toString.
     */
    public TraitPowerModifiers(double traitPowerPercentDelta, double powerPercentDelta, int fixedPowerDelta, int hitCount /* = 1 */) {
        this.traitPowerPercentDelta = traitPowerPercentDelta;
        this.powerPercentDelta = powerPercentDelta;
        this.fixedPowerDelta = fixedPowerDelta;
        this.hitCount = hitCount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TraitPowerModifiers)) {
            return false;
        }
        TraitPowerModifiers other = (TraitPowerModifiers) object;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which matches how Double.hashCode separates those values.
        if (Double.compare(this.traitPowerPercentDelta, other.traitPowerPercentDelta) != 0) {
            return false;
        }
        if (Double.compare(this.powerPercentDelta, other.powerPercentDelta) != 0) {
            return false;
        }
        if (this.fixedPowerDelta != other.fixedPowerDelta) {
            return false;
        }
        if (this.hitCount != other.hitCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from the first field, scaled by 31, before each later field is folded in.
        int result = Double.hashCode(this.traitPowerPercentDelta) * 31;
        // Receives the running result and 31, and its output becomes the input for the
        // fixedPowerDelta step.
        int withPower = S_2.b(this.powerPercentDelta, result, 31);
        int withFixed = IntHashes.combine(fixedPowerDelta, withPower, 31);
        // hitCount is added last
        return Integer.hashCode(hitCount) + withFixed;
    }

    @Override
    public final String toString() {
        // The builder already ends with "hitCount=" when the helper receives the count and the
        // closing ")".
        return ToStringHelper.appendIntAndClose(new StringBuilder("TraitPowerModifiers(traitPowerPercentDelta=")
                .append(traitPowerPercentDelta)
                .append(", powerPercentDelta=").append(powerPercentDelta).append(", fixedPowerDelta=")
                .append(fixedPowerDelta).append(", hitCount="),
                hitCount, ")");
    }
}
