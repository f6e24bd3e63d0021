/*
 * Keeps the article screen's state in a StateHolder, publishes it through a UiStateFlow, and
 * changes it by replacing the current ArticleState with one built by ArticleState.copy. Reactions
 * on comments are applied by rebuilding the comment tree recursively, reusing untouched comments,
 * and then storing the new top-level list. requireUserId writes the pending action into the state
 * when no user is signed in, and clearPendingAction copies the state with the same mask and null
 * in that argument. readInt is a standalone helper that reads a JSON member as an int and falls
 * back to 0.
 */
package app.article;

import androidx.lifecycle.ViewModel;

import app.collections.CollectionUtils;
import errors.IllegalBranch;
import app.flow.StateFlows;
import app.flow.StateHolder;
import app.flow.UiStateFlow;
import app.json.JsonObject;
import app.json.JsonNull;
import app.json.JsonElement;
import app.pet.SharedLineupComment;
import app.outcome.FailureFactory;
import app.repository.ArticleRepository;
import app.repository.AuthRepository;
import app.repository.SocialRepository;
import app.result.FailedResult;
import app.util.Checks;

import java.util.ArrayList;

public final class ArticleEditorViewModel extends ViewModel {
    public final ArticleRepository articleRepository;
    public final AuthRepository authRepository;
    public final SocialRepository socialRepository;
    /**
     * state is the only writable copy of the screen state; uiState wraps this same holder, so each
     * updateState call is what observers of uiState see.
     */
    public final StateHolder state;
    public final UiStateFlow uiState;
    public String pendingLink;

    public ArticleEditorViewModel(ArticleRepository articleRepository, AuthRepository authRepository, SocialRepository socialRepository) {
        super();
        this.articleRepository = articleRepository;
        this.authRepository = authRepository;
        this.socialRepository = socialRepository;
        // The initial ArticleState is built with mask 16383, which sets all fourteen low bits.
        final StateHolder initialState = StateFlows.create(new ArticleState(false, null, null, null, false, false, 0, 0, false, 16383));
        this.state = initialState;
        this.uiState = new UiStateFlow(initialState);
    }

    /**
     * Reads an int member of a JSON object; missing, null or unreadable members give 0.
     */
    public static final int readInt(ArticleEditorViewModel viewModel, JsonObject json, String key) {
        // Absent keys skip the lookup, so value stays at its starting 0.
        boolean containsKey = json.members.containsKey(key);
        int value = 0;
        if (containsKey) {
            JsonElement element = json.get(key);
            if (!(element instanceof JsonNull)) {
                Object result;
                try {
                    // Any Throwable from asInt is turned into a failure object instead of
                    // escaping, so a malformed member cannot abort the caller.
                    result = json.get(key).asInt();
                } catch (Throwable e) {
                    result = FailureFactory.create(e);
                }
                Integer fallback = 0;
                // A failure maps to the boxed fallback 0, and any successful result is read
                // through Number.intValue.
                value = ((Number) (result instanceof FailedResult ? fallback : result)).intValue();
            }
        }
        return value;
    }

