/*
 * Records that a trait took effect on one side, with the raw string and an optional trait name.
 * All three fields decide equality and the hash.
 */
package app.battle.model;

import Z5.k_2;

import hashing.HashCombiner;

import strings.ToStringHelper;

public final class TraitEffect implements BattleEvent {
    public final String raw;
    public final Side side;
    public final String traitName;

    /**
     * The constructor checks no argument. side must still be non-null, because hashCode
     * dereferences it.
     */
    public TraitEffect(Side side, String raw, String traitName) {
        this.side = side;
        this.raw = raw;
        this.traitName = traitName;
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
        if (!(obj instanceof TraitEffect)) {
            return false;
        }
        TraitEffect traitEffect = (TraitEffect) obj;
        // side is compared by identity, so two events match only when they hold the same Side
        // instance.
        if (this.side != traitEffect.side) {
            return false;
        }
        if (!k_2.b(this.raw, traitEffect.raw)) {
            return false;
        }
        if (!k_2.b(this.traitName, traitEffect.traitName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combine = HashCombiner.combine(this.side.hashCode() * 31, 31, this.raw);
        String trait = this.traitName;
        // A null traitName adds 0, and the value is added with no final multiply by 31.
        return combine + (trait == null ? 0 : trait.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TraitEffect(side=");
        sb.append(this.side);
        sb.append(", raw=");
        sb.append(this.raw);
        sb.append(", traitName=");
        return ToStringHelper.finish(sb, this.traitName, ")");
    }
}
