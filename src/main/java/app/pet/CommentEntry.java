package app.pet;

import java.util.List;

/** One comment as the comment lists show it: author, text, reactions and nested replies. */
public interface CommentEntry {
    String getId();

    String getAuthorAccountId();

    String getAuthorName();

    String getAuthorAvatarUrl();

    String getContent();

    List getReplies();

    int getLikeCount();

    int getDislikeCount();

    boolean getIsDeleted();

    boolean getLikedByMe();

    boolean getDislikedByMe();

    String getCreatedAt();
}
