/*
 * Pairs a double modifier with a list of attack types as an immutable value compared by content.
 */
package app.viewmodel;

import app.util.Intrinsics;

import java.util.List;

public final class ModifierBucket {
    public final List attackTypes;
    public final double modifier;

    public ModifierBucket(double modifier, List attackTypes) {
        Intrinsics.checkNotNullParameter("attackTypes", attackTypes);
        this.modifier = modifier;
        this.attackTypes = attackTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierBucket)) {
            return false;
        }
        ModifierBucket modifierBucket = (ModifierBucket) obj;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equals
        // consistent with Double.hashCode.
        return Double.compare(this.modifier, modifierBucket.modifier) == 0 && Intrinsics.areEqual(this.attackTypes, modifierBucket.attackTypes);
    }

    @Override
    public final int hashCode() {
        return this.attackTypes.hashCode() + (Double.hashCode(this.modifier) * 31);
    }

    @Override
    public final String toString() {
        return "ModifierBucket(modifier=" + this.modifier + ", attackTypes=" + this.attackTypes + ")";
    }
}
