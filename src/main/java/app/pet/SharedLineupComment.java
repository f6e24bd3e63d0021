/*
 * Holds one comment on a shared lineup as an immutable value whose fifteen public final fields are
 * set once by the constructor. Callers read it through the CommentTree accessors or the get-style
 * overrides, and both return the same fields. New vote state or a new reply list never changes an
 * instance: copy$default builds a fresh one and copies every other field from the source. equals,
 * hashCode and toString each cover all fifteen fields.
 */
package app.pet;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves callers of both interfaces, so the two accessor sets must stay in step with
 * the same fields.
 */
public final /* data */ class SharedLineupComment implements CommentEntry, CommentTree {
    // The comment lists read a comment as a CommentTree: the same fields under its names.
    @Override public String id() { return id; }
    @Override public String authorAccountId() { return authorAccountId; }
    @Override public String authorName() { return authorName; }
    @Override public String authorAvatarUrl() { return authorAvatarUrl; }
    @Override public String content() { return content; }
    @Override public String createdAt() { return createdAt; }
    @Override public int likeCount() { return likeCount; }
    @Override public int dislikeCount() { return dislikeCount; }
    @Override public boolean likedByMe() { return likedByMe; }
    @Override public boolean dislikedByMe() { return dislikedByMe; }
    @Override public boolean isDeleted() { return isDeleted; }
    @Override public List replies() { return replies; }

    public final String authorAccountId;
    /**
     * May be null: hashCode adds 0 for a null avatar instead of calling hashCode on it.
     */
    public final String authorAvatarUrl;
    public final String authorName;
    public final String content;
    public final String createdAt;
    public final boolean dislikedByMe;
    public final int dislikeCount;
    public final String id;
    public final boolean isDeleted;
    public final boolean likedByMe;
    public final int likeCount;
    /**
     * No accessor above returns the lineup id, so it is read only through this public field.
     */
    public final String lineupId;
    /**
     * May be null, handled in hashCode the same way as authorAvatarUrl.
     */
    public final String parentCommentId;
    /**
     * The constructor keeps the list reference it is given without copying it, so later changes to
     * that list show through this comment and alter its equals and hashCode results.
     */
    public final List replies;
    public final String updatedAt;

    /**
     * Stores every argument as given, with no checks, so nulls and negative counts pass straight
     * through.
     */
    public SharedLineupComment(String id, String lineupId, String authorAccountId, String authorName, String authorAvatarUrl, String content, String parentCommentId, List replies, int likeCount, int dislikeCount, boolean isDeleted, boolean likedByMe, boolean dislikedByMe, String createdAt, String updatedAt) {
        this.id = id;
        this.lineupId = lineupId;
        this.authorAccountId = authorAccountId;
        this.authorName = authorName;
        this.authorAvatarUrl = authorAvatarUrl;
        this.content = content;
        this.parentCommentId = parentCommentId;
        this.replies = replies;
        this.likeCount = likeCount;
        this.dislikeCount = dislikeCount;
        this.isDeleted = isDeleted;
        this.likedByMe = likedByMe;
        this.dislikedByMe = dislikedByMe;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Returns a copy with new vote state and replies. replies always comes from the argument. Each
     * vote field takes the argument unless its mask bit is set, in which case the source value is
     * kept: 256 for likeCount, 512 for dislikeCount, 2048 for likedByMe, 4096 for dislikedByMe.
     * With mask 768 (256 + 512), both counts come from the source, while likedByMe and
     * dislikedByMe come from the arguments.
     */
    public static SharedLineupComment copy$default(SharedLineupComment sharedLineupComment, ArrayList replies, int likeCount, int dislikeCount, boolean likedByMe, boolean dislikedByMe, int mask) {
        // Fields the caller cannot pass, from id through updatedAt, are copied from the source
        // unchanged.
        String id = sharedLineupComment.id;
        String lineupId = sharedLineupComment.lineupId;
        String authorAccountId = sharedLineupComment.authorAccountId;
        String authorName = sharedLineupComment.authorName;
        String authorAvatarUrl = sharedLineupComment.authorAvatarUrl;
        String content = sharedLineupComment.content;
        String parentCommentId = sharedLineupComment.parentCommentId;
        boolean isDeleted = sharedLineupComment.isDeleted;
        String createdAt = sharedLineupComment.createdAt;
        String updatedAt = sharedLineupComment.updatedAt;
        if ((mask & 256) != 0) {
            likeCount = sharedLineupComment.likeCount;
        }
        if ((mask & 512) != 0) {
            dislikeCount = sharedLineupComment.dislikeCount;
        }
        if ((mask & 2048) != 0) {
            likedByMe = sharedLineupComment.likedByMe;
        }
        if ((mask & 4096) != 0) {
            dislikedByMe = sharedLineupComment.dislikedByMe;
        }
        sharedLineupComment.getClass();
        return new SharedLineupComment(id, lineupId, authorAccountId, authorName, authorAvatarUrl, content, parentCommentId, replies, likeCount, dislikeCount, isDeleted, likedByMe, dislikedByMe, createdAt, updatedAt);
    }

    @Override
    public final String getAuthorAvatarUrl() {
        return this.authorAvatarUrl;
    }

    @Override
    public final String getAuthorName() {
        return this.authorName;
    }

    @Override
    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public final int getLikeCount() {
        return this.likeCount;
    }

    @Override
    public final boolean getIsDeleted() {
        return this.isDeleted;
    }

    /**
     * Two comments are equal only when all fifteen fields match. Reference fields, including the
     * replies list, go through Z5.k_2.b, and ints and booleans compare with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedLineupComment)) {
            return false;
        }
        SharedLineupComment sharedLineupComment = (SharedLineupComment) obj;
        return Z5.k_2.b(this.id, sharedLineupComment.id) && Z5.k_2.b(this.lineupId, sharedLineupComment.lineupId) && Z5.k_2.b(this.authorAccountId, sharedLineupComment.authorAccountId) && Z5.k_2.b(this.authorName, sharedLineupComment.authorName) && Z5.k_2.b(this.authorAvatarUrl, sharedLineupComment.authorAvatarUrl) && Z5.k_2.b(this.content, sharedLineupComment.content) && Z5.k_2.b(this.parentCommentId, sharedLineupComment.parentCommentId) && Z5.k_2.b(this.replies, sharedLineupComment.replies) && this.likeCount == sharedLineupComment.likeCount && this.dislikeCount == sharedLineupComment.dislikeCount && this.isDeleted == sharedLineupComment.isDeleted && this.likedByMe == sharedLineupComment.likedByMe && this.dislikedByMe == sharedLineupComment.dislikedByMe && Z5.k_2.b(this.createdAt, sharedLineupComment.createdAt) && Z5.k_2.b(this.updatedAt, sharedLineupComment.updatedAt);
    }

    @Override
    public final int getDislikeCount() {
        return this.dislikeCount;
    }

    @Override
    public final boolean getLikedByMe() {
        return this.likedByMe;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final int hashCode() {
        // Folds the fields in constructor order, starting from id and passing 31 to each helper
        // call, and adds updatedAt's hash at the very end.
        int hash = D0.E_2.a(D0.E_2.a(D0.E_2.a(this.id.hashCode() * 31, 31, this.lineupId), 31, this.authorAccountId), 31, this.authorName);
        String avatarUrl = this.authorAvatarUrl;
        // A null avatar contributes 0, so comments with and without an avatar can still hash
        // without a null dereference here.
        int hash2 = D0.E_2.a((hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, this.content);
        String parentId = this.parentCommentId;
        // A null parentCommentId likewise contributes 0 before replies, the counts, the three
        // flags and createdAt are folded in.
        return this.updatedAt.hashCode() + D0.E_2.a(com.google.crypto.tink.shaded.protobuf.S_2.g(com.google.crypto.tink.shaded.protobuf.S_2.g(com.google.crypto.tink.shaded.protobuf.S_2.g(q.i_2.a(this.dislikeCount, q.i_2.a(this.likeCount, r.s_2.e((hash2 + (parentId != null ? parentId.hashCode() : 0)) * 31, 31, this.replies), 31), 31), this.isDeleted, 31), this.likedByMe, 31), this.dislikedByMe, 31), 31, this.createdAt);
    }

    @Override
    public final List getReplies() {
        return this.replies;
    }

    @Override
    public final boolean getDislikedByMe() {
        return this.dislikedByMe;
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final String getAuthorAccountId() {
        return this.authorAccountId;
    }

    public final String toString() {
        // Output lists the fields in constructor order, as in SharedLineupComment(id=...,
        // lineupId=..., ...).
        StringBuilder sb = new StringBuilder("SharedLineupComment(id=");
        sb.append(this.id);
        sb.append(", lineupId=");
        sb.append(this.lineupId);
        sb.append(", authorAccountId=");
        sb.append(this.authorAccountId);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", authorAvatarUrl=");
        sb.append(this.authorAvatarUrl);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", parentCommentId=");
        sb.append(this.parentCommentId);
        sb.append(", replies=");
        sb.append(this.replies);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", dislikeCount=");
        sb.append(this.dislikeCount);
        sb.append(", isDeleted=");
        sb.append(this.isDeleted);
        sb.append(", likedByMe=");
        sb.append(this.likedByMe);
        sb.append(", dislikedByMe=");
        sb.append(this.dislikedByMe);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        // The builder, updatedAt and the closing parenthesis go to Q1.d_2.k, and its result is the
        // returned string.
        return Q1.d_2.k(sb, this.updatedAt, ")");
    }
}
