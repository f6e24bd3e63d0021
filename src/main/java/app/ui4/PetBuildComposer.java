package app.ui4;

/**
 * Fixed composable bodies of the holders OptionLambdas, SpellLambdas, RowLambdaHolder,
 * ComposeLambdaHolder and PreviewLambdaHolder, chosen by index. Each constant is built once and
 * shared, so the holders hand Compose the same object every time.
 */
public final class PetBuildComposer implements Y5.e_2 {
    public static final PetBuildComposer firstOptionContent = new PetBuildComposer(0);
    public static final PetBuildComposer thirdOptionContent = new PetBuildComposer(1);
    public static final PetBuildComposer fourthOptionContent = new PetBuildComposer(2);
    public static final PetBuildComposer fifthOptionContent = new PetBuildComposer(3);
    public static final PetBuildComposer firstSpellContent = new PetBuildComposer(4);
    public static final PetBuildComposer secondSpellContent = new PetBuildComposer(5);
    /** The search bar's clear-filter label. */
    public static final PetBuildComposer thirdSpellContent = new PetBuildComposer(6);
    public static final PetBuildComposer titleContent = new PetBuildComposer(7);
    public static final PetBuildComposer subtitleContent = new PetBuildComposer(8);
    public static final PetBuildComposer emptyContent = new PetBuildComposer(9);
    public static final PetBuildComposer previewDarkContent = new PetBuildComposer(10);

    /** Case 6 draws the label; every other index is a slot that emits nothing. */
    public final int index;

    public PetBuildComposer(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        switch (this.index) {
            case 6:
                N.d5_2.b(app.pet.ui.S2_2.i(2131689712, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                break;
        }
        return L5.t_2.a;
    }
}
