/*
 * Battle event carrying a single non-null Coordination role, with value equality on that role.
 */
package app.ui4;

import app.pet.Coordination;
import app.util.Intrinsics;

public final class RoleHolder implements BattleEvent {
    public final Coordination role;

    public RoleHolder(Coordination role) {
        Intrinsics.checkNotNullParameter("role", role);
        this.role = role;
    }

    public final boolean equals(Object obj) {
        // Roles are compared by reference, and hashCode delegates to the role, so the two stay
        // consistent.
        return this == obj || ((obj instanceof RoleHolder) && this.role == ((RoleHolder) obj).role);
    }

    public final int hashCode() {
        return this.role.hashCode();
    }

    public final String toString() {
        return "Role(role=" + this.role + ")";
    }
}
