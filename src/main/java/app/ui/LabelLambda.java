package app.ui;

/**
 * Card content of an option chip, chosen by kind; kind 3 is the bloodline chip of the pet editor:
 * the item's text, marked while it is the selected one (or, with nothing selected, while it is
 * "无血脉", no bloodline). Drawn by PetOptionText.kt.
 */
public final class LabelLambda implements Y5.f_2 {
    public final int kind;
    public final String item;
    public final String selected;

    public LabelLambda(int kind, String item, String selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    /** (card column scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            boolean isSelected = Z5.k_2.b(this.item, this.selected)
                    || (Z5.k_2.b(this.item, "无血脉") && (this.selected == null || this.selected.isEmpty()));
            PetOptionTextKt.OptionLabel(this.item, isSelected, composer, 0);
        }
        return L5.t_2.a;
    }
}
