/*
 * Captures the arguments of a labeled field and, when invoked with a composer, forwards them all
 * to TableComposables.drawLabeledField, then returns NoResult; the second invoke argument is
 * ignored.
 */
package app.ui;

public final class InfoPanelWrapper implements app.ui.base.BinaryFunction {
    public final boolean checked;
    public final String title;
    /**
     * Despite its name, invoke uses this value as flags: it is ORed with 1 and then passed through
     * updateChangedFlags.
     */
    public final int maxLines;
    public final boolean readOnly;
    public final boolean enabled;

    public final String subtitle;
    public final float spacing;
    public final functions.Action onValueChange;
    public final String placeholder;
    /**
     * Passed unchanged as the last argument.
     */
    public final int minLines;

    public InfoPanelWrapper(String title, String subtitle, float spacing, boolean checked, boolean readOnly, boolean enabled, functions.Action onValueChange, String placeholder, int maxLines, int minLines) {
        this.title = title;
        this.subtitle = subtitle;
        this.spacing = spacing;
        this.checked = checked;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        app.pet.ui.TableComposables.drawLabeledField(this.title, this.subtitle, this.spacing,
                this.checked, this.readOnly, this.enabled, this.onValueChange,
                this.placeholder, composer,
                runtime.ComposerUpdater.updateChangedFlags(this.maxLines | 1),
                this.minLines);
        return common.NoResult.INSTANCE;
    }
}
