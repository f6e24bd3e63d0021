/*
 * Holds one immutable snapshot of an article screen: the article JSON, its comment list, like and
 * dislike flags and counts, author and deletion flags, an action message, a login-required action
 * and a block candidate. A bitmask constructor builds a starting snapshot with defaults. The
 * static copy method derives each later snapshot from the current one, so a change always produces
 * a new object and never mutates fields. equals and hashCode compare all fourteen fields by value.
 */
package app.article;

import app.util.Checks;
import collections.EmptyList;
import com.google.crypto.tink.shaded.protobuf.S_2;
import hashing.ListHashing;
import ints.IntHashes;
import java.util.List;
import json.JsonObject;

public final class ArticleState {
    public final boolean isLoading;
    public final JsonObject article;
    /**
     * The element type isn't declared here. This is the only reference field the constructor
     * requires to be non-null; article, error and the other strings may be null.
     */
    public final List comments;
    public final String error;
    public final String actionMessage;
    public final boolean isLiked;
    public final boolean isDisliked;
    /**
     * The counts are plain ints with no range checks. The copy method can replace likeCount but
     * always carries dislikeCount over unchanged.
     */
    public final int likeCount;
    public final int dislikeCount;
    public final boolean isAuthor;
    public final boolean isDeleting;
    public final boolean deleted;
    public final String loginRequiredAction;
    public final BlockCandidate blockCandidate;

    /**
     * Stores each argument as given, without copying. Only comments is passed to
     * Checks.paramNotNull; no other argument is checked.
     */
    public ArticleState(boolean isLoading, JsonObject article, List comments, String error, String actionMessage, boolean isLiked, boolean isDisliked, int likeCount, int dislikeCount, boolean isAuthor, boolean isDeleting, boolean deleted, String loginRequiredAction, BlockCandidate blockCandidate) {
        Checks.paramNotNull("comments", comments);
        this.isLoading = isLoading;
        this.article = article;
        this.comments = comments;
        this.error = error;
        this.actionMessage = actionMessage;
        this.isLiked = isLiked;
        this.isDisliked = isDisliked;
        this.likeCount = likeCount;
        this.dislikeCount = dislikeCount;
        this.isAuthor = isAuthor;
        this.isDeleting = isDeleting;
        this.deleted = deleted;
        this.loginRequiredAction = loginRequiredAction;
        this.blockCandidate = blockCandidate;
    }

    // A set bit in mask replaces the given value with its default.
    public ArticleState(boolean isLoading, JsonObject article, List comments, String error, boolean isLiked, boolean isDisliked, int likeCount, int dislikeCount, boolean isAuthor, int mask) {
        // The bits map to the parameters in order: 1 isLoading (default true), 2 article (null), 4
        // comments (EmptyList.INSTANCE), 8 error (null), 0x20 isLiked, 0x40 isDisliked, 0x80
        // likeCount, 0x100 dislikeCount and 0x200 isAuthor. Bit 0x10 is skipped because
        // actionMessage has no parameter here. actionMessage, isDeleting, deleted,
        // loginRequiredAction and blockCandidate always start as null or false. Example: mask 3
        // gives isLoading true and article null, and the rest come from the arguments.
        this(((mask & 1) == 0 ? isLoading : true), ((mask & 2) == 0 ? article : null), ((mask & 4) == 0 ? comments : EmptyList.INSTANCE), ((mask & 8) == 0 ? error : null), null, ((mask & 0x20) == 0 ? isLiked : false), ((mask & 0x40) == 0 ? isDisliked : false), ((mask & 0x80) == 0 ? likeCount : 0), ((mask & 0x100) == 0 ? dislikeCount : 0), ((mask & 0x200) == 0 ? isAuthor : false), false, false, null, null);
    }

