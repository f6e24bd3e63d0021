package app.ui4;

/** The content of a team card's edit button (ComposeLambdaKeys.iconButtonContent): the edit icon, 18 dp. */
public final class EditIconContent implements Y5.e_2 {
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            N.o1_2.a(app.pet.ui.EditIcon.get(), "编辑", androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 18), 0L, composer, 432, 8);
        }
        return L5.t_2.a;
    }
}
