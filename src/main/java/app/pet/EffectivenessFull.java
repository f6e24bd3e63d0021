/*
 * Holds six string lists, one per effectiveness category: 4x, 3x, 2x, half, quarter and immune.
 * Both constructors end in the six-argument one, which hands each list and its field name to k_2.g
 * before storing it. equals, hashCode and toString then read the same six fields in declaration
 * order.
 */
package app.pet;

import Z5.k_2;
import java.util.List;
import M5.w_2;
import Q1.d_2;
import r.s_2;

public final class EffectivenessFull {
    public final List<String> weakness4x;
    public final List<String> weakness3x;
    public final List<String> weakness2x;
    public final List<String> resistHalf;
    public final List<String> resistQuarter;
    public final List<String> immune;

    /**
     * Passes the same w_2.g value to all six slots, so in a default instance every category refers
     * to that one object.
     */
    public EffectivenessFull() {
        this(w_2.g, w_2.g, w_2.g, w_2.g, w_2.g, w_2.g);
    }

    /**
     * Arguments follow field order and are stored as given, not copied. If a caller later mutates
     * a passed list, this object's contents and its hashCode change with it.
     */
    public EffectivenessFull(List<String> weakness4x, List<String> weakness3x, List<String> weakness2x, List<String> resistHalf, List<String> resistQuarter, List<String> immune) {
        k_2.g("weakness4x", weakness4x);
        k_2.g("weakness3x", weakness3x);
        k_2.g("weakness2x", weakness2x);
        k_2.g("resistHalf", resistHalf);
        k_2.g("resistQuarter", resistQuarter);
        k_2.g("immune", immune);
        this.weakness4x = weakness4x;
        this.weakness3x = weakness3x;
        this.weakness2x = weakness2x;
        this.resistHalf = resistHalf;
        this.resistQuarter = resistQuarter;
        this.immune = immune;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EffectivenessFull)) {
            return false;
        }
        EffectivenessFull other = (EffectivenessFull) obj;
        if (!k_2.b(this.weakness4x, other.weakness4x)) {
            return false;
        }
        if (!k_2.b(this.weakness3x, other.weakness3x)) {
            return false;
        }
        if (!k_2.b(this.weakness2x, other.weakness2x)) {
            return false;
        }
        if (!k_2.b(this.resistHalf, other.resistHalf)) {
            return false;
        }
        if (!k_2.b(this.resistQuarter, other.resistQuarter)) {
            return false;
        }
        // immune is checked last. Every earlier field must already match, and the first mismatch
        // returns false without looking at the remaining lists.
        return k_2.b(this.immune, other.immune);
    }

    public final int hashCode() {
        return this.immune.hashCode() + s_2.e(s_2.e(s_2.e(s_2.e(this.weakness4x.hashCode() * 31, 31, this.weakness3x), 31, this.weakness2x), 31, this.resistHalf), 31, this.resistQuarter);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EffectivenessFull(weakness4x=");
        sb.append(this.weakness4x);
        sb.append(", weakness3x=");
        sb.append(this.weakness3x);
        sb.append(", weakness2x=");
        sb.append(this.weakness2x);
        sb.append(", resistHalf=");
        sb.append(this.resistHalf);
        sb.append(", resistQuarter=");
        sb.append(this.resistQuarter);
        sb.append(", immune=");
        return d_2.l(sb, this.immune, ")");
    }
}
