package app.ui;

/** A top bar title or a button's label: the text of one string resource (in a row scope for a button). */
public final class ResourceTitle implements Y5.e_2, Y5.f_2 {
    public final int resId;

    public ResourceTitle(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            N.d5_2.b(app.pet.ui.S2_2.i(this.resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return L5.t_2.a;
    }

    @Override
    public final Object d(Object rowScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        return f(composerObj, Integer.valueOf(0));
    }
}
