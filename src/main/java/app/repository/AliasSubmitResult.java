/*
 * Holds the outcome of submitting an alias, with value equality, hashing and a string form over
 * all eight fields. The constructor applies defaults chosen by a bitmask before storing the
 * fields.
 */
package app.repository;

import app.format.ToStringHelper;
import com.google.crypto.tink.shaded.protobuf.S_2;

public final class AliasSubmitResult {
    public final boolean ok;
    public final String alias;
    public final String petName;
    public final long pokedexNo;
    public final long formId;
    public final boolean promoted;
    public final boolean disputed;
    public final String error;

    // Each set bit in mask replaces the matching argument with its default value.
    public AliasSubmitResult(boolean ok, String alias, String petName, long pokedexNo, long formId, boolean promoted, boolean disputed, String error, int mask) {
        // Bit 1 is never checked, so ok is always stored as passed. Bits 2 to 128 cover alias
        // through error in declaration order. For mask 130 (2 + 128), alias and error become null
        // while every other argument is kept.
        alias = (mask & 2) != 0 ? null : alias;
        petName = (mask & 4) != 0 ? null : petName;
        pokedexNo = (mask & 8) != 0 ? 0L : pokedexNo;
        formId = (mask & 16) != 0 ? 0L : formId;
        promoted = (mask & 32) != 0 ? false : promoted;
        disputed = (mask & 64) != 0 ? false : disputed;
        error = (mask & 128) != 0 ? null : error;
        this.ok = ok;
        this.alias = alias;
        this.petName = petName;
        this.pokedexNo = pokedexNo;
        this.formId = formId;
        this.promoted = promoted;
        this.disputed = disputed;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AliasSubmitResult)) {
            return false;
        }
        AliasSubmitResult other = (AliasSubmitResult) obj;
        // Strings are compared with Z5.k_2.b and the longs and booleans by value, so two results
        // are equal only when all eight fields match.
        return this.ok == other.ok && Z5.k_2.b(this.alias, other.alias) && Z5.k_2.b(this.petName, other.petName) && this.pokedexNo == other.pokedexNo && this.formId == other.formId && this.promoted == other.promoted && this.disputed == other.disputed && Z5.k_2.b(this.error, other.error);
    }

    public final int hashCode() {
        // The hash folds the fields in declaration order with a multiplier of 31. A null alias,
        // petName or error contributes 0, so equal instances give the same hash.
        int hash = Boolean.hashCode(this.ok) * 31;
        String alias = this.alias;
        int hash2 = (hash + (alias == null ? 0 : alias.hashCode())) * 31;
        String petName = this.petName;
        int hash3 = S_2.g(S_2.g(S_2.e(S_2.e((hash2 + (petName == null ? 0 : petName.hashCode())) * 31, 31, this.pokedexNo), 31, this.formId), this.promoted, 31), this.disputed, 31);
        String error = this.error;
        return hash3 + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AliasSubmitResult(ok=");
        sb.append(this.ok);
        sb.append(", alias=");
        sb.append(this.alias);
        sb.append(", petName=");
        sb.append(this.petName);
        sb.append(", pokedexNo=");
        sb.append(this.pokedexNo);
        sb.append(", formId=");
        sb.append(this.formId);
        sb.append(", promoted=");
        sb.append(this.promoted);
        sb.append(", disputed=");
        sb.append(this.disputed);
        sb.append(", error=");
        return ToStringHelper.endWithString(sb, this.error, ")");
    }
}
