package app.common;

/**
 * Click on an IV chip of PetUiComponents.statPicker (kind 1): a chip not yet chosen hands its
 * value to onChange, the chosen one hands 0 (the value of an unset stat), so a second tap clears it.
 */
public final class ToggleValueAction implements Y5.Action {
    public final int value;
    public final int kind;
    public final Y5.c_2 onChange;
    public final boolean selected;

    public ToggleValueAction(int value, int kind, Y5.c_2 onChange, boolean selected) {
        this.value = value;
        this.kind = kind;
        this.onChange = onChange;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        onChange.i(selected ? 0 : value);
        return L5.t_2.a;
    }
}
