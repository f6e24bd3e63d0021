package app.ui;

/**
 * A click that hands one captured value to a callback. Kind 0 is the data hub's avatar cell: a tap
 * passes the cell's usage entry to onClick.
 */
public final class PetClickLambda implements Y5.Action {
    public final Y5.c_2 onClick;
    public final int kind;
    public final Object value;

    public PetClickLambda(Y5.c_2 onClick, int kind, Object value) {
        this.onClick = onClick;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                onClick.i(value);
                break;
        }
        return L5.t_2.a;
    }
}
