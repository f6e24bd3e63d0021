/*
 * AgentEvent value that carries an N5.b_2 of entities. Equality goes through Z5.k_2.b on entities,
 * and hashCode calls entities.hashCode, so entities must be non-null.
 */
package app.repository;

public final class GroundedWarning implements AgentEvent {
    public final N5.b_2 entities;

    public GroundedWarning(N5.b_2 itemList) {
        this.entities = itemList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroundedWarning)) {
            return false;
        }
        return Z5.k_2.b(this.entities, ((GroundedWarning) obj).entities);
    }

    public final int hashCode() {
        return this.entities.hashCode();
    }

    public final String toString() {
        return "GroundedWarning(entities=" + this.entities + ")";
    }
}
