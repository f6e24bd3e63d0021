/*
 * Holds one shared pet build: author details, title and description, pet types and tags, counters,
 * the likedByMe, dislikedByMe and copiedByMe flags, createdAt and updatedAt strings, and the build
 * snapshot as a JSON string. copy makes a new instance with some counters and flags replaced, and
 * equals, hashCode and toString each cover all 22 fields. A new field must be added to the
 * constructor, copy, equals, hashCode and toString together, or copies and comparisons will drop
 * it.
 */
package app.pet;

import java.util.List;

public final class SharedPetBuild {
    public final String id;
    public final String authorAccountId;
    public final String authorName;
    public final String authorAvatarUrl;
    public final String title;
    public final String description;
    public final String petName;
    public final List<String> petTypes;
    public final List<String> tags;
    /**
     * version, the counters and the flags are plain values that copy can replace only in part.
     */
    public final int version;
    public final int copyCount;
    public final int commentCount;
    public final int likeCount;
    public final int dislikeCount;
    public final int shareCount;
    public final boolean isActive;
    public final boolean likedByMe;
    public final boolean dislikedByMe;
    public final boolean copiedByMe;
    public final String createdAt;
    public final String updatedAt;
    public final String buildSnapshotJson;

    /**
     * Stores every argument as given, with the lists shared rather than copied. Nothing is checked
     * for null here, though hashCode needs a non-null id.
     */
    public SharedPetBuild(String id, String authorAccountId, String authorName, String authorAvatarUrl, String title, String description, String petName, List<String> petTypes, List<String> tags, int version, int copyCount, int commentCount, int likeCount, int dislikeCount, int shareCount, boolean isActive, boolean likedByMe, boolean dislikedByMe, boolean copiedByMe, String createdAt, String updatedAt, String buildSnapshotJson) {
        this.id = id;
        this.authorAccountId = authorAccountId;
        this.authorName = authorName;
        this.authorAvatarUrl = authorAvatarUrl;
        this.title = title;
        this.description = description;
        this.petName = petName;
        this.petTypes = petTypes;
        this.tags = tags;
        this.version = version;
        this.copyCount = copyCount;
        this.commentCount = commentCount;
        this.likeCount = likeCount;
        this.dislikeCount = dislikeCount;
        this.shareCount = shareCount;
        this.isActive = isActive;
        this.likedByMe = likedByMe;
        this.dislikedByMe = dislikedByMe;
        this.copiedByMe = copiedByMe;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.buildSnapshotJson = buildSnapshotJson;
    }

    // A set bit in mask keeps the build's own value instead of the given one.
    public static SharedPetBuild copy(final SharedPetBuild build, final int copyCount, final int likeCount, final int dislikeCount, boolean likedByMe, final boolean dislikedByMe, final int mask) {
        // Bit k of mask matches the k-th constructor parameter, counting from zero: 0x400
        // copyCount, 0x1000 likeCount, 0x2000 dislikeCount, 0x10000 likedByMe, 0x20000
        // dislikedByMe. Example: mask 0x3000 keeps both counts from build, while copyCount and the
        // two flags take the arguments.
        final int newCopyCount = (mask & 0x400) != 0 ? build.copyCount : copyCount;
        final int newLikeCount = (mask & 0x1000) != 0 ? build.likeCount : likeCount;
        final int newDislikeCount = (mask & 0x2000) != 0 ? build.dislikeCount : dislikeCount;
        if ((mask & 0x10000) != 0) {
            likedByMe = build.likedByMe;
        }
        final boolean newDislikedByMe = (mask & 0x20000) != 0 ? build.dislikedByMe : dislikedByMe;
        // Every other field, commentCount and copiedByMe included, is carried over unchanged, and
        // both lists are shared with the source build.
        return new SharedPetBuild(build.id, build.authorAccountId, build.authorName, build.authorAvatarUrl, build.title, build.description, build.petName, build.petTypes, build.tags, build.version, newCopyCount, build.commentCount, newLikeCount, newDislikeCount, build.shareCount, build.isActive, likedByMe, newDislikedByMe, build.copiedByMe, build.createdAt, build.updatedAt, build.buildSnapshotJson);
    }

