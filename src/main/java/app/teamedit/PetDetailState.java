/*
 * Holds immutable state for a pet detail screen: the load status and error, the shared build and
 * its snapshot, comments, an in-progress action with its message, and owner and withdrawn flags.
 * The masked constructor builds starting states with no action pending and withdrawn false. copy
 * changes only the build, comments, action fields and withdrawn flag, and carries the rest over.
 * equals and hashCode cover all nine fields.
 */
package app.teamedit;

import app.pet.SharedPetBuild;
import app.util.Intrinsics;
import collections.EmptyList;
import com.google.crypto.tink.shaded.protobuf.S_2;
import hashing.ListHashing;

import java.util.List;

public final class PetDetailState {

    public final boolean isLoading;

    public final SharedPetBuild build;
    public final SnapshotInfo snapshot;

    public final List comments;

    public final String error;

    /**
     * Kept apart from isLoading and error, which describe the main load; copy can change these two
     * without touching the load fields.
     */
    public final boolean isActionLoading;
    public final String actionMessage;

    public final boolean isOwner;

    public final boolean withdrawn;

    /**
     * Arguments follow field order, except that actionMessage comes before isActionLoading.
     */
    public PetDetailState(boolean z, SharedPetBuild sharedPetBuild, SnapshotInfo snapshotInfo, List list, String str, String str2, boolean z2, boolean z3, boolean z4) {
        Intrinsics.checkNotNull("comments", list);
        this.isLoading = z;
        this.build = sharedPetBuild;
        this.snapshot = snapshotInfo;
        this.comments = list;
        this.error = str;
        this.actionMessage = str2;
        this.isActionLoading = z2;
        this.isOwner = z3;
        this.withdrawn = z4;
    }

    /**
     * Each set bit picks a default instead of the argument: 1 gives loading true, 2 a null build,
     * 4 a null snapshot, 8 empty comments, 16 a null error, and 128 isOwner false. actionMessage,
     * isActionLoading and withdrawn always start as null or false. For example, i = 254 keeps z
     * and sets every other field to its default.
     */
    public PetDetailState(boolean z, SharedPetBuild sharedPetBuild, SnapshotInfo snapshotInfo, List list, String str, boolean z2, int i) {
        z = (i & 1) != 0 ? true : z;
        sharedPetBuild = (i & 2) != 0 ? null : sharedPetBuild;
        snapshotInfo = (i & 4) != 0 ? null : snapshotInfo;
        list = (i & 8) != 0 ? EmptyList.INSTANCE : list;
        str = (i & 16) != 0 ? null : str;
        z2 = (i & 128) != 0 ? false : z2;
        Intrinsics.checkNotNull("comments", list);
        this.isLoading = z;
        this.build = sharedPetBuild;
        this.snapshot = snapshotInfo;
        this.comments = list;
        this.error = str;
        this.actionMessage = null;
        this.isActionLoading = false;
        this.isOwner = z2;
        this.withdrawn = false;
    }

    // Each set bit in i keeps the current value of the matching field.
    public static PetDetailState copy(PetDetailState petDetailState, SharedPetBuild sharedPetBuild, List list, String str, boolean z, boolean z2, int i) {
        // isLoading, snapshot, error and isOwner have no mask bits and are always copied from the
        // source state. For example, mask 2|8|256 keeps build, comments and withdrawn, and takes
        // actionMessage and isActionLoading from str and z.
        boolean z3 = petDetailState.isLoading;
        SharedPetBuild sharedPetBuild2 = (i & 2) != 0 ? petDetailState.build : sharedPetBuild;
        SnapshotInfo snapshotInfo = petDetailState.snapshot;
        List list2 = (i & 8) != 0 ? petDetailState.comments : list;
        String str2 = petDetailState.error;
        String str3 = (i & 32) != 0 ? petDetailState.actionMessage : str;
        boolean z4 = (i & 64) != 0 ? petDetailState.isActionLoading : z;
        boolean z5 = petDetailState.isOwner;
        boolean z6 = (i & 256) != 0 ? petDetailState.withdrawn : z2;
        petDetailState.getClass();
        // comments must be non-null; a null list argument passes only when bit 8 keeps the
        // existing list.
        Intrinsics.checkNotNull("comments", list2);
        return new PetDetailState(z3, sharedPetBuild2, snapshotInfo, list2, str2, str3, z4, z5, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetDetailState)) {
            return false;
        }
        PetDetailState petDetailState = (PetDetailState) obj;
        if (this.isLoading != petDetailState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.build, petDetailState.build)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snapshot, petDetailState.snapshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comments, petDetailState.comments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, petDetailState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionMessage, petDetailState.actionMessage)) {
            return false;
        }
        if (this.isActionLoading != petDetailState.isActionLoading) {
            return false;
        }
        if (this.isOwner != petDetailState.isOwner) {
            return false;
        }
        if (this.withdrawn != petDetailState.withdrawn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        SharedPetBuild sharedPetBuild = this.build;
        int hashCode2 = (hashCode + (sharedPetBuild == null ? 0 : sharedPetBuild.hashCode())) * 31;
        SnapshotInfo snapshotInfo = this.snapshot;
        int e = ListHashing.hashList((hashCode2 + (snapshotInfo == null ? 0 : snapshotInfo.hashCode())) * 31, 31, this.comments);
        String str = this.error;
        int hashCode3 = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.actionMessage;
        // Folds the fields in declaration order with multiplier 31. isActionLoading and isOwner go
        // through S_2.g, and withdrawn is added last with no further multiply.
        return Boolean.hashCode(this.withdrawn) + S_2.g(S_2.g((hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31, this.isActionLoading, 31), this.isOwner, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", build=");
        sb.append(this.build);
        sb.append(", snapshot=");
        sb.append(this.snapshot);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", actionMessage=");
        sb.append(this.actionMessage);
        sb.append(", isActionLoading=");
        sb.append(this.isActionLoading);
        sb.append(", isOwner=");
        sb.append(this.isOwner);
        sb.append(", withdrawn=");
        return S_2.u(sb, this.withdrawn, ")");
    }
}
