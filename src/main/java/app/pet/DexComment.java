/*
 * Immutable comment node that supplies the CommentTree accessors from sixteen final fields, among
 * them a nested list of replies. The constructor takes replies as a List but stores it in an
 * Object field, and replies() casts it back to List. equals compares every field in declaration
 * order and hashCode folds the same fields in the same order. Because replies is part of both
 * methods, comparing or hashing a comment also reaches each element of its reply list. toString
 * prints every field in that same order.
 */
package app.pet;

import app.util.Equality;
import stringhash.HashCombiner;
import text.ToStringHelper;
import com.google.crypto.tink.shaded.protobuf.ConcatHelper;
import java.util.List;
import inthash.IntHashes;
import objecthash.ListHashing;

public final class DexComment implements CommentTree {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String id;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String targetType;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String targetId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String authorAccountId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String authorName;
    /**
     * Nullable, so equals compares it through Equality.areEqual and hashCode adds 0 for it when it
     * is null.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String authorAvatarUrl;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String content;
    /**
     * Nullable like the avatar URL, and handled the same way in equals and hashCode.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String parentCommentId;
    /**
     * Typed Object here but always filled from the List constructor argument, which is what makes
     * the cast in replies() succeed.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.Object replies;
    /**
     * The like and dislike counts are plain ints with no range check, so any value passed in is
     * kept.
     */
    public final int likeCount;
    public final int dislikeCount;
    public final boolean isDeleted;
    public final boolean likedByMe;
    public final boolean dislikedByMe;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String createdAt;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String updatedAt;
    
