/*
 * Holds six double weights, one for each of output, durability, speed, type, skill and trait, as
 * an immutable value with field-by-field equals, hashCode and toString.
 */
package app.pet;

import com.google.crypto.tink.shaded.protobuf.S_2;

/**
 * 多维度综合评分权重。
 */
public final class CompositeWeights {
    public final double output;
    public final double durability;
    public final double speed;
    public final double type;
    public final double skill;
    public final double trait;

    public CompositeWeights(double output, double durability, double speed, double type, double skill, double trait) {
        this.output = output;
        this.durability = durability;
        this.speed = speed;
        this.type = type;
        this.skill = skill;
        this.trait = trait;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompositeWeights)) {
            return false;
        }
        CompositeWeights other = (CompositeWeights) object;
        // Each weight is compared with Double.compare, so two NaN weights count as equal while 0.0
        // and -0.0 do not, matching Double.hashCode.
        if (Double.compare(this.output, other.output) != 0) {
            return false;
        }
        if (Double.compare(this.durability, other.durability) != 0) {
            return false;
        }
        if (Double.compare(this.speed, other.speed) != 0) {
            return false;
        }
        if (Double.compare(this.type, other.type) != 0) {
            return false;
        }
        if (Double.compare(this.skill, other.skill) != 0) {
            return false;
        }
        if (Double.compare(this.trait, other.trait) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from output's Double.hashCode times 31 and passes the running value through one
        // helper call for each middle weight. trait's hash is added at the end without a multiply.
        int result = Double.hashCode(output) * 31;
        int withDurability = S_2.b(this.durability, result, 31);
        int withSpeed = S_2.b(speed, withDurability, 31);
        int withType = S_2.b(type, withSpeed, 31);
        int withSkill = S_2.b(skill, withType, 31);
        return Double.hashCode(trait) + withSkill;
    }

    @Override
    public final String toString() {
        // Uses Java's default double formatting, so a weight of 1 prints as 1.0 and 0.25 prints as
        // 0.25.
        return "CompositeWeights(output=" + output + ", durability=" + durability + ", speed=" + speed + ", type="
                + type + ", skill=" + skill + ", trait=" + trait + ")";
    }
}
