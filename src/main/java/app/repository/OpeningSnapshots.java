/*
 * Holds one opening: a required snapshot JSON and optional JSON specs for each side. Equality
 * compares all three strings, and hashCode is consistent with that.
 */
package app.repository;

import app.helper.ToStringHelper;

public final class OpeningSnapshots {
    public final String snapJson;
    public final String mySpecJson;
    public final String enemySpecJson;

    public OpeningSnapshots(String snapJson, String mySpecJson, String enemySpecJson) {
        Z5.k_2.g("snapJson", snapJson);
        this.snapJson = snapJson;
        this.mySpecJson = mySpecJson;
        this.enemySpecJson = enemySpecJson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpeningSnapshots)) {
            return false;
        }
        OpeningSnapshots other = (OpeningSnapshots) obj;
        return Z5.k_2.b(this.snapJson, other.snapJson) && Z5.k_2.b(this.mySpecJson, other.mySpecJson) && Z5.k_2.b(this.enemySpecJson, other.enemySpecJson);
    }

    @Override
    public final int hashCode() {
        // A fixed constant is folded in after snapJson. It is the same for every instance, so
        // equal objects still hash equally. Null specs contribute 0.
        int hashCode = (this.snapJson.hashCode() * 31 + 62989418) * 31;
        String mySpec = this.mySpecJson;
        int hashCode2 = (hashCode + (mySpec == null ? 0 : mySpec.hashCode())) * 31;
        String enemySpec = this.enemySpecJson;
        return hashCode2 + (enemySpec != null ? enemySpec.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // enemyName=AI 对手 is fixed text, not a field, and plays no part in equals or hashCode.
        return ToStringHelper.appendLastString(new StringBuilder("OpeningSnapshots(snapJson=").append(this.snapJson).append(", enemyName=AI 对手, mySpecJson=").append(this.mySpecJson).append(", enemySpecJson="), this.enemySpecJson, ")");
    }
}