    /**
     * Applies like/favorite changes to the comment with the given id; bits 2 and 4 of the mask drop the
     * corresponding argument.
     */
    public static void updateReaction(ArticleEditorViewModel viewModel, String commentId, Boolean liked, Boolean favorited, int mask) {
        // A set bit turns the argument into null, which updateComment treats as "leave this
        // reaction unchanged".
        Boolean likedValue = (mask & 2) != 0 ? null : liked;
        Boolean favoritedValue = (mask & 4) != 0 ? null : favorited;
        StateHolder state = viewModel.state;
        ArticleState value = (ArticleState) state.getValue();
        Iterable comments = ((ArticleState) state.getValue()).comments;
        // The top-level list is rebuilt in order with one entry per comment; updateComment decides
        // whether each entry is a new object or the original.
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(comments, 10));
        for (SharedLineupComment comment : (Iterable<SharedLineupComment>) comments) {
            list.add(updateComment(commentId, likedValue, favoritedValue, comment));
        }
        // The current state is read before the update and the rebuilt list is passed to
        // ArticleState.copy, so a change made to state between the read and this call would be
        // overwritten.
        state.updateState(null, ArticleState.copy(value, list, null, false, false, 0, false, false, null, null, 16379));
    }

    /**
     * Returns the comment tree with the reaction applied to the matching comment, searching replies
     * recursively; counts never drop below zero.
     */
    public static final SharedLineupComment updateComment(String commentId, Boolean liked, Boolean favorited, SharedLineupComment comment) {
        // Replies are rebuilt before the match is handled, so a matching comment's descendants are
        // also searched and updated.
        boolean matches = comment.id.equals(commentId);
        Iterable replies;
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(replies = comment.replies, 10));
        for (SharedLineupComment reply : (Iterable<SharedLineupComment>) replies) {
            list.add(updateComment(commentId, liked, favorited, reply));
        }
        if (!matches) {
            // A non-matching comment is copied only when some reply changed; otherwise the same
            // instance is returned, which lets the parent's equality test see an unchanged list
            // and keep reusing unchanged subtrees.
            return !list.equals(replies) ? SharedLineupComment.copy$default(comment, list, 0, 0, false, false, 32639) : comment;
        }
        Boolean yes = Boolean.TRUE;
        boolean likeOn = Checks.areEqual(liked, yes);
        int favoriteDelta = -1;
        int minimum = 0;
        boolean wasLiked = comment.likedByMe;
        int likeDelta;
        // The like delta is +1 only when turning a like on that was off, -1 only when turning off
        // a like that was on, and 0 otherwise, including for null.
        if (likeOn) {
            if (!wasLiked) {
                likeDelta = 1;
            } else {
                likeDelta = 0;
            }
        } else if (Checks.areEqual(liked, Boolean.FALSE)) {
            if (wasLiked) {
                likeDelta = -1;
            } else {
                likeDelta = 0;
            }
        } else {
            if (liked != null) {
                throw new IllegalBranch(0);
            }
            likeDelta = 0;
        }
        boolean favoriteOn = Checks.areEqual(favorited, yes);
        boolean wasFavorited = comment.dislikedByMe;
        if (favoriteOn) {
            if (!wasFavorited) {
                favoriteDelta = 1;
            } else {
                favoriteDelta = 0;
            }
        } else if (Checks.areEqual(favorited, Boolean.FALSE)) {
            // When favorited is FALSE and dislikedByMe was true, the delta keeps its starting
            // value of -1.
            if (!wasFavorited) {
                favoriteDelta = 0;
            }
        } else {
            if (favorited != null) {
                throw new IllegalBranch(0);
            }
            favoriteDelta = 0;
        }
        // A null argument keeps the comment's previous flag.
        boolean newLiked = liked != null ? liked.booleanValue() : wasLiked;
        boolean newFavorited = favorited != null ? favorited.booleanValue() : wasFavorited;
        // Both counts are clamped at zero. For example, likeCount 0 with likedByMe true and liked
        // FALSE gives 0 - 1 = -1, stored as 0; likeCount 3 with liked TRUE and likedByMe false
        // gives 4.
        int likeCount = comment.likeCount + likeDelta;
        int clampedLikes = likeCount < 0 ? 0 : likeCount;
        int favoriteCount = comment.dislikeCount + favoriteDelta;
        return SharedLineupComment.copy$default(comment, list, clampedLikes, favoriteCount >= 0 ? favoriteCount : minimum, newLiked, newFavorited, 25727);
    }

    public final void clearMessage() {
        StateHolder state = this.state;
        // Replaces the state with a copy of the current one built with mask 8191, and passes null
        // or zero for all the other arguments.
        ArticleState next = ArticleState.copy((ArticleState) state.getValue(), null, null, false, false, 0, false, false, null, null, 8191);
        state.updateState(null, next);
    }

    public final void clearPendingAction() {
        StateHolder state = this.state;
        // Uses the same mask, 12287, that requireUserId uses, and passes null where requireUserId
        // passes the pending action, so it resets the value that method records.
        ArticleState next = ArticleState.copy((ArticleState) state.getValue(), null, null, false, false, 0, false, false, null, null, 12287);
        state.updateState(null, next);
    }

    /**
     * Returns the signed-in user's id, or records the pending action and returns null when signed out.
     */
    public final String requireUserId(String pendingAction) {
        // A null id means no signed-in user; that is the only case that writes to state.
        String userId = this.authRepository.getCurrentUserId();
        if (userId == null) {
            StateHolder state = this.state;
            // The pending action goes into the ninth copy argument, which clearPendingAction later
            // sets back to null.
            ArticleState next = ArticleState.copy((ArticleState) state.getValue(), null, null, false, false, 0, false, false, pendingAction, null, 12287);
            state.updateState(null, next);
            return null;
        }
        return userId;
    }
}
