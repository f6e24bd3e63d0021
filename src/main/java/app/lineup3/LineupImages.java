package app.lineup3;

/**
 * The slots of the share card's background image while it loads and when it fails: both draw
 * nothing, so the card's own background shows until the picture is there.
 */
public final class LineupImages {
    private LineupImages() {
    }

    public static final a0.a_2 placeholder = new a0.a_2(-638301201, new Slot(), false);
    public static final a0.a_2 error = new a0.a_2(-638301202, new Slot(), false);

    /** (image scope, painter state, composer, changed): an empty slot. */
    static final class Slot implements Y5.g_2 {
        @Override
        public final Object p(Object scope, Object state, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x81) == 128 && composer.C()) {
                composer.P();
            }
            return L5.t_2.a;
        }
    }
}
