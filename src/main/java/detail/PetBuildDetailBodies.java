package detail;

/**
 * Bodies of the shared build detail's fixed slots (PetBuildDetailSingletons), chosen by kind: 0 the
 * title of the dialog that blocks a comment's author, 1 the placeholder of the details card when
 * the build has no readable snapshot, 2 the title of the dialog that withdraws the build, 3 that
 * dialog's text, which draws nothing more than its title says.
 */
public final class PetBuildDetailBodies implements Y5.e_2, Y5.f_2 {
    public final int kind;

    public PetBuildDetailBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        switch (this.kind) {
            case 0:
                text("\u62c9\u9ed1\u8be5\u7528\u6237", composer);
                break;
            case 2:
                text("\u64a4\u56de\u6295\u7a3f", composer);
                break;
            default:
                break;
        }
        return L5.t_2.a;
    }

    /** Calls from a card's column (kind 1). */
    @Override
    public final Object d(Object columnScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        text("\u65e0", composer);
        return L5.t_2.a;
    }

    private static void text(String text, S.p_2 composer) {
        N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
