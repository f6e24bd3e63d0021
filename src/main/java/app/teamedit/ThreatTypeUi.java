/*
 * Holds one type's typeKey, zhName and multiplier for display; equals and hashCode cover all
 * three.
 */
package app.teamedit;

import hashing.HashCombiner;

/** Attack-type row for the threat UI. */
public final class ThreatTypeUi {
    public final String typeKey;
    public final String zhName;
    public final double multiplier;

    /**
     * multiplier comes first here but is the last field, so new ThreatTypeUi(2.0, "fire", name)
     * stores 2.0 as multiplier and "fire" as typeKey.
     */
    public ThreatTypeUi(double multiplier, String typeKey, String zhName) {
        this.typeKey = typeKey;
        this.zhName = zhName;
        this.multiplier = multiplier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThreatTypeUi)) {
            return false;
        }
        ThreatTypeUi other = (ThreatTypeUi) o;
        if (!Z5.k_2.b(typeKey, other.typeKey)) {
            return false;
        }
        if (!Z5.k_2.b(zhName, other.zhName)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, in line with
        // Double.hashCode.
        return Double.compare(multiplier, other.multiplier) == 0;
    }

    @Override
    public final int hashCode() {
        // typeKey.hashCode() is unguarded, so hashCode needs a non-null typeKey.
        int hash = HashCombiner.mixString(typeKey.hashCode() * 31, 31, zhName);
        return Double.hashCode(multiplier) + hash;
    }

    @Override
    public final String toString() {
        return "ThreatTypeUi(typeKey=" + typeKey + ", zhName=" + zhName + ", multiplier=" + multiplier + ")";
    }
}
