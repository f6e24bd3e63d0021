/*
 * Singleton value object whose only data are four fixed numbers, 140, 140, 360 and 70, shown by
 * toString under the speedP70, offenseP70, bulkP70 and powerP70 labels.
 */
package app.pet;

import com.google.crypto.tink.shaded.protobuf.S_2;

public final class PetPopulationStats {
    public static final PetPopulationStats INSTANCE = new PetPopulationStats();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetPopulationStats)) {
            return false;
        }
        // Compares only constants, never instance state, so any two instances are equal once the
        // type check passes.
        return Double.compare(140.0d, 140.0d) == 0 && Double.compare(140.0d, 140.0d) == 0 && Double.compare(360.0d, 360.0d) == 0 && Double.compare(70.0d, 70.0d) == 0;
    }

    @Override
    public final int hashCode() {
        // Has no fields to mix in, so every instance returns the same hash.
        return Double.hashCode(70.0d) + S_2.b(360.0d, S_2.b(140.0d, Double.hashCode(140.0d) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PetPopulationStats(speedP70=140.0, offenseP70=140.0, bulkP70=360.0, powerP70=70.0)";
    }
}
