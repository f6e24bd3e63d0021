/*
 * Immutable record of one side's raw text, a gated flag and two result lists, primary and
 * secondary. equals and hashCode cover all five fields in the same order.
 */
package app.battle3;

import app.battle.model.Side;
import app.foundation.ListHashing;
import app.util.hash.HashCombiner;
import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.List;

/**
 * 某一方的原始文本、是否受限，以及主/副两组结果。
 */
public final class SideRaw {
    public final Side side;
    public final Object primary;
    public final String raw;
    public final boolean gated;
    public final Object secondary;

    /**
     * Only primary and secondary go through the argument check. side must be non-null for
     * hashCode, and raw must be non-null for both equals and hashCode.
     */
    public SideRaw(Side side, String raw, boolean gated, List primary, List secondary) {
        Z5.k_2.g("primary", primary);
        Z5.k_2.g("secondary", secondary);
        this.side = side;
        this.raw = raw;
        this.gated = gated;
        this.primary = primary;
        this.secondary = secondary;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SideRaw)) {
            return false;
        }
        SideRaw sideRaw = (SideRaw) o;
        Side otherSide = sideRaw.side;
        Side ownSide = this.side;
        // side is compared by reference, not with equals.
        if (ownSide != otherSide) {
            return false;
        }
        String otherRaw = sideRaw.raw;
        String ownRaw = this.raw;
        if (!ownRaw.equals(otherRaw)) {
            return false;
        }
        boolean otherGated = sideRaw.gated;
        boolean ownGated = this.gated;
        if (ownGated != otherGated) {
            return false;
        }
        Object otherPrimary = sideRaw.primary;
        // Both lists are compared through the same helper, so element order and contents must
        // match.
        if (!Z5.k_2.b(this.primary, otherPrimary)) {
            return false;
        }
        Object otherSecondary = sideRaw.secondary;
        if (!Z5.k_2.b(this.secondary, otherSecondary)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Seeds with side × 31, then folds in raw, gated and primary through helpers with factor
        // 31.
        int hashCode = this.side.hashCode() * 31;
        int withRaw = HashCombiner.combine(hashCode, 31, this.raw);
        int withGated = S_2.g(withRaw, this.gated, 31);
        int withPrimary = ListHashing.combine(withGated, 31, this.primary);
        // The secondary list's hash is added last without a multiply.
        return this.secondary.hashCode() + withPrimary;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SideRaw(side=");
        sb.append(this.side);
        sb.append(", raw=");
        sb.append(this.raw);
        sb.append(", gated=");
        sb.append(this.gated);
        sb.append(", primary=");
        sb.append(this.primary);
        sb.append(", secondary=");
        return ListHashing.appendTail(sb, this.secondary, ")");
    }
}
