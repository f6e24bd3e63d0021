/*
 * Value pair of a status type string and a stack count, with equality, hashing and text form over
 * both.
 */
package app.battle3;

public final class StatusEffectUi {
    public final String statusType;
    public final int stacks;

    public StatusEffectUi(String statusType, int stacks) {
        this.statusType = statusType;
        this.stacks = stacks;
    }

    public final String getStatusType() {
        return statusType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatusEffectUi)) {
            return false;
        }
        StatusEffectUi other = (StatusEffectUi) o;
        String statusType = other.statusType;
        if (!Z5.k_2.b(this.statusType, statusType)) {
            return false;
        }
        return stacks == other.stacks;
    }

    @Override
    public final int hashCode() {
        // statusType is dereferenced, so it must be non-null for hashing. With type hash h and 3
        // stacks, the result is h * 31 + 3.
        int i = statusType.hashCode() * 31;
        return Integer.hashCode(stacks) + i;
    }

    @Override
    public final String toString() {
        // Q1.d_2.i receives the builder, the stacks count and the closing parenthesis.
        return Q1.d_2.i(new StringBuilder("StatusEffectUi(statusType=").append(statusType).append(", stacks="), stacks, ")");
    }
}