    public DexComment(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    java.lang.String targetType, @org.jetbrains.annotations.NotNull()
    java.lang.String targetId, @org.jetbrains.annotations.NotNull()
    java.lang.String authorAccountId, @org.jetbrains.annotations.NotNull()
    java.lang.String authorName, @org.jetbrains.annotations.Nullable()
    java.lang.String authorAvatarUrl, @org.jetbrains.annotations.NotNull()
    java.lang.String content, @org.jetbrains.annotations.Nullable()
    java.lang.String parentCommentId, @org.jetbrains.annotations.NotNull()
    java.util.List replies, int likeCount, int dislikeCount, boolean isDeleted, boolean likedByMe, boolean dislikedByMe, @org.jetbrains.annotations.NotNull()
    java.lang.String createdAt, @org.jetbrains.annotations.NotNull()
    java.lang.String updatedAt) {
        super();
        this.id = id;
        this.targetType = targetType;
        this.targetId = targetId;
        this.authorAccountId = authorAccountId;
        this.authorName = authorName;
        this.authorAvatarUrl = authorAvatarUrl;
        this.content = content;
        this.parentCommentId = parentCommentId;
        // Stores the reference unchanged, so replies() returns the same list the caller supplied.
        this.replies = replies;
        this.likeCount = likeCount;
        this.dislikeCount = dislikeCount;
        this.isDeleted = isDeleted;
        this.likedByMe = likedByMe;
        this.dislikedByMe = dislikedByMe;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String authorAvatarUrl() {
        return authorAvatarUrl;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String authorName() {
        return authorName;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String createdAt() {
        return createdAt;
    }
    
    @java.lang.Override()
    public final int likeCount() {
        return likeCount;
    }
    
    @java.lang.Override()
    public final boolean isDeleted() {
        return isDeleted;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DexComment)) {
            return false;
        }
        DexComment that = (DexComment) other;
        // The not-null String fields are compared by calling equals on them directly, so they must
        // not be null; only the avatar URL and parent id go through Equality.areEqual.
        if (!id.equals(that.id)) {
            return false;
        }
        if (!targetType.equals(that.targetType)) {
            return false;
        }
        if (!targetId.equals(that.targetId)) {
            return false;
        }
        if (!authorAccountId.equals(that.authorAccountId)) {
            return false;
        }
        if (!authorName.equals(that.authorName)) {
            return false;
        }
        if (!Equality.areEqual(authorAvatarUrl, that.authorAvatarUrl)) {
            return false;
        }
        if (!content.equals(that.content)) {
            return false;
        }
        if (!Equality.areEqual(parentCommentId, that.parentCommentId)) {
            return false;
        }
        // List.equals compares elements in order, so two comments are equal only if their replies
        // match one by one through each element's equals.
        if (!replies.equals(that.replies)) {
            return false;
        }
        if (likeCount != that.likeCount) {
            return false;
        }
        if (dislikeCount != that.dislikeCount) {
            return false;
        }
        // The four flags come right after the counts, the same order hashCode uses.
        if (isDeleted != that.isDeleted) {
            return false;
        }
        if (likedByMe != that.likedByMe) {
            return false;
        }
        if (dislikedByMe != that.dislikedByMe) {
            return false;
        }
        if (!createdAt.equals(that.createdAt)) {
            return false;
        }
        if (!updatedAt.equals(that.updatedAt)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int dislikeCount() {
        return dislikeCount;
    }
    
    @java.lang.Override()
    public final boolean likedByMe() {
        return likedByMe;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String id() {
        return id;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // id.hashCode() times 31 seeds the chain, then targetType, targetId, authorAccountId and
        // authorName are folded in, each by a combining helper with factor 31.
        int base = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(
                HashCombiner.combineString(id.hashCode() * 31, 31, targetType), 31, targetId), 31, authorAccountId),
                31, authorName);
        java.lang.String avatar = authorAvatarUrl;
        // A null avatar URL adds 0, and the sum is multiplied by 31 before content is folded in.
        int withContent = HashCombiner.combineString((base + (avatar == null ? 0 : avatar.hashCode())) * 31, 31,
                content);
        java.lang.String parent = parentCommentId;
        // A null parent id adds 0; the replies list is then folded in as an object, so its hash
        // comes from its elements.
        int withReplies = ListHashing.combineObject((withContent + (parent != null ? parent.hashCode() : 0)) * 31,
                31, replies);
        int withLikes = IntHashes.combineInt(likeCount, withReplies, 31);
        // dislikeCount is folded in, then isDeleted, likedByMe and dislikedByMe in that order
        // through the boolean helper, then createdAt.
        int withCreated = HashCombiner.combineString(ConcatHelper.combineBoolean(ConcatHelper.combineBoolean(
                ConcatHelper.combineBoolean(IntHashes.combineInt(dislikeCount, withLikes, 31), isDeleted, 31),
                likedByMe, 31), dislikedByMe, 31), 31, createdAt);
        // updatedAt is added last without a multiply, matching the end of the equals order.
        return updatedAt.hashCode() + withCreated;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final List replies() {
        // The cast back from Object works because the constructor accepts only a List for this
        // field.
        return (List) replies;
    }
    
    @java.lang.Override()
    public final boolean dislikedByMe() {
        return dislikedByMe;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String content() {
        return content;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String authorAccountId() {
        return authorAccountId;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Prints the not-null and nullable fields alike, so a null avatar URL or parent id appears
        // as the text null.
        return ToStringHelper.appendStringAndClose(new StringBuilder("DexComment(id=").append(id)
                .append(", targetType=").append(targetType).append(", targetId=").append(targetId)
                .append(", authorAccountId=").append(authorAccountId).append(", authorName=").append(authorName)
                .append(", authorAvatarUrl=").append(authorAvatarUrl).append(", content=").append(content)
                .append(", parentCommentId=").append(parentCommentId).append(", replies=").append(replies)
                .append(", likeCount=").append(likeCount).append(", dislikeCount=").append(dislikeCount)
                .append(", isDeleted=").append(isDeleted).append(", likedByMe=").append(likedByMe)
                .append(", dislikedByMe=").append(dislikedByMe).append(", createdAt=").append(createdAt)
                .append(", updatedAt="), updatedAt, ")");
    }
}
