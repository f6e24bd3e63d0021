package A5;

/**
 * Leading icon of a type filter chip (app.ui4.PetListContent), chosen by kind; kind 1 is the only
 * one the tree builds: the badge of the chip's type, found from its label, at the chip's icon size.
 */
public final class LabelLambda implements Y5.e_2 {
    public final int kind;
    public final String typeKey;
    public final String label;

    public LabelLambda(int kind, String typeKey, String label) {
        this.kind = kind;
        this.typeKey = typeKey;
        this.label = label;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            app.pet.ui.TypeIcons.TypeBadge(this.label, 18, null, (app.runtime.Composer) composer, 48);
        }
        return L5.t_2.a;
    }
}
