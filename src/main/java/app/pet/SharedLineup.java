/*
 * Immutable snapshot of a lineup shared by an author: its text, members, coverage, tags,
 * engagement counters and the viewer's own like, dislike and copy flags. equals compares all
 * twenty-four fields, hashCode folds every one of them in declaration order, and toString lists
 * them in the same order, so a field added to one of the three needs adding to the other two.
 */
package app.pet;

import java.util.List;

import app.format.ToStringHelper;
import app.hashing.IntHashes;
import app.objects.ObjectHashes;
import app.strings.StringHashes;
import app.util.Checks;

public final class SharedLineup {
    public final String id;
    public final String authorAccountId;
    public final String authorName;
    public final String authorAvatarUrl;
    public final String sourceTeamLocalId;
    public final String title;
    public final String description;
    public final String resonanceMagicName;
    public final List<SharedLineupMember> members;
    /**
     * petNames and tags are typed Object although the constructor only accepts Lists; equals and
     * hashCode treat them as plain objects.
     */
    public final Object petNames;
    public final CoverageResult2 coverage;
    public final Object tags;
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
    /**
     * Timestamps are kept as strings and compared as text, not parsed as times.
     */
    public final String createdAt;
    public final String updatedAt;

    /**
     * Stores each argument as given; the lists are kept by reference, not copied, so a caller that
     * mutates one after construction changes this lineup's equality and hash.
     */
    public SharedLineup(String id, String authorAccountId, String authorName, String authorAvatarUrl,
                        String sourceTeamLocalId, String title, String description,
                        String resonanceMagicName, List members, List petNames, CoverageResult2 coverage,
                        List tags, int version, int copyCount, int commentCount,
                        int likeCount, int dislikeCount, int shareCount,
                        boolean isActive, boolean likedByMe, boolean dislikedByMe,
                        boolean copiedByMe, String createdAt, String updatedAt) {
        this.id = id;
        this.authorAccountId = authorAccountId;
        this.authorName = authorName;
        this.authorAvatarUrl = authorAvatarUrl;
        this.sourceTeamLocalId = sourceTeamLocalId;
        this.title = title;
        this.description = description;
        this.resonanceMagicName = resonanceMagicName;
        this.members = members;
        this.petNames = petNames;
        this.coverage = coverage;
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
    }

    /**
     * Checks run in field order and stop at the first mismatch, so a different id returns false
     * before any list is compared.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedLineup)) {
            return false;
        }
        SharedLineup sharedLineup = (SharedLineup) obj;
        // Fields compared with equals (id, authorAccountId, authorName, title, resonanceMagicName,
        // members, petNames, tags, createdAt, updatedAt) must be non-null on this side or the call
        // throws NullPointerException; authorAvatarUrl, sourceTeamLocalId, description and
        // coverage go through Checks.areEqual instead.
        if (!this.id.equals(sharedLineup.id)) {
            return false;
        }
        if (!this.authorAccountId.equals(sharedLineup.authorAccountId)) {
            return false;
        }
        if (!this.authorName.equals(sharedLineup.authorName)) {
            return false;
        }
        if (!Checks.areEqual(this.authorAvatarUrl, sharedLineup.authorAvatarUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.sourceTeamLocalId, sharedLineup.sourceTeamLocalId)) {
            return false;
        }
        if (!this.title.equals(sharedLineup.title)) {
            return false;
        }
        if (!Checks.areEqual(this.description, sharedLineup.description)) {
            return false;
        }
        if (!this.resonanceMagicName.equals(sharedLineup.resonanceMagicName)) {
            return false;
        }
        // members uses List.equals, so element order matters and each SharedLineupMember's own
        // equals decides.
        if (!this.members.equals(sharedLineup.members)) {
            return false;
        }
        if (!this.petNames.equals(sharedLineup.petNames)) {
            return false;
        }
        if (!Checks.areEqual(this.coverage, sharedLineup.coverage)) {
            return false;
        }
        if (!this.tags.equals(sharedLineup.tags)) {
            return false;
        }
        // Counters are compared exactly, so two snapshots differing only in likeCount, 4 versus 5,
        // are unequal.
        if (this.version != sharedLineup.version) {
            return false;
        }
        if (this.copyCount != sharedLineup.copyCount) {
            return false;
        }
        if (this.commentCount != sharedLineup.commentCount) {
            return false;
        }
        if (this.likeCount != sharedLineup.likeCount) {
            return false;
        }
        if (this.dislikeCount != sharedLineup.dislikeCount) {
            return false;
        }
        if (this.shareCount != sharedLineup.shareCount) {
            return false;
        }
        if (this.isActive != sharedLineup.isActive) {
            return false;
        }
        if (this.likedByMe != sharedLineup.likedByMe) {
            return false;
        }
        if (this.dislikedByMe != sharedLineup.dislikedByMe) {
            return false;
        }
        if (this.copiedByMe != sharedLineup.copiedByMe) {
            return false;
        }
        if (!this.createdAt.equals(sharedLineup.createdAt)) {
            return false;
        }
        return this.updatedAt.equals(sharedLineup.updatedAt);
    }

    public final int hashCode() {
        // Begins the fold with id, then authorAccountId and authorName, all three hashed without
        // null checks.
        int a = StringHashes.mix(StringHashes.mix(this.id.hashCode() * 31, 31, this.authorAccountId), 31, this.authorName);
        String str = this.authorAvatarUrl;
        // Nullable string fields contribute 0 when null, keeping hashCode defined for the same
        // fields equals lets be null.
        int a2 = (a + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sourceTeamLocalId;
        int a3 = StringHashes.mix((a2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.title);
        String str3 = this.description;
        // Read from the innermost call outward, the fold continues with description,
        // resonanceMagicName, members, petNames, coverage (0 when null), tags, the six counters,
        // the four boolean flags and createdAt, with updatedAt added last without a further
        // multiply.
        return this.updatedAt.hashCode() + StringHashes.mix(com.google.crypto.tink.shaded.protobuf.S_2.g(com.google.crypto.tink.shaded.protobuf.S_2.g(com.google.crypto.tink.shaded.protobuf.S_2.g(com.google.crypto.tink.shaded.protobuf.S_2.g(IntHashes.mix(this.shareCount, IntHashes.mix(this.dislikeCount, IntHashes.mix(this.likeCount, IntHashes.mix(this.commentCount, IntHashes.mix(this.copyCount, IntHashes.mix(this.version, ObjectHashes.mix(((this.coverage == null ? 0 : this.coverage.hashCode()) + ObjectHashes.mix(ObjectHashes.mix(StringHashes.mix((a3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.resonanceMagicName), 31, this.members), 31, this.petNames)) * 31, 31, this.tags), 31), 31), 31), 31), 31), 31), this.isActive, 31), this.likedByMe, 31), this.dislikedByMe, 31), this.copiedByMe, 31), 31, this.createdAt);
    }

    public final String toString() {
        // Appends fields in declaration order; updatedAt and the closing parenthesis are added by
        // the final helper call.
        StringBuilder sb = new StringBuilder("SharedLineup(id=");
        sb.append(this.id);
        sb.append(", authorAccountId=");
        sb.append(this.authorAccountId);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", authorAvatarUrl=");
        sb.append(this.authorAvatarUrl);
        sb.append(", sourceTeamLocalId=");
        sb.append(this.sourceTeamLocalId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", resonanceMagicName=");
        sb.append(this.resonanceMagicName);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", petNames=");
        sb.append(this.petNames);
        sb.append(", coverage=");
        sb.append(this.coverage);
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
        return ToStringHelper.appendAndBuild(sb, this.updatedAt, ")");
    }
}
