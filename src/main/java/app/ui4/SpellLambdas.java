/*
 * Holds static final a0.a_2 instances built when the class initializes, in textual order: the
 * static block runs first, then the fields from secondLambda down to buttonContent.
 */
package app.ui4;

public abstract class SpellLambdas {
    static {
        // The first singleton is created but not kept.
        new a0.a_2(1681340334, PetBuildComposer.firstSpellContent, false);
    }

    public static final a0.a_2 secondLambda = new a0.a_2(17404043, PetBuildComposer.secondSpellContent, false);
    public static final a0.a_2 thirdLambda = new a0.a_2(-1653470862, PetBuildComposer.thirdSpellContent, false);
    public static final a0.a_2 fourthLambda = new a0.a_2(-1350612429, ActionContent.SearchButton, false);
    public static final a0.a_2 fifthLambda = new a0.a_2(700312108, ActionContent.ClearSearch, false);
    /**
     * A new SearchBarSlots is constructed here. buttonContent's key is one below this one:
     * -1727583604 minus 1 gives -1727583605.
     */
    public static final a0.a_2 emptyContent = new a0.a_2(-1727583604, new SearchBarSlots(), false);
    public static final a0.a_2 buttonContent = new a0.a_2(-1727583605, new DialogButtonLabel(2131689712), false);
}
