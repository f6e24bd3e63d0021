/*
 * Immutable pair of a pet id and its list of evolution directions, compared and hashed by both
 * fields.
 */
package app.battle3;

import app.lists.ListHashing;
import java.util.List;

/**
 * UI state for pending evolution selection.
 */
public final class PendingEvolutionInfo {
    public final String petId;
    /**
     * Declared as Object but set only from the constructor's List, so the cast in getDirections
     * holds.
     */
    public final Object directions;

    public PendingEvolutionInfo(String petId, java.util.List directions) {
        this.petId = petId;
        this.directions = directions;
    }

    public final java.util.List getDirections() {
        return (List) this.directions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingEvolutionInfo)) {
            return false;
        }
        PendingEvolutionInfo it = (PendingEvolutionInfo) other;
        if (!this.petId.equals(it.petId)) {
            return false;
        }
        if (!this.directions.equals(it.directions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with a petId hash of 2 and a directions hash of 5, the result is 2 × 31 + 5 =
        // 67. Both fields are dereferenced, so both must be non-null.
        return this.directions.hashCode() + this.petId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PendingEvolutionInfo(petId=");
        stringBuilder.append(this.petId);
        stringBuilder.append(", directions=");
        return ListHashing.finish(stringBuilder, this.directions, ")");
    }
}
