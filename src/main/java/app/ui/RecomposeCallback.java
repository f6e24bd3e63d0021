// Stands in for the app's recomposition restart block under the name RecomposeCallback.
package app.ui;

/**
 * Runs PanelRenderer.renderPanel again with the arguments it was called with when its scope
 * recomposes.
 */
public final class RecomposeCallback implements Y5.e_2 {
    public final modifiers.Modifier modifier;
    public final layout.PaddingValues contentPadding;
    public final app.collections.ComposableLambda content;
    public final int dirty;
    public final int defaultMask;
    public final int kind5;

    public RecomposeCallback(modifiers.Modifier modifier, layout.PaddingValues contentPadding, app.collections.ComposableLambda content, int dirty, int defaultMask, int kind5) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.content = content;
        this.dirty = dirty;
        this.defaultMask = defaultMask;
        this.kind5 = kind5;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.PanelRenderer.renderPanel(this.modifier, this.contentPadding, this.content, (runtime.Composer) composerObj, S.d_2.b0(this.dirty | 1), this.defaultMask);
        return L5.t_2.a;
    }
}
