/*
 * Holds an immutable snapshot of a comments screen: a loading flag, the comment list, an optional
 * error and an optional action message. copy derives a new snapshot from an old one under a
 * keep-mask, and equals, hashCode and toString cover the same four fields.
 */
package app.viewmodel;

import Q1.d_2;
import Z5.k_2;
import r.s_2;

import java.util.List;

public final class CommentsUiState {
    public final boolean isLoading;
    public final List comments;
    public final String error;
    public final String actionMessage;

    /**
     * Takes error and actionMessage first and isLoading last, which is not the field order, so
     * positional calls must follow this signature. Only comments goes through k_2.g.
     */
    public CommentsUiState(String error, String actionMessage, List comments, boolean isLoading) {
        k_2.g("comments", comments);
        this.isLoading = isLoading;
        this.comments = comments;
        this.error = error;
        this.actionMessage = actionMessage;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static CommentsUiState copy(CommentsUiState state, boolean isLoading, List comments, String error, String actionMessage, int mask) {
        // Example: mask 14 sets bits 2, 4 and 8, so only isLoading comes from the argument and the
        // other three fields are taken from state.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newComments = (mask & 2) != 0 ? state.comments : comments;
        String newError = (mask & 4) != 0 ? state.error : error;
        String newActionMessage = (mask & 8) != 0 ? state.actionMessage : actionMessage;
        // With mask 0 no field of state is read above, so this call is what throws
        // NullPointerException for a null state.
        state.getClass();
        k_2.g("comments", newComments);
        return new CommentsUiState(newError, newActionMessage, newComments, newIsLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CommentsUiState)) return false;
        CommentsUiState commentsUiState = (CommentsUiState) obj;
        if (this.isLoading != commentsUiState.isLoading) return false;
        if (!k_2.b(this.comments, commentsUiState.comments)) return false;
        if (!k_2.b(this.error, commentsUiState.error)) return false;
        return k_2.b(this.actionMessage, commentsUiState.actionMessage);
    }

    @Override
    public final int hashCode() {
        int hash = s_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.comments);
        String error = this.error;
        int result = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String actionMessage = this.actionMessage;
        return result + (actionMessage != null ? actionMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return d_2.k(new StringBuilder("UiState(isLoading=").append(this.isLoading).append(", comments=").append(this.comments).append(", error=").append(this.error).append(", actionMessage="), this.actionMessage, ")");
    }
}
