/*
 * Value describing one correction to verify: a correction type, a game id and optional form and
 * skill ids, with equality, hashing and a string form over all four.
 */
package app.lineup2;

import app.hashing.IntHashes;
import app.strings.ToStringHelper;
import app.util.Intrinsics;

public final class VerifyItem {

    public final String correctionType;

    public final int gameId;

    public final String formUid;

    public final String skillUid;

    /**
     * defaults is a bit mask. The 4 bit forces formUid to null and the 8 bit forces skillUid to
     * null. For example, defaults 12 clears both, and defaults 4 keeps skillUid.
     */
    public VerifyItem(int gameId, int defaults, String correctionType, String formUid, String skillUid) {
        formUid = (defaults & 4) != 0 ? null : formUid;
        skillUid = (defaults & 8) != 0 ? null : skillUid;

        this.correctionType = correctionType;
        this.gameId = gameId;
        this.formUid = formUid;
        this.skillUid = skillUid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyItem)) {
            return false;
        }
        VerifyItem verifyItem = (VerifyItem) obj;
        if (!Intrinsics.areEqual(this.correctionType, verifyItem.correctionType) || this.gameId != verifyItem.gameId || !Intrinsics.areEqual(this.formUid, verifyItem.formUid)) {
            return false;
        }
        return Intrinsics.areEqual(this.skillUid, verifyItem.skillUid);
    }

    @Override
    public final int hashCode() {
        // correctionType is hashed directly, so it must be non-null even though the constructor
        // does not check it.
        int hashCode = this.correctionType.hashCode();

        // IntHashes.combine receives gameId, 31 times the type hash, and 31. A null formUid or
        // skillUid each contributes 0.
        int result = (IntHashes.combine(this.gameId, hashCode * 31, 31) + (this.formUid == null ? 0 : this.formUid.hashCode())) * 31;
        String skill = this.skillUid;
        return result + (skill != null ? skill.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerifyItem(correctionType=");
        sb.append(this.correctionType);
        sb.append(", gameId=");
        sb.append(this.gameId);
        sb.append(", formUid=");
        sb.append(this.formUid);
        sb.append(", skillUid=");
        return ToStringHelper.finish(sb, this.skillUid, ")");
    }
}
