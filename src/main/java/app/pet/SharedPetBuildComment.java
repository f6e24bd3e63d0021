/*
 * Holds one comment on a shared pet build, with its replies nested as further comments of this
 * same type, as a set of public final fields. Two interfaces read it: the CommentTree accessors
 * return the fields under their own names, while the ResolverInput accessors return the same
 * fields under unrelated names. The fields buildId, parentCommentId and updatedAt have no accessor
 * and are read only as public fields or through equals, hashCode and toString. equals and hashCode
 * cover all fifteen fields, so two comments match only when every field matches, nested replies
 * included.
 */
package app.pet;

import app.util.Checks;
import java.util.List;

/** A comment on a shared pet build. */
public final class SharedPetBuildComment implements ResolverInput, CommentTree {

    public final String id;
    public final String buildId;
    public final String authorAccountId;
    public final String authorName;
    public final String authorAvatarUrl;
    public final String content;
    public final String parentCommentId;
    /**
     * Declared as Object even though the constructor accepts only List<SharedPetBuildComment>. The
     * field is final and set only there, so the raw List casts in skillEnergyCostList and replies
     * cannot fail; a null list stays null after the cast.
     */
    public final Object replies;

    public final int likeCount;
    public final int dislikeCount;
    public final boolean isDeleted;
    public final boolean likedByMe;
    public final boolean dislikedByMe;
    public final String createdAt;
    public final String updatedAt;

    /**
     * Stores every argument as given, with no null or range checks. The replies list is kept by
     * reference, so later changes made to that list show through replies() and affect equals and
     * hashCode.
     */
    public SharedPetBuildComment(String id, String buildId, String authorAccountId, String authorName, String authorAvatarUrl, String content, String parentCommentId, java.util.List<SharedPetBuildComment> replies, int likeCount, int dislikeCount, boolean isDeleted, boolean likedByMe, boolean dislikedByMe, String createdAt, String updatedAt) {
        this.id = id;
        this.buildId = buildId;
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
     * Each ResolverInput accessor returns one comment field. For example, skillName gives
     * authorAccountId, skillEnergyCost gives likeCount and attackerIsFaster gives isDeleted. Code
     * that reads this object as a ResolverInput gets these comment values.
     */
    @Override public String skillName()          { return authorAccountId; }
    @Override public String skillType()          { return createdAt; }
    @Override public int    skillEnergyCost()    { return likeCount; }
    @Override public List   skillEnergyCostList() { return (List) replies; }
    @Override public int    skillSlotIndex()     { return dislikeCount; }
    @Override public String skillCategory()      { return content; }
    @Override public boolean selfTargeted()      { return likedByMe; }
    @Override public boolean sameTypeAttack()    { return dislikedByMe; }
    @Override public String defenderFormType()   { return authorName; }
    @Override public String attackerTraitName()  { return authorAvatarUrl; }
    @Override public boolean attackerIsFaster()  { return isDeleted; }
    @Override public String traitDescription()   { return id; }

    /** The same fields under the comment lists' names (CommentTree), so the lists can show these comments. */
    @Override public String id()                 { return id; }
    @Override public String authorAccountId()    { return authorAccountId; }
    @Override public String authorName()         { return authorName; }
    @Override public String authorAvatarUrl()    { return authorAvatarUrl; }
    @Override public String content()            { return content; }
    @Override public String createdAt()          { return createdAt; }
    @Override public int    likeCount()          { return likeCount; }
    @Override public int    dislikeCount()       { return dislikeCount; }
    @Override public boolean likedByMe()         { return likedByMe; }
    @Override public boolean dislikedByMe()      { return dislikedByMe; }
    @Override public boolean isDeleted()         { return isDeleted; }
    @Override public List   replies()            { return (List) replies; }

    /**
     * Requires id, buildId, authorAccountId, authorName, content, replies, createdAt and updatedAt
     * to be non-null, since each is dereferenced here. authorAvatarUrl and parentCommentId go
     * through Checks.areEqual instead.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SharedPetBuildComment that)) return false;
        if (!id.equals(that.id)) return false;
        if (!buildId.equals(that.buildId)) return false;
        if (!authorAccountId.equals(that.authorAccountId)) return false;
        if (!authorName.equals(that.authorName)) return false;
        if (!Checks.areEqual(authorAvatarUrl, that.authorAvatarUrl)) return false;
        if (!content.equals(that.content)) return false;
        if (!Checks.areEqual(parentCommentId, that.parentCommentId)) return false;
        // List equality compares the replies element by element with this same method, so the
        // check descends through the whole nested reply tree.
        if (!replies.equals(that.replies)) return false;
        if (likeCount != that.likeCount) return false;
        if (dislikeCount != that.dislikeCount) return false;
        if (isDeleted != that.isDeleted) return false;
        if (likedByMe != that.likedByMe) return false;
        if (dislikedByMe != that.dislikedByMe) return false;
        if (!createdAt.equals(that.createdAt)) return false;
        if (!updatedAt.equals(that.updatedAt)) return false;
        return true;
    }

    /**
     * Starting from id's hash, 31 * id.hashCode() + buildId.hashCode() is the same first step as
     * the loop-style lines that follow. As a worked case, hashes 1 and 2 give 33 before
     * authorAccountId is mixed in.
     */
    @Override public int hashCode() {
        int result = id.hashCode() * 31 + buildId.hashCode();
        result = 31 * result + authorAccountId.hashCode();
        result = 31 * result + authorName.hashCode();
        // A null authorAvatarUrl adds 0, so two comments that both lack an avatar URL hash alike,
        // in line with the null-tolerant comparison in equals; parentCommentId below is treated
        // the same way.
        result = 31 * result + (authorAvatarUrl != null ? authorAvatarUrl.hashCode() : 0);
        result = 31 * result + content.hashCode();
        result = 31 * result + (parentCommentId != null ? parentCommentId.hashCode() : 0);
        result = 31 * result + replies.hashCode();
        result = 31 * result + Integer.hashCode(likeCount);
        result = 31 * result + Integer.hashCode(dislikeCount);
        result = 31 * result + Boolean.hashCode(isDeleted);
        result = 31 * result + Boolean.hashCode(likedByMe);
        result = 31 * result + Boolean.hashCode(dislikedByMe);
        result = 31 * result + createdAt.hashCode();
        result = 31 * result + updatedAt.hashCode();
        return result;
    }

    /**
     * Prints the replies list with its own toString, so every nested reply is printed in full
     * inside its parent's text.
     */
    @Override public String toString() {
        return "SharedPetBuildComment(id=" + id + ", buildId=" + buildId + ", authorAccountId=" + authorAccountId + ", authorName=" + authorName + ", authorAvatarUrl=" + authorAvatarUrl + ", content=" + content + ", parentCommentId=" + parentCommentId + ", replies=" + replies + ", likeCount=" + likeCount + ", dislikeCount=" + dislikeCount + ", isDeleted=" + isDeleted + ", likedByMe=" + likedByMe + ", dislikedByMe=" + dislikedByMe + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
