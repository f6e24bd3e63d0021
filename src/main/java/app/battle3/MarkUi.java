/*
 * Value holder for a mark's type, stack count and polarity, with equality, hashing and a readable
 * string built from all three fields.
 */
package app.battle3;

import app.hashing.IntHashes;

/**
 * A mark with stacks.
 */
public final class MarkUi {
    public final int stacks;
    public final boolean isPositive;
    public final String type;

    /**
     * Arguments arrive in the order stacks, type, isPositive, unlike the type-first order used by
     * equals and toString.
     */
    public MarkUi(int stacks, String type, boolean isPositive) {
        this.type = type;
        this.stacks = stacks;
        this.isPositive = isPositive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkUi)) {
            return false;
        }
        MarkUi it = (MarkUi) other;
        if (!this.type.equals(it.type)) {
            return false;
        }
        if (this.stacks != it.stacks) {
            return false;
        }
        if (this.isPositive != it.isPositive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from type's hash times 31, mixes in stacks through IntHashes.combine,
        // and then adds the boolean's hash, so type must be non-null.
        return Boolean.hashCode(this.isPositive) + IntHashes.combine(this.stacks, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MarkUi(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", stacks=");
        stringBuilder.append(this.stacks);
        stringBuilder.append(", isPositive=");
        return com.google.crypto.tink.shaded.protobuf.S_2.u(stringBuilder, this.isPositive, ")");
    }
}
