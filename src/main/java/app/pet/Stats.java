/*
 * Immutable set of six integer battle stats with value equality, hashing and a readable text form.
 */
package app.pet;

public final /* data */ class Stats {
    public final int attack;
    public final int defense;
    public final int hp;
    public final int magicAttack;
    public final int magicDefense;
    public final int speed;

    /**
     * Parameter order is hp, attack, magicAttack, defense, magicDefense, speed, which differs from
     * the field declaration order; equals, hashCode and toString all follow the parameter order.
     */
    public Stats(int hp, int attack, int magicAttack, int defense, int magicDefense, int speed) {
        this.hp = hp;
        this.attack = attack;
        this.magicAttack = magicAttack;
        this.defense = defense;
        this.magicDefense = magicDefense;
        this.speed = speed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) obj;
        // All six values must match; there is no tolerance or partial comparison.
        return this.hp == stats.hp && this.attack == stats.attack && this.magicAttack == stats.magicAttack && this.defense == stats.defense && this.magicDefense == stats.magicDefense && this.speed == stats.speed;
    }

    public final int hashCode() {
        // Chains the six stats with factor 31 in constructor order, with speed added last
        // unmultiplied, so swapping two stat values usually changes the hash.
        return Integer.hashCode(this.speed) + q.i_2.a(this.magicDefense, q.i_2.a(this.defense, q.i_2.a(this.magicAttack, q.i_2.a(this.attack, Integer.hashCode(this.hp) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Stats(hp=");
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
        return Q1.d_2.i(sb, this.speed, ")");
    }
}
