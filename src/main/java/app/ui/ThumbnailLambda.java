package app.ui;

import ui.Modifier;

/** Runs ComposeScreensKt.thumbnailIcon again with its modifier when its scope recomposes. */
public final class ThumbnailLambda implements Y5.e_2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ThumbnailLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        ComposeScreensKt.thumbnailIcon(this.modifier, (runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
