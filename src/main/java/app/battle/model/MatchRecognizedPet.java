/*
 * Wraps a single recognized pet name; it is equal to another wrapper and hashes exactly as its
 * name string does.
 */
package app.battle.model;

import app.util.Intrinsics;

/* 辨識到的寵物名稱 */
public final class MatchRecognizedPet {
    public final String name;

    public MatchRecognizedPet(String name) {
        // This check is what lets hashCode call name.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter("name", name);
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MatchRecognizedPet)) return false;
        MatchRecognizedPet other = (MatchRecognizedPet) obj;
        return Intrinsics.areEqual(name, other.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "MatchRecognizedPet(name=" + name + ")";
    }
}
