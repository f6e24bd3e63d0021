/*
 * Immutable pair of individual values in which only attack and magic attack vary; hp, defense,
 * magic defense and speed are a fixed 60 that appears only in toString and hashCode.
 */
package app.pet;

import app.hashing.IntHashes;

/** 个体值：除攻击与魔攻外，其余各项固定为 60。 */
public final class Iv {
    public final int attack;
    public final int magicAttack;

    public Iv(int attack, int magicAttack) {
        this.attack = attack;
        this.magicAttack = magicAttack;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Iv)) {
            return false;
        }
        Iv iv = (Iv) obj;
        iv.getClass();
        return this.attack == iv.attack && this.magicAttack == iv.magicAttack;
    }

    public final int hashCode() {
        // The constant 60 fills each fixed stat's slot in the hash, so the result depends only on
        // the two fields that equals compares.
        return Integer.hashCode(60) + IntHashes.mix(60, IntHashes.mix(60, IntHashes.mix(this.magicAttack, IntHashes.mix(this.attack, Integer.hashCode(60) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "Iv(hp=60, attack=" + this.attack + ", magicAttack=" + this.magicAttack + ", defense=60, magicDefense=60, speed=60)";
    }
}
