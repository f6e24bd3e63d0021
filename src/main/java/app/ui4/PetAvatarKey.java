/*
 * Value key that identifies an avatar by pet name plus optional form name, form type, primary
 * type, random flag and random type. The constructor fills defaults from a bit mask before it
 * checks the required fields. Equality, hashing and toString all cover the six fields.
 */
package app.ui4;

import app.format.StringHelpers;
import app.node.HashHelpers;
import app.util.Intrinsics;

public final class PetAvatarKey {
    public final String formName;
    public final String formType;
    public final boolean isRandom;
    public final String petName;
    public final String primaryType;
    public final String randomType;

    /**
     * Bits of i replace arguments with defaults: 2 sets formName to null, 4 formType to null, 8
     * primaryType to "normal", 16 isRandom to false and 32 randomType to null. Bit 1 is not
     * checked, so petName is always taken as given. For example, i = 24 keeps the given formName,
     * formType and randomType but forces "normal" and false.
     */
    public PetAvatarKey(String petName, String str, String str2, String str3, boolean z, String str4, int i) {
        if ((i & 2) != 0) {
            str = null;
        }
        str2 = (i & 4) != 0 ? null : str2;
        str3 = (i & 8) != 0 ? "normal" : str3;
        z = (i & 16) != 0 ? false : z;
        str4 = (i & 32) != 0 ? null : str4;
        // Runs after the defaults are applied, so primaryType is rejected only when it is passed
        // as null without bit 8 set.
        Intrinsics.checkNotNullParameter("petName", petName);
        Intrinsics.checkNotNullParameter("primaryType", str3);
        this.petName = petName;
        this.formName = str;
        this.formType = str2;
        this.primaryType = str3;
        this.isRandom = z;
        this.randomType = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetAvatarKey)) {
            return false;
        }
        PetAvatarKey other = (PetAvatarKey) obj;
        return Intrinsics.areEqual(this.petName, other.petName) && Intrinsics.areEqual(this.formName, other.formName) && Intrinsics.areEqual(this.formType, other.formType) && Intrinsics.areEqual(this.primaryType, other.primaryType) && this.isRandom == other.isRandom && Intrinsics.areEqual(this.randomType, other.randomType);
    }

    /**
     * Uses the same field order as equals; primaryType and isRandom are folded in through helper
     * calls, and each nullable string counts as 0 when null.
     */
    public final int hashCode() {
        int hashCode = this.petName.hashCode() * 31;
        String str = this.formName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.formType;
        int hashCode3 = com.google.crypto.tink.shaded.protobuf.S_2.g(HashHelpers.hashString((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.primaryType), this.isRandom, 31);
        String str3 = this.randomType;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        String str = this.petName;
        String str2 = this.formName;
        String str3 = this.formType;
        String str4 = this.primaryType;
        boolean z = this.isRandom;
        String str5 = this.randomType;
        StringBuilder sb = new StringBuilder("PetAvatarKey(petName=");
        sb.append(str);
        sb.append(", formName=");
        sb.append(str2);
        sb.append(", formType=");
        sb.append(str3);
        sb.append(", primaryType=");
        sb.append(str4);
        sb.append(", isRandom=");
        sb.append(z);
        sb.append(", randomType=");
        return StringHelpers.appendAndBuild(sb, str5, ")");
    }
}
