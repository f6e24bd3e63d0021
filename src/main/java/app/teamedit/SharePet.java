/*
 * A value object describing one pet for sharing: its petName, a primary and an optional secondary
 * type, spritePinyin, natureName with posStat and negStat, IV stats, skills and bloodlineName. It
 * only stores this data and compares, hashes and prints it field by field.
 */
package app.teamedit;

import app.util.Intrinsics;
import combine.HashCombiner;
import hashing.ListHashing;
import format.ToStringHelper;

import java.util.List;

public final class SharePet {

    public final String petName;
    public final String primaryType;

    public final String secondaryType;

    public final String spritePinyin;

    public final String natureName;

    public final String posStat;

    public final String negStat;
    /**
     * These two are typed Object although the constructor takes lists; equals and hashCode rely on
     * the stored objects' own equals and hashCode.
     */
    public final Object ivStats;
    public final Object skills;

    public final String bloodlineName;

    /**
     * No argument is null-checked. equals calls equals directly on petName, primaryType,
     * natureName, ivStats and skills, and hashCode calls petName.hashCode(), so a null in any of
     * these throws NullPointerException there. The other five fields are compared with areEqual
     * and may be null.
     */
    public SharePet(String str, String str2, String str3, String str4, String str5, String str6, String str7, List list, List list2, String str8) {
        this.petName = str;
        this.primaryType = str2;
        this.secondaryType = str3;
        this.spritePinyin = str4;
        this.natureName = str5;
        this.posStat = str6;
        this.negStat = str7;
        this.ivStats = list;
        this.skills = list2;
        this.bloodlineName = str8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharePet)) {
            return false;
        }
        SharePet sharePet = (SharePet) obj;
        if (!this.petName.equals(sharePet.petName)) {
            return false;
        }
        if (!this.primaryType.equals(sharePet.primaryType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryType, sharePet.secondaryType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spritePinyin, sharePet.spritePinyin)) {
            return false;
        }
        if (!this.natureName.equals(sharePet.natureName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posStat, sharePet.posStat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.negStat, sharePet.negStat)) {
            return false;
        }
        if (!this.ivStats.equals(sharePet.ivStats)) {
            return false;
        }
        if (!this.skills.equals(sharePet.skills)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bloodlineName, sharePet.bloodlineName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Nullable strings add 0 when
        // null, and ivStats and skills go through ListHashing.hashValue.
        int a = HashCombiner.hashString(this.petName.hashCode() * 31, 31, this.primaryType);
        String str = this.secondaryType;
        int hashCode = (a + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.spritePinyin;
        int a2 = HashCombiner.hashString((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.natureName);
        String str3 = this.posStat;
        int hashCode2 = (a2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.negStat;
        int d = ListHashing.hashValue(ListHashing.hashValue((hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.ivStats), 31, this.skills);
        String str5 = this.bloodlineName;
        return d + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SharePet(petName=");
        sb.append(this.petName);
        sb.append(", primaryType=");
        sb.append(this.primaryType);
        sb.append(", secondaryType=");
        sb.append(this.secondaryType);
        sb.append(", spritePinyin=");
        sb.append(this.spritePinyin);
        sb.append(", natureName=");
        sb.append(this.natureName);
        sb.append(", posStat=");
        sb.append(this.posStat);
        sb.append(", negStat=");
        sb.append(this.negStat);
        sb.append(", ivStats=");
        sb.append(this.ivStats);
        sb.append(", skills=");
        sb.append(this.skills);
        sb.append(", bloodlineName=");
        return ToStringHelper.appendStringAndBuild(sb, this.bloodlineName, ")");
    }
}
