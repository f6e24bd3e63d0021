/*
 * Identifies a species by dex number, family id, stage and whether a leader form exists, as an
 * immutable value compared field by field.
 */
package app.pet;

import Z5.k_2;
import com.google.crypto.tink.shaded.protobuf.S_2;
import D0.E_2;
import q.i_2;

public final class Species {
    public final int pokedexNo;
    public final String familyId;
    public final int stage;
    public final boolean hasLeaderForm;

    /**
     * Parameter order is pokedexNo, stage, familyId, hasLeaderForm, which differs from the field
     * and toString order. The two int parameters sit side by side, so swapping them still compiles
     * without complaint.
     */
    public Species(int pokedexNo, int stage, String familyId, boolean hasLeaderForm) {
        k_2.g("familyId", familyId);
        this.pokedexNo = pokedexNo;
        this.familyId = familyId;
        this.stage = stage;
        this.hasLeaderForm = hasLeaderForm;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Species)) {
            return false;
        }
        Species other = (Species) obj;
        if (this.pokedexNo != other.pokedexNo) {
            return false;
        }
        if (!k_2.b(this.familyId, other.familyId)) {
            return false;
        }
        if (this.stage != other.stage) {
            return false;
        }
        return this.hasLeaderForm == other.hasLeaderForm;
    }

    public final int hashCode() {
        int hash = E_2.a(Integer.hashCode(this.pokedexNo) * 31, 31, this.familyId);
        int hashWithStage = i_2.a(this.stage, hash, 31);
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the leader-form flag always
        // changes the hash.
        return Boolean.hashCode(this.hasLeaderForm) + hashWithStage;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Species(pokedexNo=");
        sb.append(this.pokedexNo);
        sb.append(", familyId=");
        sb.append(this.familyId);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", hasLeaderForm=");
        return S_2.u(sb, this.hasLeaderForm, ")");
    }
}
