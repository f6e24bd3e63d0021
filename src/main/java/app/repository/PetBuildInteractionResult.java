/*
 * Pairs an active flag with a count for an interaction on a pet build, compared and hashed on both
 * values.
 */
package app.repository;

public final class PetBuildInteractionResult {
    public final boolean active;
    public final int count;

    /**
     * count comes first in the arguments while active leads in equals, hashCode and toString. With
     * count 3 and active true the hash is 1231 * 31 + 3 = 38164.
     */
    public PetBuildInteractionResult(int count, boolean active) {
        this.active = active;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetBuildInteractionResult)) {
            return false;
        }
        PetBuildInteractionResult petBuildInteractionResult = (PetBuildInteractionResult) obj;
        return this.active == petBuildInteractionResult.active && this.count == petBuildInteractionResult.count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count) + (Boolean.hashCode(this.active) * 31);
    }

    public final String toString() {
        return "PetBuildInteractionResult(active=" + this.active + ", count=" + this.count + ")";
    }
}
