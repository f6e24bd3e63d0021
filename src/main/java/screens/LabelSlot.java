package screens;

/**
 * Button labels (the button's RowScope content) over one captured value, chosen by kind. Kind 19
 * is the text of the data hub's matchup pet picker (ClipboardUi.showPasteContent): the picked pet,
 * or a prompt while none is picked (the matchup state starts with none).
 */
public final class LabelSlot implements Y5.f_2 {
    public final Object captured;
    public final int kind;

    public LabelSlot(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        switch (this.kind) {
            case 19:
                if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    N.d5_2.b(this.captured != null ? (String) this.captured : "\u9009\u62e9\u5ba0\u7269", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                break;
        }
        return L5.t_2.a;
    }
}
