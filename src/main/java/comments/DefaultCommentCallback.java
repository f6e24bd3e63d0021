package comments;

/**
 * The callbacks CommentList uses when the caller gives none: kind 2 for a tapped comment, kind 3
 * for a submitted text. Both do nothing.
 */
public final class DefaultCommentCallback implements Y5.UnaryFunction {
    public final int kind;

    public DefaultCommentCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        return L5.t_2.a;
    }
}
