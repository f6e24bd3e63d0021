// Stands in for the app's recomposition restart block under the name ComposableRestarter.
package components;

/**
 * Runs CommentListKt.CommentFooter again with the arguments it was called with when its scope
 * recomposes.
 */
public final class ComposableRestarter implements Y5.e_2 {
    public final int changed;
    public final int kind1;
    public final app.pet.CommentTree commentTree;

    public ComposableRestarter(int changed, int kind1, app.pet.CommentTree commentTree) {
        this.changed = changed;
        this.kind1 = kind1;
        this.commentTree = commentTree;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.CommentListKt.CommentFooter(this.commentTree, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
