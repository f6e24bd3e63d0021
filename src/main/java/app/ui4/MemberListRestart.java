// Stands in for the app's recomposition restart block under the name MemberListRestart.
package app.ui4;

/**
 * Runs MemberComposablesKt.renderMemberList again with the arguments it was called with when its scope
 * recomposes.
 */
public final class MemberListRestart implements Y5.e_2 {
    /**
     * Each field holds one argument of the renderMemberList call this block restarts, kept as
     * given and passed back in the same order when the scope recomposes.
     */
    public final java.util.List members;
    public final float tileSize;
    public final float spacing;
    public final boolean scrollable;
    public final ui.Modifier modifier;
    public final app.ui.base.UnaryFunction onTileClick;
    public final int changed;
    public final int defaultMask;

    public MemberListRestart(java.util.List members, float tileSize, float spacing, boolean scrollable, ui.Modifier modifier, app.ui.base.UnaryFunction onTileClick, int changed, int defaultMask) {
        this.members = members;
        this.tileSize = tileSize;
        this.spacing = spacing;
        this.scrollable = scrollable;
        this.modifier = modifier;
        this.onTileClick = onTileClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The incoming changed value is only cast, so a non-Integer throws ClassCastException and
        // its value is never used; the stored changed word goes on with its lowest bit set, and
        // defaultMask goes on unchanged as the last argument.
        MemberComposablesKt.renderMemberList(this.members, this.tileSize, this.spacing, this.scrollable, this.modifier, this.onTileClick, (runtime.Composer) composerObj, S.d_2.b0(this.changed | 1), this.defaultMask);
        return L5.t_2.a;
    }
}
