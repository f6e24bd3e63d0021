/*
 * Immutable result of one stacked "starfall" damage calculation between a named attacker and
 * defender. It holds the stack count, power, final damage and its share of HP, plus attack,
 * defense, the attack/defense rank modifier, the type modifier and raw damage. Only the two names
 * go through Z5.k_2.g. Equality covers all eleven fields, and hashCode folds them in the same
 * order, so equal outcomes hash alike.
 */
package app.viewmodel;

import app.hashing.HashCombiner;
import app.numeric.IntHashes;

public final class StarfallOutcome {
    public final String attackerName;
    public final String defenderName;
    public final int stacks;
    public final int power;
    public final int damage;
    public final double hpPercent;
    public final int attackValue;
    public final int defenseValue;
    public final double attackDefenseRankModifier;
    public final double typeModifier;
    public final double rawDamage;

    public StarfallOutcome(String attackerName, String defenderName, int stacks, int power, int damage, double hpPercent, int attackValue, int defenseValue, double attackDefenseRankModifier, double typeModifier, double rawDamage) {
        Z5.k_2.g("attackerName", attackerName);
        Z5.k_2.g("defenderName", defenderName);
        this.attackerName = attackerName;
        this.defenderName = defenderName;
        this.stacks = stacks;
        this.power = power;
        this.damage = damage;
        this.hpPercent = hpPercent;
        this.attackValue = attackValue;
        this.defenseValue = defenseValue;
        this.attackDefenseRankModifier = attackDefenseRankModifier;
        this.typeModifier = typeModifier;
        this.rawDamage = rawDamage;
    }

    /**
     * Fields are compared in declaration order, and the first difference returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StarfallOutcome)) {
            return false;
        }
        StarfallOutcome other = (StarfallOutcome) o;
        String attackerName = other.attackerName;
        if (!Z5.k_2.b(this.attackerName, attackerName)) {
            return false;
        }
        if (!Z5.k_2.b(defenderName, other.defenderName)) {
            return false;
        }
        if (stacks != other.stacks) {
            return false;
        }
        if (power != other.power) {
            return false;
        }
        if (damage != other.damage) {
            return false;
        }
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0.
        // This matches Double.hashCode and keeps equals consistent with hashCode.
        if (Double.compare(hpPercent, other.hpPercent) != 0) {
            return false;
        }
        if (attackValue != other.attackValue) {
            return false;
        }
        if (defenseValue != other.defenseValue) {
            return false;
        }
        if (Double.compare(attackDefenseRankModifier, other.attackDefenseRankModifier) != 0) {
            return false;
        }
        if (Double.compare(typeModifier, other.typeModifier) != 0) {
            return false;
        }
        return Double.compare(rawDamage, other.rawDamage) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash begins with attackerName times 31, then mixes in the defender name and the int
        // fields with multiplier 31.
        int a = HashCombiner.combine(this.attackerName.hashCode() * 31, 31, this.defenderName);
        int a1 = IntHashes.combine(stacks, a, 31);
        int a2 = IntHashes.combine(power, a1, 31);
        int a3 = IntHashes.combine(damage, a2, 31);
        // The doubles hpPercent, attackDefenseRankModifier and typeModifier are folded through
        // S_2.b, and the ints go through IntHashes.combine.
        int b = com.google.crypto.tink.shaded.protobuf.S_2.b(hpPercent, a3, 31);
        int a4 = IntHashes.combine(attackValue, b, 31);
        int a5 = IntHashes.combine(defenseValue, a4, 31);
        int b1 = com.google.crypto.tink.shaded.protobuf.S_2.b(attackDefenseRankModifier, a5, 31);
        int b2 = com.google.crypto.tink.shaded.protobuf.S_2.b(typeModifier, b1, 31);
        // rawDamage is the last field, so its hash is added without a further multiplication.
        return Double.hashCode(rawDamage) + b2;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, using plain concatenation.
        return "StarfallOutcome(attackerName=" + attackerName + ", defenderName=" + defenderName + ", stacks=" + stacks + ", power=" + power
                + ", damage=" + damage + ", hpPercent=" + hpPercent + ", attackValue=" + attackValue + ", defenseValue=" + defenseValue
                + ", attackDefenseRankModifier=" + attackDefenseRankModifier + ", typeModifier=" + typeModifier + ", rawDamage=" + rawDamage + ")";
    }
}
