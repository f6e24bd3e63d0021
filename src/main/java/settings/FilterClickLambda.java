package settings;

/** A filter chip's click: hands its tag (kind 8) or option (kind 9) to the chip row's onSelect. */
public final class FilterClickLambda implements Y5.Action {
    public final Y5.c_2 onSelect;
    public final Object value;
    public final int kind;

    public FilterClickLambda(Y5.c_2 onSelect, Object value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.i(value);
        return L5.t_2.a;
    }
}
