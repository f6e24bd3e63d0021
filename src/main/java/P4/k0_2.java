package P4;

/**
 * A pick callback over two states, chosen by kind. Kind 2 (the only one here) is the resonance
 * choice dialog's pick: the picked value goes into the result state and the dialog closes.
 */
public final class k0_2 implements Y5.UnaryFunction {
    public final int kind;
    public final S.X_2 result;
    public final S.X_2 visible;

    public k0_2(int kind, S.X_2 result, S.X_2 visible) {
        this.kind = kind;
        this.result = result;
        this.visible = visible;
    }

    @Override
    public final Object i(Object value) {
        this.result.setValue(value);
        this.visible.setValue(Boolean.FALSE);
        return L5.t_2.a;
    }
}
