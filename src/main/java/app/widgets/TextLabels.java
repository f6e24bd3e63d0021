package app.widgets;

/**
 * Label slots that show a fixed text, chosen by kind; kinds 10 and 15 are the labels of the tag
 * chips of the article editor, showing the tag itself.
 */
public final class TextLabels implements Y5.e_2 {
    public final String text;
    public final int kind;

    public TextLabels(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            N.d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return L5.t_2.a;
    }
}
