/*
 * Immutable record of a pet's six stats: HP, attack, magic attack, defense, magic defense and
 * speed. equals compares all six as ints. hashCode folds them in that order with multiplier 31,
 * and toString prints them under the label PetStatsUi.
 */
package app.battle3;

import app.numbers.IntHashes;
import app.text.ToStringHelper;

public final class PetStats {
    public final int hp;
    public final int attack;
    public final int magicAttack;
    public final int defense;
    public final int magicDefense;
    public final int speed;

    public PetStats(int hp, int attack, int magicAttack, int defense, int magicDefense, int speed) {
        this.hp = hp;
        this.attack = attack;
        this.magicAttack = magicAttack;
        this.defense = defense;
        this.magicDefense = magicDefense;
        this.speed = speed;
    }

    public final int getAttack() {
        return this.attack;
    }

    public final int getDefense() {
        return this.defense;
    }

    public final int getMagicAttack() {
        return this.magicAttack;
    }

    public final int getMagicDefense() {
        return this.magicDefense;
    }

    public final int getSpeed() {
        return this.speed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PetStats) {
            PetStats petStats = (PetStats) obj;
            if (this.hp == petStats.hp && this.attack == petStats.attack && this.magicAttack == petStats.magicAttack && this.defense == petStats.defense && this.magicDefense == petStats.magicDefense && this.speed == petStats.speed) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from hp * 31 and nests addHash calls so that attack, magicAttack, defense and
        // magicDefense are folded in that order at multiplier 31, with speed added last. Because
        // order matters, swapping the attack and defense values gives a different hash.
        return Integer.hashCode(this.speed) + IntHashes.addHash(this.magicDefense, IntHashes.addHash(this.defense, IntHashes.addHash(this.magicAttack, IntHashes.addHash(this.attack, Integer.hashCode(this.hp) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The printed label is PetStatsUi, not the class name, so logs show that text for these
        // objects.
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
        return ToStringHelper.appendIntAndClose(sb, this.speed, ")");
    }
}
