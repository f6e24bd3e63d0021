/*
 * Six recognized stat values (hp, attack, magicAttack, defense, magicDefense and speed), stored as
 * plain ints with no range checks. The constructor, equals, hashCode and toString all use this
 * stat order, which differs from the order of the field declarations, so callers must pass
 * arguments in constructor order.
 */
package app.pet;

import app.util.IntHashes;
import app.util.ToStringHelper;

public final class RecognizedIvs {
    public final int attack;
    public final int defense;
    public final int hp;
    public final int magicAttack;
    public final int magicDefense;
    public final int speed;

    public RecognizedIvs(int hp, int attack, int magicAttack, int defense, int magicDefense, int speed) {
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
        if (!(obj instanceof RecognizedIvs)) {
            return false;
        }
        RecognizedIvs recognizedIvs = (RecognizedIvs) obj;
        return this.hp == recognizedIvs.hp && this.attack == recognizedIvs.attack && this.magicAttack == recognizedIvs.magicAttack && this.defense == recognizedIvs.defense && this.magicDefense == recognizedIvs.magicDefense && this.speed == recognizedIvs.speed;
    }

    @Override
    public final int hashCode() {
        // This nests from hp outward: hp's hash times 31 seeds IntHashes.combine for attack, then
        // magicAttack, defense and magicDefense each with 31, and speed's hash is added last.
        // Reordering the nesting would change hash values but not equality.
        return Integer.hashCode(this.speed) + IntHashes.combine(this.magicDefense, IntHashes.combine(this.defense, IntHashes.combine(this.magicAttack, IntHashes.combine(this.attack, Integer.hashCode(this.hp) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecognizedIvs(hp=");
        sb.append(this.hp);
        sb.append(", attack=");
        sb.append(this.attack);
        sb.append(", magicAttack=");
        sb.append(this.magicAttack);
        sb.append(", defense=");
        sb.append(this.defense);
        sb.append(", magicDefense=");
        sb.append(this.magicDefense);
        sb.append(", speed=");
        return ToStringHelper.closeWithInt(sb, this.speed, ")");
    }
}
