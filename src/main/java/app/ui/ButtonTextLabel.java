package app.ui;

/** A text button's label (the button's RowScope content): the text in the button's colour. */
public final class ButtonTextLabel implements Y5.f_2 {
    private final String text;

    public ButtonTextLabel(String text) {
        this.text = text;
    }

    @Override
    public Object d(Object rowScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return L5.t_2.a;
    }
}
