/*
 * Holds the arguments of one CommentListKt.CommentItem call so that f can repeat it. The
 * constructor only stores them. f then passes the comment, the eight callbacks in the same order,
 * the composer and the stored changed flags back to CommentItem, so the repeated call gets the
 * same inputs as the first one.
 */
package comments;

import app.pet.CommentTree;
import app.pet.ui.CommentListKt;

/** Runs CommentItem again with the arguments it was called with when its scope recomposes. */
public final class CommentItemRestart implements Y5.e_2 {
    public final CommentTree comment;
    public final Y5.c_2 onClick;
    public final Y5.c_2 onLongClick;
    public final Y5.c_2 onReply;
    public final Y5.c_2 onLike;
    public final Y5.c_2 onDislike;
    public final Y5.c_2 onEdit;
    public final Y5.c_2 onDelete;
    public final Y5.c_2 onReport;
    public final int changed;

    public CommentItemRestart(CommentTree comment, Y5.c_2 onClick, Y5.c_2 onLongClick, Y5.c_2 onReply, Y5.c_2 onLike,
            Y5.c_2 onDislike, Y5.c_2 onEdit, Y5.c_2 onDelete, Y5.c_2 onReport, int changed) {
        this.comment = comment;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onReply = onReply;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onReport = onReport;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changedArg given to f is only cast, never read. The stored changed value, with its
        // lowest bit set by | 1, is what goes on.
        CommentListKt.CommentItem(comment, onClick, onLongClick, onReply, onLike, onDislike, onEdit, onDelete, onReport,
                (S.p_2) composer, S.d_2.b0(changed | 1));
        return L5.t_2.a;
    }
}
