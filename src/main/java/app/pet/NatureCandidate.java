/*
 * Pairs a nature name with a speed modifier and a label as an immutable value, with equals,
 * hashCode and toString over the three fields.
 */
package app.pet;

import app.text.ToStringHelper;
import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.S_2;

public final class NatureCandidate {
    public final String natureName;
    public final double speedModifier;
    public final String label;

    /**
     * The parameter order (speedModifier, natureName, label) differs from the field order, so
     * callers must pass the double before the two strings.
     */
    public NatureCandidate(double speedModifier, String natureName, String label) {
        super();
        this.natureName = natureName;
        this.speedModifier = speedModifier;
        this.label = label;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NatureCandidate)) {
            return false;
        }
        NatureCandidate other = (NatureCandidate) object;
        if (!Intrinsics.areEqual(this.natureName, other.natureName)) {
            return false;
        }
        // Double.compare makes NaN equal to itself and keeps 0.0 apart from -0.0, in step with
        // hashing the double.
        if (Double.compare(this.speedModifier, other.speedModifier) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // natureName and label are dereferenced directly, so both must be non-null to hash. The
        // modifier is threaded between them.
        int result = natureName.hashCode() * 31;
        int withSpeed = S_2.b(this.speedModifier, result, 31);
        return label.hashCode() + withSpeed;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendStringAndClose(new StringBuilder("NatureCandidate(natureName=").append(natureName)
                .append(", speedModifier=").append(speedModifier)
                .append(", label="), label, ")");
    }
}
