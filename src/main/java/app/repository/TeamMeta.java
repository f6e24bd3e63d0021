/*
 * Immutable team metadata: an optional resonance magic item id, a tag list, a description and a
 * shared flag. The fields take part in equals, hashCode and toString in the same order.
 */
package app.repository;

import java.util.List;

public final class TeamMeta {
    public final String description;
    public final boolean isShared;
    public final Integer resonanceMagicItemId;
    /**
     * Declared as Object, but the only constructor sets it from its List parameter.
     */
    public final Object tags;

    public TeamMeta(Integer num, List tags, String str, boolean isShared) {
        // The parameter order is id, tags, description, flag, and equals and hashCode use the same
        // order.
        this.resonanceMagicItemId = num;
        this.tags = tags;
        this.description = str;
        this.isShared = isShared;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMeta)) {
            return false;
        }
        TeamMeta teamMeta = (TeamMeta) obj;
        // Only the item id is compared through Z5.k_2.b. Tags and description use their own
        // equals, so both must be non-null on this object.
        return Z5.k_2.b(this.resonanceMagicItemId, teamMeta.resonanceMagicItemId) && this.tags.equals(teamMeta.tags) && this.description.equals(teamMeta.description) && this.isShared == teamMeta.isShared;
    }

    public final int hashCode() {
        Integer num = this.resonanceMagicItemId;
        // The item id hash, which is 0 when null, is multiplied by 31 and passed with the tags
        // through r.s_2.d. The result then goes with the description through D0.E_2.a, and the
        // hash of isShared is added last.
        return Boolean.hashCode(this.isShared) + D0.E_2.a(r.s_2.d((num == null ? 0 : num.hashCode()) * 31, 31, this.tags), 31, this.description);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamMeta(resonanceMagicItemId=");
        sb.append(this.resonanceMagicItemId);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isShared=");
        return com.google.crypto.tink.shaded.protobuf.S_2.u(sb, this.isShared, ")");
    }
}
