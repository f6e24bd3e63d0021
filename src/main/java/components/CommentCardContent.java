package components;

import app.pet.CommentTree;
import app.pet.ui.CommentItemKt;

/**
 * Content of a comment card in the comment list: the comment item, tapping it passes the comment to
 * onClick and a long press to onLongClick. Each item action hands the comment to its callback; an
 * action whose callback is null is not offered.
 */
public final class CommentCardContent implements Y5.f_2 {
    public final Y5.c_2 onEdit;
    public final Y5.c_2 onDelete;
    public final CommentTree comment;
    public final Y5.c_2 onClick;
    public final Y5.c_2 onLongClick;
    public final Y5.c_2 onReply;
    public final Y5.c_2 onLike;
    public final Y5.c_2 onDislike;
    public final Y5.c_2 onReport;

    public CommentCardContent(Y5.c_2 onEdit, Y5.c_2 onDelete, CommentTree comment, Y5.c_2 onClick, Y5.c_2 onLongClick,
            Y5.c_2 onReply, Y5.c_2 onLike, Y5.c_2 onDislike, Y5.c_2 onReport) {
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.comment = comment;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onReply = onReply;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.onReport = onReport;
    }

    private Y5.a_2 action(Y5.c_2 callback) {
        if (callback == null) {
            return null;
        }
        CommentTree comment = this.comment;
        return () -> callback.i(comment);
    }

    private Y5.c_2 toggle(Y5.c_2 callback) {
        CommentTree comment = this.comment;
        return value -> callback == null ? L5.t_2.a : callback.i(comment);
    }

    @Override
    public final Object d(Object columnScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        e0.q_2 modifier = e0.n_2.g;
        if (this.onClick != null || this.onLongClick != null) {
            Y5.a_2 click = this.onClick != null ? action(this.onClick) : () -> L5.t_2.a;
            modifier = androidx.compose.foundation.a_2.i(modifier, true, action(this.onLongClick), click, 0);
        }
        // The item lays itself out from the plain modifier, so the taps are taken by a box around it.
        B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
        int keyHash = composer.P;
        S.h0_2 locals = composer.n();
        e0.q_2 materialized = e0.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.m(D0.j_2.b);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, boxPolicy);
        S.d_2.X(composer, D0.j_2.e, locals);
        if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, D0.j_2.g);
        }
        S.d_2.X(composer, D0.j_2.d, materialized);
        CommentItemKt.CommentItem(this.comment, toggle(this.onLike), toggle(this.onDislike), action(this.onReply),
                action(this.onReport), null, action(this.onDelete), null, true, e0.n_2.g, composer, 0);
        composer.q(true);
        return L5.t_2.a;
    }
}
