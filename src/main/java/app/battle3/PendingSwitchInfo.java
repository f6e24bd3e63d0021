/*
 * Immutable pair of alive indices and a faint flag, with equality, hashing and text form built
 * from both fields.
 */
package app.battle3;

import java.util.List;

public final class PendingSwitchInfo {
    /**
     * Declared as Object, but the only constructor stores a List<Integer>, so the cast in
     * getAliveIndices holds.
     */
    public final Object aliveIndices;
    public final boolean isFaint;

    @Override
    public final String toString() {
        return "PendingSwitchInfo(aliveIndices=" + this.aliveIndices + ", isFaint=" + this.isFaint + ")";
    }

    @Override
    public final int hashCode() {
        // aliveIndices must be non-null, since it is dereferenced here and in equals. For example,
        // an empty list (hash 1) with isFaint true (1231) gives 31 + 1231 = 1262.
        int result = this.aliveIndices.hashCode();
        return (result * 31) + Boolean.hashCode(this.isFaint);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingSwitchInfo)) {
            return false;
        }
        PendingSwitchInfo pendingSwitchInfo = (PendingSwitchInfo) other;
        if (!this.aliveIndices.equals(pendingSwitchInfo.aliveIndices)) {
            return false;
        }
        if (this.isFaint != pendingSwitchInfo.isFaint) {
            return false;
        }
        return true;
    }

    public final List getAliveIndices() {
        return (List) this.aliveIndices;
    }

    public PendingSwitchInfo(List<Integer> aliveIndices, boolean isFaint) {
        this.aliveIndices = aliveIndices;
        this.isFaint = isFaint;
    }
}
