/*
 * Value pairing a petName with an int coCount; equality and hashing use both fields.
 */
package app.viewmodel;

import app.util.ToStringHelper;

public final class TeammateEntry {
    public final int coCount;
    public final String petName;

    public TeammateEntry(String petName, int coCount) {
        Z5.k_2.g("petName", petName);
        this.petName = petName;
        this.coCount = coCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeammateEntry)) {
            return false;
        }
        TeammateEntry teammateEntry = (TeammateEntry) obj;
        if (!Z5.k_2.b(this.petName, teammateEntry.petName)) { return false; }
        if (this.coCount != teammateEntry.coCount) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals petName.hashCode() * 31 + coCount. For petName "ab" (hash 3105) and coCount 2,
        // the result is 96257.
        return Integer.hashCode(this.coCount) + (this.petName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendInt(new StringBuilder("TeammateEntry(petName=").append(this.petName).append(", coCount="), this.coCount, ")");
    }
}
