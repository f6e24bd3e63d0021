/*
 * Value object pairing a pet id with its evolution directions; equals, hashCode and toString all
 * use both fields.
 */
package app.battle3;

import java.util.List;

public final class OnlinePendingEvolutionUi {
    /**
     * Typed Object but filled from the List argument, so equality follows List.equals: the same
     * elements in the same order.
     */
    public final Object directions;
    public final String petId;

    public OnlinePendingEvolutionUi(String str, List list) {
        this.petId = str;
        this.directions = list;
    }

    @Override
    public final int hashCode() {
        // The hash is petId's hash times 31 plus the directions hash, so hashes 2 and 5 give 67; a
        // null field throws here.
        return this.directions.hashCode() + (this.petId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnlinePendingEvolutionUi(petId=");
        sb.append(this.petId);
        sb.append(", directions=");
        sb.append(this.directions);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlinePendingEvolutionUi)) {
            return false;
        }
        OnlinePendingEvolutionUi onlinePendingEvolutionUi = (OnlinePendingEvolutionUi) obj;
        return this.petId.equals(onlinePendingEvolutionUi.petId) && this.directions.equals(onlinePendingEvolutionUi.directions);
    }
}
