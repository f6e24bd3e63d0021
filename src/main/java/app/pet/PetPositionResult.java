/*
 * Carries the outcome of a position evaluation: a list of top positions, an optional team role, a
 * set of extension kinds, a mark-clear flag, an attack direction and a map of score details. The
 * constructor keeps the caller's collections as they are. The typed getters hand back those same
 * objects, so whoever builds the result shares ownership of them.
 */
package app.pet;

import com.google.crypto.tink.shaded.protobuf.S_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class PetPositionResult {
    public final ArrayList topPositions;
    public final Coordination teamRole;
    public final LinkedHashSet extensions;
    public final boolean hasMarkClear;
    public final Affinity attackDirection;
    /**
     * The map is insertion-ordered, so toString lists score details in the order they were added.
     * equals still ignores order, as it does for any Map.
     */
    public final LinkedHashMap scoreDetails;

    public PetPositionResult(ArrayList topPositions, Coordination teamRole, LinkedHashSet extensions, boolean hasMarkClear, Affinity attackDirection, LinkedHashMap scoreDetails) {
        this.topPositions = topPositions;
        this.teamRole = teamRole;
        this.extensions = extensions;
        this.hasMarkClear = hasMarkClear;
        this.attackDirection = attackDirection;
        this.scoreDetails = scoreDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetPositionResult)) {
            return false;
        }
        PetPositionResult other = (PetPositionResult) obj;
        if (!this.topPositions.equals(other.topPositions)) {
            return false;
        }
        // teamRole and attackDirection are compared by reference, not with equals. teamRole may be
        // null on both sides and still match.
        if (this.teamRole != other.teamRole) {
            return false;
        }
        if (!this.extensions.equals(other.extensions)) {
            return false;
        }
        if (this.hasMarkClear != other.hasMarkClear) {
            return false;
        }
        if (this.attackDirection != other.attackDirection) {
            return false;
        }
        return this.scoreDetails.equals(other.scoreDetails);
    }

    public final int hashCode() {
        int hashCode = this.topPositions.hashCode() * 31;
        Coordination teamRole = this.teamRole;
        // A null teamRole contributes 0, but attackDirection and every collection are dereferenced
        // directly here and must be non-null.
        return this.scoreDetails.hashCode() + ((this.attackDirection.hashCode() + S_2.g((this.extensions.hashCode() + ((hashCode + (teamRole == null ? 0 : teamRole.hashCode())) * 31)) * 31, this.hasMarkClear, 31)) * 31);
    }

    public final String toString() {
        return "PetPositionResult(topPositions=" + this.topPositions + ", teamRole=" + this.teamRole + ", extensions=" + this.extensions + ", hasMarkClear=" + this.hasMarkClear + ", attackDirection=" + this.attackDirection + ", scoreDetails=" + this.scoreDetails + ")";
    }

    /**
     * Returns the stored ArrayList itself, typed as List. Changes made through it alter this
     * result, including its equals and hashCode.
     */
    public final java.util.List<Role> getTopPositions() {
        return this.topPositions;
    }

    public final Coordination getTeamRole() {
        return this.teamRole;
    }

    public final java.util.Set<ExtensionKind> getExtensions() {
        return this.extensions;
    }

    public final boolean getHasMarkClear() {
        return this.hasMarkClear;
    }

    public final Affinity getAttackDirection() {
        return this.attackDirection;
    }
}
