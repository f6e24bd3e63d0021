/*
 * Pairs a pet name with a usage count and a vsMe score; equals and hashCode use all three fields.
 */
package app.teamedit;

import com.google.crypto.tink.shaded.protobuf.S_2;

public final class ThreatCandidate {
    public final String petName;
    public final long usageCount;
    public final double vsMe;

    public ThreatCandidate(String petName, long usageCount, double vsMe) {
        this.petName = petName;
        this.usageCount = usageCount;
        this.vsMe = vsMe;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThreatCandidate)) {
            return false;
        }
        ThreatCandidate other = (ThreatCandidate) o;
        if (!Z5.k_2.b(petName, other.petName)) {
            return false;
        }
        if (usageCount != other.usageCount) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode below, so equal objects always hash alike.
        return Double.compare(vsMe, other.vsMe) == 0;
    }

    @Override
    public final int hashCode() {
        // petName.hashCode() runs unguarded, so hashCode needs a non-null petName.
        int hash = S_2.e(petName.hashCode() * 31, 31, usageCount);
        return Double.hashCode(vsMe) + hash;
    }

    @Override
    public final String toString() {
        return "ThreatCandidate(petName=" + petName + ", usageCount=" + usageCount + ", vsMe=" + vsMe + ")";
    }
}
