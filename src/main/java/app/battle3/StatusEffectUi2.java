/*
 * Immutable status effect entry that pairs a required statusType with a stack count, compared,
 * hashed and printed by both.
 */
package app.battle3;

import app.strings.ToStringHelper;
import app.util.Intrinsics;

/**
 * A status effect with stacks.
 */
public final class StatusEffectUi2 {
    public final int stacks;
    public final String statusType;

    public StatusEffectUi2(String statusType, int stacks) {
        Intrinsics.checkNotNullParameter("statusType", statusType);
        this.statusType = statusType;
        this.stacks = stacks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusEffectUi2)) {
            return false;
        }
        StatusEffectUi2 it = (StatusEffectUi2) other;
        if (!Intrinsics.areEqual(this.statusType, it.statusType)) {
            return false;
        }
        if (this.stacks != it.stacks) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is 31 × typeHash + stacks; with
        // stacks of 2, it is 31 × typeHash + 2.
        return Integer.hashCode(this.stacks) + this.statusType.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The printed prefix is StatusEffectUi( rather than this class's own name, so logged
        // values show that label.
        StringBuilder stringBuilder = new StringBuilder("StatusEffectUi(statusType=");
        stringBuilder.append(this.statusType);
        stringBuilder.append(", stacks=");
        return ToStringHelper.finishInt(stringBuilder, this.stacks, ")");
    }
}
