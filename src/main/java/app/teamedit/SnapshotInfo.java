/*
 * Holds one pet snapshot as an immutable value: the constructor sets all eight fields once, and
 * equals, hashCode and toString each go over those same fields. Equality and hashing use the same
 * fields, so two equal snapshots give the same hash.
 */
package app.teamedit;

import app.util.Intrinsics;
import combine.HashCombiner;
import hashing.ListHashing;
import format.ToStringHelper;

import java.util.List;

public final class SnapshotInfo {

    public final String petName;
    public final List types;

    public final String formName;
    public final String nature;
    public final String bloodline;
    public final List skills;

    public final String ballType;
    public final List ivBoostedStats;

    /**
     * Arguments come in the order petName, formName, types, nature, ivBoostedStats, bloodline,
     * ballType, skills, which is not the order the fields are declared in. Only types, nature,
     * ivBoostedStats and skills are checked for null, so the other four may hold null.
     */
    public SnapshotInfo(String str, String str2, List list, String str3, List list2, String str4, String str5, List list3) {
        Intrinsics.checkNotNull("types", list);
        Intrinsics.checkNotNull("nature", str3);
        Intrinsics.checkNotNull("ivBoostedStats", list2);
        Intrinsics.checkNotNull("skills", list3);
        this.petName = str;
        this.formName = str2;
        this.types = list;
        this.nature = str3;
        this.ivBoostedStats = list2;
        this.bloodline = str4;
        this.ballType = str5;
        this.skills = list3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnapshotInfo)) {
            return false;
        }
        SnapshotInfo snapshotInfo = (SnapshotInfo) obj;
        if (!Intrinsics.areEqual(this.petName, snapshotInfo.petName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.types, snapshotInfo.types)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formName, snapshotInfo.formName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nature, snapshotInfo.nature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ivBoostedStats, snapshotInfo.ivBoostedStats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bloodline, snapshotInfo.bloodline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ballType, snapshotInfo.ballType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skills, snapshotInfo.skills)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // petName, bloodline and ballType
        // each add 0 when null.
        int e = ListHashing.hashList(HashCombiner.hashString(ListHashing.hashList(HashCombiner.hashString((this.petName == null ? 0 : this.petName.hashCode()) * 31, 31, this.formName), 31, this.types), 31, this.nature), 31, this.ivBoostedStats);
        // Below, each step multiplies the running hash by 31 and then adds the next field, with
        // skills added last and not multiplied.
        String str = this.bloodline;
        // Example: if e is 2 and bloodline and ballType are both null, this gives 2 * 31 = 62, and
        // with an empty skills list (hash 1) the result is 1 + 62 * 31 = 1923.
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.ballType;
        // skills is read without a null check because the constructor checked it.
        return this.skills.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SnapshotInfo(petName=");
        sb.append(this.petName);
        sb.append(", formName=");
        sb.append(this.formName);
        sb.append(", types=");
        sb.append(this.types);
        sb.append(", nature=");
        sb.append(this.nature);
        sb.append(", ivBoostedStats=");
        sb.append(this.ivBoostedStats);
        sb.append(", bloodline=");
        sb.append(this.bloodline);
        sb.append(", ballType=");
        sb.append(this.ballType);
        sb.append(", skills=");
        // The helper appends skills and the closing ")" and returns the built string.
        return ToStringHelper.appendListAndBuild(sb, this.skills, ")");
    }
}