    @Override
    public final boolean equals(final Object o) {
        // Checks all 22 fields in declaration order and stops at the first difference. Reference
        // fields go through Z5.k_2.b and primitives through !=.
        if (this == o) {
            return true;
        }
        if (!(o instanceof SharedPetBuild)) {
            return false;
        }
        final SharedPetBuild other = (SharedPetBuild) o;
        if (!Z5.k_2.b(this.id, other.id)) {
            return false;
        }
        if (!Z5.k_2.b(this.authorAccountId, other.authorAccountId)) {
            return false;
        }
        if (!Z5.k_2.b(this.authorName, other.authorName)) {
            return false;
        }
        if (!Z5.k_2.b(this.authorAvatarUrl, other.authorAvatarUrl)) {
            return false;
        }
        if (!Z5.k_2.b(this.title, other.title)) {
            return false;
        }
        if (!Z5.k_2.b(this.description, other.description)) {
            return false;
        }
        if (!Z5.k_2.b(this.petName, other.petName)) {
            return false;
        }
        if (!Z5.k_2.b(this.petTypes, other.petTypes)) {
            return false;
        }
        if (!Z5.k_2.b(this.tags, other.tags)) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (this.copyCount != other.copyCount) {
            return false;
        }
        if (this.commentCount != other.commentCount) {
            return false;
        }
        if (this.likeCount != other.likeCount) {
            return false;
        }
        if (this.dislikeCount != other.dislikeCount) {
            return false;
        }
        if (this.shareCount != other.shareCount) {
            return false;
        }
        if (this.isActive != other.isActive) {
            return false;
        }
        if (this.likedByMe != other.likedByMe) {
            return false;
        }
        if (this.dislikedByMe != other.dislikedByMe) {
            return false;
        }
        if (this.copiedByMe != other.copiedByMe) {
            return false;
        }
        if (!Z5.k_2.b(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Z5.k_2.b(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Z5.k_2.b(this.buildSnapshotJson, other.buildSnapshotJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them. id.hashCode() is called
        // directly, so a null id throws, while authorAvatarUrl, description and buildSnapshotJson
        // add 0 when null.
        final int n = D0.E_2.a(D0.E_2.a(this.id.hashCode() * 31, 31, this.authorAccountId), 31, this.authorName);
        final String authorAvatarUrl = this.authorAvatarUrl;
        final int n3 = D0.E_2.a((n + (authorAvatarUrl == null ? 0 : authorAvatarUrl.hashCode())) * 31, 31, this.title);
        final String description = this.description;
        final int n4 = r.s_2.e(r.s_2.e(D0.E_2.a((n3 + (description == null ? 0 : description.hashCode())) * 31, 31, this.petName), 31, this.petTypes), 31, this.tags);
        final int n5 = q.i_2.a(this.version, n4, 31);
        final int n6 = q.i_2.a(this.copyCount, n5, 31);
        final int n7 = q.i_2.a(this.commentCount, n6, 31);
        final int n8 = q.i_2.a(this.likeCount, n7, 31);
        final int n9 = q.i_2.a(this.dislikeCount, n8, 31);
        final int n10 = D0.E_2.a(D0.E_2.a(
                com.google.crypto.tink.shaded.protobuf.S_2.g(
                        com.google.crypto.tink.shaded.protobuf.S_2.g(
                                com.google.crypto.tink.shaded.protobuf.S_2.g(
                                        com.google.crypto.tink.shaded.protobuf.S_2.g(
                                                q.i_2.a(this.shareCount, n9, 31), this.isActive, 31),
                                        this.likedByMe, 31),
                                this.dislikedByMe, 31),
                        this.copiedByMe, 31),
                31, this.createdAt), 31, this.updatedAt);
        final String buildSnapshotJson = this.buildSnapshotJson;
        return n10 + (buildSnapshotJson != null ? buildSnapshotJson.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, including the full buildSnapshotJson, so the
        // text grows with the snapshot.
        final StringBuilder sb = new StringBuilder();
        sb.append("SharedPetBuild(id=");
        sb.append(this.id);
        sb.append(", authorAccountId=");
        sb.append(this.authorAccountId);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", authorAvatarUrl=");
        sb.append(this.authorAvatarUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", petName=");
        sb.append(this.petName);
        sb.append(", petTypes=");
        sb.append(this.petTypes);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", copyCount=");
        sb.append(this.copyCount);
        sb.append(", commentCount=");
        sb.append(this.commentCount);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", dislikeCount=");
        sb.append(this.dislikeCount);
        sb.append(", shareCount=");
        sb.append(this.shareCount);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", likedByMe=");
        sb.append(this.likedByMe);
        sb.append(", dislikedByMe=");
        sb.append(this.dislikedByMe);
        sb.append(", copiedByMe=");
        sb.append(this.copiedByMe);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", buildSnapshotJson=");
        sb.append(this.buildSnapshotJson);
        sb.append(')');
        return sb.toString();
    }
}