    // A set bit in mask keeps the field of state instead of the given value.
    public static ArticleState copy(ArticleState state, List comments, String actionMessage, boolean isLiked, boolean isDisliked, int likeCount, boolean isDeleting, boolean deleted, String loginRequiredAction, BlockCandidate blockCandidate, int mask) {
        // isLoading, article, dislikeCount and isAuthor have no parameter and are always carried
        // over from state. Their mask bits 1, 2, 0x100 and 0x200 therefore have no effect here.
        boolean newIsLoading = state.isLoading;
        JsonObject newArticle = state.article;
        List newComments = (mask & 4) == 0 ? comments : state.comments;
        // There is no error parameter. A clear bit 8 resets error to null and a set bit keeps the
        // current one, so any copy made without bit 8 also clears a shown error.
        String newError = (mask & 8) == 0 ? null : state.error;
        String newActionMessage = (mask & 16) == 0 ? actionMessage : state.actionMessage;
        // Example: mask 0x3FDF sets every bit except 0x20. The copy then keeps all fields of state
        // except isLiked, which takes the argument.
        boolean newIsLiked = (mask & 0x20) == 0 ? isLiked : state.isLiked;
        boolean newIsDisliked = (mask & 0x40) == 0 ? isDisliked : state.isDisliked;
        int newLikeCount = (mask & 0x80) == 0 ? likeCount : state.likeCount;
        int newDislikeCount = state.dislikeCount;
        boolean newIsAuthor = state.isAuthor;
        boolean newIsDeleting = (mask & 0x400) == 0 ? isDeleting : state.isDeleting;
        boolean newDeleted = (mask & 0x800) == 0 ? deleted : state.deleted;
        String newLoginRequiredAction = (mask & 0x1000) == 0 ? loginRequiredAction : state.loginRequiredAction;
        BlockCandidate newBlockCandidate = (mask & 0x2000) == 0 ? blockCandidate : state.blockCandidate;
        state.getClass();
        // Runs on the chosen value, so a null comments argument gets through only when bit 4 keeps
        // the old list.
        Checks.paramNotNull("comments", newComments);
        return new ArticleState(newIsLoading, newArticle, newComments, newError, newActionMessage, newIsLiked, newIsDisliked, newLikeCount, newDislikeCount, newIsAuthor, newIsDeleting, newDeleted, newLoginRequiredAction, newBlockCandidate);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ArticleState)) {
            return false;
        }
        if(this.isLoading != ((ArticleState)other).isLoading) {
            return false;
        }
        // Checks.equal is used for every nullable reference field, so this comparison behaves the
        // same when one or both articles are null.
        if(!Checks.equal(this.article, ((ArticleState)other).article)) {
            return false;
        }
        if(!Checks.equal(this.comments, ((ArticleState)other).comments)) {
            return false;
        }
        if(!Checks.equal(this.error, ((ArticleState)other).error)) {
            return false;
        }
        if(!Checks.equal(this.actionMessage, ((ArticleState)other).actionMessage)) {
            return false;
        }
        if(this.isLiked != ((ArticleState)other).isLiked) {
            return false;
        }
        if(this.isDisliked != ((ArticleState)other).isDisliked) {
            return false;
        }
        if(this.likeCount != ((ArticleState)other).likeCount) {
            return false;
        }
        if(this.dislikeCount != ((ArticleState)other).dislikeCount) {
            return false;
        }
        if(this.isAuthor != ((ArticleState)other).isAuthor) {
            return false;
        }
        if(this.isDeleting != ((ArticleState)other).isDeleting) {
            return false;
        }
        if(this.deleted != ((ArticleState)other).deleted) {
            return false;
        }
        if(!Checks.equal(this.loginRequiredAction, ((ArticleState)other).loginRequiredAction)) {
            return false;
        }
        return Checks.equal(this.blockCandidate, ((ArticleState)other).blockCandidate);
    }

    @Override
    public final int hashCode() {
        // Hashing follows the usual multiply-by-31 chain in field order. Boolean.hashCode gives
        // 1231 for true and 1237 for false, so the chain starts at 38161 while loading and at
        // 38347 otherwise.
        int result = Boolean.hashCode(this.isLoading) * 0x1F;
        JsonObject article = this.article;
        // The article term uses the hash of its members map, not of the object, and a null article
        // adds 0. equals compares the article objects, so the two must stay consistent.
        // ListHashing.mix then folds in comments with 31.
        int withComments = ListHashing.mix((result + (article == null ? 0 : article.members.hashCode())) * 0x1F, 0x1F, this.comments);
        String error = this.error;
        int withError = (withComments + (error == null ? 0 : error.hashCode())) * 0x1F;
        String actionMessage = this.actionMessage;
        // isLiked and isDisliked are each passed to S_2.g with the running value and 31, and
        // likeCount goes through IntHashes.mix.
        int withReactions = S_2.g(S_2.g((withError + (actionMessage == null ? 0 : actionMessage.hashCode())) * 0x1F, this.isLiked, 0x1F), this.isDisliked, 0x1F);
        int withLikes = IntHashes.mix(this.likeCount, withReactions, 0x1F);
        int withFlags = S_2.g(S_2.g(S_2.g(IntHashes.mix(this.dislikeCount, withLikes, 0x1F), this.isAuthor, 0x1F), this.isDeleting, 0x1F), this.deleted, 0x1F);
        String loginRequiredAction = this.loginRequiredAction;
        int withAction = (withFlags + (loginRequiredAction == null ? 0 : loginRequiredAction.hashCode())) * 0x1F;
        BlockCandidate blockCandidate = this.blockCandidate;
        // blockCandidate is added last without another multiply, and a null one adds 0.
        return withAction + (blockCandidate == null ? 0 : blockCandidate.hashCode());
    }

    @Override
    public final String toString() {
        // The text opens with UiState( rather than the class name, so log lines for this type
        // carry that label.
        StringBuilder builder = new StringBuilder("UiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", article=");
        builder.append(this.article);
        builder.append(", comments=");
        builder.append(this.comments);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", actionMessage=");
        builder.append(this.actionMessage);
        builder.append(", isLiked=");
        builder.append(this.isLiked);
        builder.append(", isDisliked=");
        builder.append(this.isDisliked);
        builder.append(", likeCount=");
        builder.append(this.likeCount);
        builder.append(", dislikeCount=");
        builder.append(this.dislikeCount);
        builder.append(", isAuthor=");
        builder.append(this.isAuthor);
        builder.append(", isDeleting=");
        builder.append(this.isDeleting);
        builder.append(", deleted=");
        builder.append(this.deleted);
        builder.append(", loginRequiredAction=");
        builder.append(this.loginRequiredAction);
        builder.append(", blockCandidate=");
        builder.append(this.blockCandidate);
        builder.append(")");
        return builder.toString();
    }
}
