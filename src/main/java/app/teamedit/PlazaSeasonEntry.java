/*
 * Immutable season record with an integer id, a name, an active flag and an optional start text.
 * It is compared, hashed and printed over all four fields.
 */
package app.teamedit;

import com.google.crypto.tink.shaded.protobuf.S_2;

public final class PlazaSeasonEntry {
    public final int id;
    public final String name;
    public final boolean isActive;
    public final String startAt;

    /**
     * Parameter order differs from field order: startAt comes third and isActive last, so callers
     * must pass them that way. Only name goes through Z5.k_2.g.
     */
    public PlazaSeasonEntry(int id, String name, String startAt, boolean isActive) {
        Z5.k_2.g("name", name);
        this.id = id;
        this.name = name;
        this.isActive = isActive;
        this.startAt = startAt;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlazaSeasonEntry)) return false;
        PlazaSeasonEntry plazaSeasonEntry = (PlazaSeasonEntry) other;
        if (this.id != plazaSeasonEntry.id) return false;
        if (!Z5.k_2.b(this.name, plazaSeasonEntry.name)) return false;
        if (this.isActive != plazaSeasonEntry.isActive) return false;
        return Z5.k_2.b(this.startAt, plazaSeasonEntry.startAt);
    }

    public final int hashCode() {
        // Combines id, name and isActive in field order with multiplier 31. It then adds the hash
        // of startAt, or 0 when startAt is null.
        int hashCodeCombineBoolean = S_2.g(D0.E_2.a(Integer.hashCode(this.id) * 31, 31, this.name), this.isActive, 31);
        String str = this.startAt;
        return hashCodeCombineBoolean + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PlazaSeasonEntry(id=");
        sb2.append(this.id);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", isActive=");
        sb2.append(this.isActive);
        sb2.append(", startAt=");
        return Q1.d_2.k(sb2, this.startAt, ")");
    }
}
