// Stands in for the app's recomposition restart block under the name ModifierDrawLambda.
package app.ui;

/**
 * Runs TableComposables.drawLabeledField again with the arguments it was called with when its scope
 * recomposes.
 */
public final class ModifierDrawLambda implements Y5.e_2 {
    public final String type;
    public final String text;
    public final float size;
    public final boolean selected;
    public final boolean isColumnHeader;
    public final boolean isCorner;
    public final Y5.a_2 onClick;
    public final String testTag;
    public final int changed;
    public final int defaults;

    public ModifierDrawLambda(String type, String text, float size, boolean selected, boolean isColumnHeader, boolean isCorner, Y5.a_2 onClick, String testTag, int changed, int defaults) {
        this.type = type;
        this.text = text;
        this.size = size;
        this.selected = selected;
        this.isColumnHeader = isColumnHeader;
        this.isCorner = isCorner;
        this.onClick = onClick;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.TableComposables.drawLabeledField(this.type, this.text, this.size, this.selected, this.isColumnHeader, this.isCorner, this.onClick, this.testTag, (S.p_2) composerObj, S.d_2.b0(this.changed | 1), this.defaults);
        return L5.t_2.a;
    }
}
