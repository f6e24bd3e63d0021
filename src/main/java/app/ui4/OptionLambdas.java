/*
 * Holds static final a0.a_2 instances created once when the class initializes. Each pairs a fixed
 * integer key with a content object, which comes from PetBuildComposer or ActionContent or is
 * built from a resource id, and each is passed false.
 */
package app.ui4;

public abstract class OptionLambdas {
    public static final a0.a_2 firstOption = new a0.a_2(1932245829, PetBuildComposer.firstOptionContent, false);
    public static final a0.a_2 secondOption = new a0.a_2(532901349, ActionContent.RemoveSlot, false);
    public static final a0.a_2 thirdOption = new a0.a_2(1766584291, PetBuildComposer.thirdOptionContent, false);
    public static final a0.a_2 fourthOption = new a0.a_2(470641657, PetBuildComposer.fourthOptionContent, false);
    public static final a0.a_2 fifthOption = new a0.a_2(822907140, PetBuildComposer.fifthOptionContent, false);

    /** The labels of the pet editor's dialog buttons (app.ui.ContentPage kinds 18 and 19): 确定 and 关闭. */
    public static final a0.a_2 confirmText = new a0.a_2(822907141, new DialogButtonLabel(2131689472), false);
    /**
     * Its key is one above confirmText's, which continues the run 822907140, 822907141, 822907142
     * begun by fifthOption.
     */
    public static final a0.a_2 dismissText = new a0.a_2(822907142, new DialogButtonLabel(2131689765), false);
}
