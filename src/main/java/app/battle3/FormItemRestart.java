/*
 * Holds every argument of one renderFormItem call in final fields so the composer can replay that
 * call. When f runs, it unboxes the second argument without using its number and calls
 * renderFormItem again with the handed composer and the stored form, border colour, placeholder,
 * click action, modifier and icon. The stored changed value goes back with its lowest bit set,
 * through S.d_2.b0, while defaults goes back exactly as stored.
 */
package app.battle3;

import app.pet.PetForm;

/**
 * Restart block of FormScreens.renderFormItem: when its scope recomposes, the item is drawn again
 * with the arguments it was called with.
 */
public final class FormItemRestart implements Y5.e_2 {
    public final PetForm form;
    public final long borderColor;
    public final String placeholder;
    public final app.ui.base.Function0 onClick;
    public final ui.Modifier modifier;
    public final app.ui.base.BinaryFunction icon;
    public final int changed;
    public final int defaults;

    public FormItemRestart(PetForm form, long borderColor, String placeholder, app.ui.base.Function0 onClick,
            ui.Modifier modifier, app.ui.base.BinaryFunction icon, int changed, int defaults) {
        this.form = form;
        this.borderColor = borderColor;
        this.placeholder = placeholder;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.advice.FormScreens.renderFormItem(this.form, this.borderColor, this.placeholder, this.onClick,
                this.modifier, this.icon, (runtime.Composer) composer, S.d_2.b0(this.changed | 1), this.defaults);
        return L5.t_2.a;
    }
}
