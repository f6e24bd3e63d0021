// Stands in for the app's recomposition restart block of the section title under the name TextLambda.
package app.ui;

import app.pet.ui.ComposeScreensKt;

/**
 * Runs ComposeScreensKt.SectionTitle again with the title it was called with when its scope
 * recomposes (kind 6).
 */
public final class TextLambda implements Y5.e_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public TextLambda(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        ComposeScreensKt.SectionTitle(title, (S.p_2) composerObj, S.d_2.b0(changed | 1));
        return L5.t_2.a;
    }
}
