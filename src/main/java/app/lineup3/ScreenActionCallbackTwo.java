/*
 * Two-argument callback that shows the pet detail view. It passes eleven of its captured values,
 * plus the composer from p0 and two derived ints, to PokemonDetailComponents.showPokemonDetail. It
 * keeps no state of its own beyond these final fields, so each call redraws with the same inputs.
 * p1 is unboxed but not used.
 */
package app.lineup3;

public final class ScreenActionCallbackTwo implements Y5.e_2 {

    public final L1.H_2 repository;
    public final app.pet.PetForm pet;
    public final e0.q_2 filter;
    public final java.util.List list;
    public final app.pet.PetBuild lineup;
    public final Y5.a_2 actionOne;
    public final String text;
    public final Y5.a_2 actionTwo;
    public final int mode;
    public final int flags;
    public final Y5.a_2 actionThree;
    public final r.E0_2 options;
    public final Y5.a_2 actionFour;

    /**
     * Constructor order differs from field order: petBuild is stored as lineup and petForm as pet,
     * and mode and flags come last, so callers must follow this parameter list.
     */
    public ScreenActionCallbackTwo(app.pet.PetBuild petBuild, app.pet.PetForm petForm, java.util.List list, String text,
                                   Y5.a_2 actionOne, Y5.a_2 actionTwo, Y5.a_2 actionThree, Y5.a_2 actionFour,
                                   r.E0_2 options, L1.H_2 repository, e0.q_2 filter, int mode, int flags) {
        this.lineup = petBuild;
        this.pet = petForm;
        this.list = list;
        this.text = text;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionThree = actionThree;
        this.actionFour = actionFour;
        this.options = options;
        this.repository = repository;
        this.filter = filter;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public Object f(Object p0, Object p1) {
        S.p_2 composer = (S.p_2) p0;
        ((Integer) p1).intValue();

        // Only mode gets its low bit set before S.d_2.b0; flags goes through b0 unchanged. For
        // example mode 6 and flags 2 give b0(7) and b0(2).
        int safeMode = S.d_2.b0(this.mode | 1);
        int safeFlags = S.d_2.b0(this.flags);

        app.pet.ui.PokemonDetailComponents.showPokemonDetail(
                this.lineup,
                this.pet,
                this.list,
                this.text,
                this.actionOne,
                this.actionTwo,
                this.actionThree,
                this.actionFour,
                this.options,
                this.repository,
                this.filter,
                composer,
                safeMode,
                safeFlags
        );

        return L5.t_2.a;
    }
}
