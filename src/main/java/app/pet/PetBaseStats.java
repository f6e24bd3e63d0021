/*
 * Holds one pet's six base stat values as immutable ints, with plain getters for each. Two
 * instances are equal only when all six values match. hashCode and toString walk the same six
 * values in constructor order.
 */
package app.pet;

import text.ToStringHelper;
import numbers.IntHashes;

public final class PetBaseStats {
    public final int attack;
    public final int defense;
    public final int hp;
    public final int magicAttack;
    public final int magicDefense;
    public final int speed;

    /**
     * The parameter order hp, attack, magicAttack, defense, magicDefense, speed differs from the
     * field declaration order. All six are int, so swapped arguments still compile and silently
     * store the wrong stat. No range is enforced, so zero and negative values are kept as given.
     */
    public PetBaseStats(int hp, int attack, int magicAttack, int defense, int magicDefense, int speed) {
        this.hp = hp;
        this.attack = attack;
        this.magicAttack = magicAttack;
        this.defense = defense;
        this.magicDefense = magicDefense;
        this.speed = speed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PetBaseStats) {
            PetBaseStats other = (PetBaseStats) obj;
            if (this.hp != other.hp || this.attack != other.attack || this.magicAttack != other.magicAttack || this.defense != other.defense || this.magicDefense != other.magicDefense || this.speed != other.speed) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.hp) * 31;
        // Uses hp hash times 31 as the seed, then folds in attack, magicAttack, defense and
        // magicDefense with IntHashes.combine and factor 31, from the innermost call outward. The
        // speed hash is added last.
        return IntHashes.combine(this.magicDefense, IntHashes.combine(this.defense, IntHashes.combine(this.magicAttack, IntHashes.combine(this.attack, result, 31), 31), 31), 31) + Integer.hashCode(this.speed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PetBaseStats(hp=");
        sb.append(this.hp).append(", attack=").append(this.attack).append(", magicAttack=").append(this.magicAttack).append(", defense=").append(this.defense).append(", magicDefense=").append(this.magicDefense).append(", speed=");
        return ToStringHelper.appendSuffix(sb, this.speed, ")");
    }

    public final int getHp() {
        return this.hp;
    }

    public final int getAttack() {
        return this.attack;
    }

    public final int getMagicAttack() {
        return this.magicAttack;
    }

    public final int getDefense() {
        return this.defense;
    }

    public final int getMagicDefense() {
        return this.magicDefense;
    }

    public final int getSpeed() {
        return this.speed;
    }
}
