/*
 * Records that one side surrendered, together with the raw string. equals compares side by
 * identity and raw by value.
 */
package app.battle.model;

import Z5.k_2;

public final class Surrendered implements BattleEvent {
    public final String raw;
    public final Side side;

    public Surrendered(Side side, String raw) {
        this.side = side;
        this.raw = raw;
    }

    @Override
    public final String getRaw() {
        return this.raw;
    }

    @Override
    public final Side getSide() {
        return this.side;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Surrendered)) {
            return false;
        }
        Surrendered surrendered = (Surrendered) obj;
        if (this.side != surrendered.side) {
            return false;
        }
        if (!k_2.b(this.raw, surrendered.raw)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs a non-null side and raw, and the
        // constructor checks neither. For a side hash s and a raw hash r the result is r + 31s.
        return this.raw.hashCode() + (this.side.hashCode() * 31);
    }

    public final String toString() {
        return "Surrendered(side=" + this.side + ", raw=" + this.raw + ")";
    }
}
