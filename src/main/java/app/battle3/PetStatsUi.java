/*
 * Immutable set of six integer pet stats, with equality over all six, a hash built from each of
 * them and a labelled text form.
 */
package app.battle3;

import format.ToStringHelper;
import hashcodes.IntHashes;

public final class PetStatsUi {
    public final int attack;
    public final int defense;
    public final int hp;
    public final int magicAttack;
    public final int magicDefense;
    public final int speed;

    /**
     * Parameters run hp, attack, magicAttack, defense, magicDefense, speed, which differs from the
     * order in which the fields are declared, so positional calls must follow this order.
     */
    public PetStatsUi(int hp, int attack, int magicAttack, int defense, int magicDefense, int speed) {
        this.hp = hp;
        this.attack = attack;
        this.magicAttack = magicAttack;
        this.defense = defense;
        this.magicDefense = magicDefense;
        this.speed = speed;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetStatsUi)) {
            return false;
        }
        PetStatsUi petStatsUi = (PetStatsUi) obj;
        if (this.hp != petStatsUi.hp || this.attack != petStatsUi.attack || this.magicAttack != petStatsUi.magicAttack || this.defense != petStatsUi.defense || this.magicDefense != petStatsUi.magicDefense || this.speed != petStatsUi.speed) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each stat is mixed in constructor order, starting from hp times 31, and speed is added
        // last.
        return Integer.hashCode(this.speed) + IntHashes.mix(this.magicDefense, IntHashes.mix(this.defense, IntHashes.mix(this.magicAttack, IntHashes.mix(this.attack, Integer.hashCode(this.hp) * 31, 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Example: new PetStatsUi(100, 50, 40, 30, 20, 10) gives PetStatsUi(hp=100, attack=50,
        // magicAttack=40, defense=30, magicDefense=20, speed=10).
        StringBuilder sb = new StringBuilder("PetStatsUi(hp=");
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
        return ToStringHelper.finishInt(sb, this.speed, ")");
    }
}
