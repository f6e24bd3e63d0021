/*
 * Pairs a mark-clear name with the set of ClearMarkSide values it applies to, compared and hashed
 * by both fields.
 */
package app.pet;

import app.util.Checks;

import java.util.Set;

/**
 * 标记清除条目 — 名称 + 适用状态集合。
 */
public final class MarkClearEntry {
    public final String name;
    public final Set<ClearMarkSide> directions;

    public MarkClearEntry(String name, Set directions) {
        this.name = name;
        this.directions = directions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkClearEntry)) {
            return false;
        }
        MarkClearEntry other = (MarkClearEntry) obj;
        if (!Checks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Checks.areEqual(this.directions, other.directions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The directions hash plus 31 times the name hash; Set equality and Set.hashCode ignore
        // order, so entries built with the same sides in any order are equal and hash alike.
        return this.directions.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MarkClearEntry(name=" + this.name + ", directions=" + this.directions + ")";
    }
}
