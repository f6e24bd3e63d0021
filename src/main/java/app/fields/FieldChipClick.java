package app.fields;

/**
 * A field chip's click in the proposal form: a tap on the chosen field clears the choice (null),
 * a tap on another field chooses it. The selection flag is the one the chip was drawn with.
 */
public final class FieldChipClick implements Y5.Action {
    public final Y5.c_2 onFieldSelect;
    public final boolean selected;
    public final String field;

    public FieldChipClick(Y5.c_2 onFieldSelect, boolean selected, String field) {
        this.onFieldSelect = onFieldSelect;
        this.selected = selected;
        this.field = field;
    }

    @Override
    public final Object a() {
        this.onFieldSelect.i(this.selected ? null : this.field);
        return L5.t_2.a;
    }
}
