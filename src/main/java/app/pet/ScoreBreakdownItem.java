/*
 * Immutable row of a score breakdown: one dimension's name, its effective weight, its raw score
 * and the contribution it adds.
 */
package app.pet;

import app.util.Checks;

public final class ScoreBreakdownItem {
    public final String name;          // 维度名称
    public final double weight;        // 有效权重
    public final double rawValue;      // 原始得分
    public final double contribution;  // 贡献分

    public ScoreBreakdownItem(String name, double weight, double rawValue, double contribution) {
        this.name = name;
        this.weight = weight;
        this.rawValue = rawValue;
        this.contribution = contribution;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScoreBreakdownItem)) return false;
        ScoreBreakdownItem o = (ScoreBreakdownItem) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // Double.hashCode so equal items hash alike.
        return Checks.areEqual(this.name, o.name) &&
                Double.compare(this.weight, o.weight) == 0 &&
                Double.compare(this.rawValue, o.rawValue) == 0 &&
                Double.compare(this.contribution, o.contribution) == 0;
    }

    public final int hashCode() {
        // Unlike equals, hashing dereferences name, so it expects a non-null name; each field is
        // folded in with multiplier 31 in declaration order.
        int result = name.hashCode();
        result = result * 31 + Double.hashCode(weight);
        result = result * 31 + Double.hashCode(rawValue);
        result = result * 31 + Double.hashCode(contribution);
        return result;
    }

    public final String toString() {
        return "ScoreBreakdownItem(name=" + name + ", weight=" + weight +
                ", rawValue=" + rawValue + ", contribution=" + contribution + ")";
    }
}
