/*
 * Immutable value that pairs a decoded lineup with the code string it came from, a pet count and
 * an optional magic name. Equality, hashing and the text form all use these four fields.
 */
package app.teamedit;

import app.pet.DecodedLineup;

public final class ImportConfirmInfo {
    public final DecodedLineup decoded;
    public final String fullCode;
    public final int petCount;
    public final String magicName;

    /**
     * Only fullCode goes through Z5.k_2.g with its field name before it is assigned. The decoded
     * lineup, the count and magicName are stored as given.
     */
    public ImportConfirmInfo(DecodedLineup decodedLineup, String str, int i10, String str2) {
        Z5.k_2.g("fullCode", str);
        this.decoded = decodedLineup;
        this.fullCode = str;
        this.petCount = i10;
        this.magicName = str2;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportConfirmInfo)) return false;
        ImportConfirmInfo importConfirmInfo = (ImportConfirmInfo) other;
        if (!Z5.k_2.b(this.decoded, importConfirmInfo.decoded)) return false;
        if (!Z5.k_2.b(this.fullCode, importConfirmInfo.fullCode)) return false;
        if (this.petCount != importConfirmInfo.petCount) return false;
        return Z5.k_2.b(this.magicName, importConfirmInfo.magicName);
    }

    public final int hashCode() {
        // decoded.hashCode() is called directly, so hashing needs a non-null decoded. A null
        // magicName adds 0 to the result.
        int iCombine = D0.E_2.a(this.decoded.hashCode() * 31, 31, this.fullCode);
        int iCombine2 = q.i_2.a(this.petCount, iCombine, 31);
        String str = this.magicName;
        return iCombine2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ImportConfirmInfo(decoded=" + this.decoded + ", fullCode=" + this.fullCode + ", petCount=" + this.petCount + ", magicName=" + this.magicName + ")";
    }
}
