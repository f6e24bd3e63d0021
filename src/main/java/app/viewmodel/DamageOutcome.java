/*
 * Immutable result of one damage calculation between a named attacker and defender using a named
 * skill. It holds the final damage, its share of the defender's HP, and the intermediate power,
 * attack, defense, level coefficient and raw damage figures. Equality covers all twelve fields,
 * and hashCode folds the same fields in declaration order, so equal outcomes always hash alike.
 * The three name arguments go through Z5.k_2.g before any field is assigned.
 */
package app.viewmodel;

import app.hashing.HashCombiner;
import app.numeric.IntHashes;

public final class DamageOutcome {
    public final String attackerName;
    public final String defenderName;
    public final String skillName;
    public final int damage;
    public final double hpPercent;
    public final int basePowerZone;
    public final int effectivePower;
    public final int displayPower;
    public final int attackValue;
    public final int defenseValue;
    public final double levelCoefficient;
    public final double rawDamage;

    public DamageOutcome(String attackerName, String defenderName, String skillName, int damage, double hpPercent, int basePowerZone, int effectivePower, int displayPower, int attackValue, int defenseValue, double levelCoefficient, double rawDamage) {
        Z5.k_2.g("attackerName", attackerName);
        Z5.k_2.g("defenderName", defenderName);
        Z5.k_2.g("skillName", skillName);
        this.attackerName = attackerName;
        this.defenderName = defenderName;
        this.skillName = skillName;
        this.damage = damage;
        this.hpPercent = hpPercent;
        this.basePowerZone = basePowerZone;
        this.effectivePower = effectivePower;
        this.displayPower = displayPower;
        this.attackValue = attackValue;
        this.defenseValue = defenseValue;
        this.levelCoefficient = levelCoefficient;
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
        if (!(o instanceof DamageOutcome)) {
            return false;
        }
        DamageOutcome other = (DamageOutcome) o;
        String attackerName = other.attackerName;
        if (!Z5.k_2.b(this.attackerName, attackerName)) {
            return false;
        }
        if (!Z5.k_2.b(defenderName, other.defenderName)) {
            return false;
        }
        if (!Z5.k_2.b(skillName, other.skillName)) {
            return false;
        }
        if (damage != other.damage) {
            return false;
        }
        // Double.compare is used instead of == so that two NaN values count as equal and 0.0
        // differs from -0.0. This matches how Double.hashCode treats them, which keeps equals and
        // hashCode consistent.
        if (Double.compare(hpPercent, other.hpPercent) != 0) {
            return false;
        }
        if (basePowerZone != other.basePowerZone) {
            return false;
        }
        if (effectivePower != other.effectivePower) {
            return false;
        }
        if (displayPower != other.displayPower) {
            return false;
        }
        if (attackValue != other.attackValue) {
            return false;
        }
        if (defenseValue != other.defenseValue) {
            return false;
        }
        if (Double.compare(levelCoefficient, other.levelCoefficient) != 0) {
            return false;
        }
        return Double.compare(rawDamage, other.rawDamage) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash begins with attackerName times 31, and each later field is mixed in with
        // multiplier 31 in declaration order. Reordering fields changes the hash values, but equal
        // objects still hash alike.
        int attackerHash = HashCombiner.combine(this.attackerName.hashCode() * 31, 31, this.defenderName);
        int a = HashCombiner.combine(attackerHash, 31, skillName);
        int a1 = IntHashes.combine(damage, a, 31);
        // Double fields are folded through S_2.b, like the three double steps below, while the int
        // fields go through IntHashes.combine.
        int b = com.google.crypto.tink.shaded.protobuf.S_2.b(hpPercent, a1, 31);
        int a2 = IntHashes.combine(basePowerZone, b, 31);
        int a3 = IntHashes.combine(effectivePower, a2, 31);
        int a4 = IntHashes.combine(displayPower, a3, 31);
        int a5 = IntHashes.combine(attackValue, a4, 31);
        int a6 = IntHashes.combine(defenseValue, a5, 31);
        int b1 = com.google.crypto.tink.shaded.protobuf.S_2.b(levelCoefficient, a6, 31);
        // rawDamage is the last field, so its hash is added without a further multiplication.
        return Double.hashCode(rawDamage) + b1;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with plain concatenation, so a double such as
        // 0.5 prints as "0.5".
        return "DamageOutcome(attackerName=" + attackerName + ", defenderName=" + defenderName + ", skillName=" + skillName + ", damage=" + damage
                + ", hpPercent=" + hpPercent + ", basePowerZone=" + basePowerZone + ", effectivePower=" + effectivePower + ", displayPower=" + displayPower
                + ", attackValue=" + attackValue + ", defenseValue=" + defenseValue + ", levelCoefficient=" + levelCoefficient + ", rawDamage=" + rawDamage + ")";
    }
}
