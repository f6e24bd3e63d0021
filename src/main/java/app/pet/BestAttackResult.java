/*
 * Holds the figures for one attacking skill: its name, damage, the defender's HP, damage as a
 * percentage and an optional koHits. equals, hashCode and toString are value-based over all five
 * fields.
 */
package app.pet;

import app.numbers.IntHashes;
import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.S_2;

public final class BestAttackResult {
    public final String skillName;
    public final int damage;
    public final int defenderHp;
    public final double damagePercent;
    /**
     * koHits is a boxed Integer and may be null. hashCode counts null as 0, and equals compares it
     * through Intrinsics.areEqual.
     */
    public final Integer koHits;

    public BestAttackResult(String skillName, int damage, int defenderHp, double damagePercent, Integer koHits) {
        super();
        Intrinsics.checkParameterNotNull("skillName", skillName);

        this.skillName = skillName;
        this.damage = damage;
        this.defenderHp = defenderHp;
        this.damagePercent = damagePercent;
        this.koHits = koHits;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BestAttackResult)) {
            return false;
        }
        BestAttackResult other = (BestAttackResult) object;
        if (!Intrinsics.areEqual(this.skillName, other.skillName)) {
            return false;
        }
        if (this.damage != other.damage) {
            return false;
        }
        if (this.defenderHp != other.defenderHp) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals in step with the double's hash.
        if (Double.compare(this.damagePercent, other.damagePercent) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.koHits, other.koHits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is skillName's hash times 31. damage, defenderHp and damagePercent are then
        // threaded through the helpers with multiplier 31.
        int result = this.skillName.hashCode() * 31;
        int withDamage = IntHashes.combine(this.damage, result, 31);
        int withHp = IntHashes.combine(defenderHp, withDamage, 31);
        int withPercent = S_2.b(damagePercent, withHp, 31);
        Integer koHits = this.koHits;
        // koHits is added last with no multiply. For example, withPercent 1000 and koHits 4 give
        // 1004, and a null koHits gives 1000.
        return withPercent + (koHits == null ? 0 : koHits.hashCode());
    }

    @Override
    public final String toString() {
        return "BestAttackResult(skillName=" + skillName + ", damage=" + damage + ", defenderHp=" + defenderHp
                + ", damagePercent=" + damagePercent + ", koHits=" + koHits + ")";
    }
}
