/*
 * Builds eight shared a0.a_2 wrappers once, at class initialization. Each wrapper pairs a fixed
 * int key with the flag false and one content object taken from ShareConfigScreens,
 * ComposableButtonLambdas or SubcomposeImageSlot. Screens read these fields directly, and statKeyA
 * and statKeyB are second names for two of the same instances, not copies.
 */
package app.lineup3;

public abstract class StatKeys {
    public static final a0.a_2 shareMatrixTitleContent;
    public static final a0.a_2 backLabelShareContent;
    public static final a0.a_2 saveImageLabelContent;
    public static final a0.a_2 shareLabelContent;
    public static final a0.a_2 restoreDefaultButtonContent;
    public static final a0.a_2 customBackgroundButtonContent;
    public static final a0.a_2 slotBeforeContent;
    public static final a0.a_2 slotAfterContent;

    static {
        // Java runs this block and the field initializers below in textual order. statKeyA and
        // statKeyB must therefore stay after it, where the wrappers they point to are already
        // assigned.
        ShareConfigScreens shareMatrixTitle = ShareConfigScreens.shareMatrixTitle;
        shareMatrixTitleContent = new a0.a_2(-2143403685, shareMatrixTitle, false);
        ShareConfigScreens backLabelShare = ShareConfigScreens.backLabelShare;
        backLabelShareContent = new a0.a_2(2038563709, backLabelShare, false);
        ShareConfigScreens saveImageLabel = ShareConfigScreens.saveImageLabel;
        saveImageLabelContent = new a0.a_2(-848307150, saveImageLabel, false);
        ShareConfigScreens shareLabel = ShareConfigScreens.shareLabel;
        shareLabelContent = new a0.a_2(-1991574551, shareLabel, false);
        ComposableButtonLambdas restoreDefaultButton = ComposableButtonLambdas.restoreDefaultButton;
        restoreDefaultButtonContent = new a0.a_2(2133183836, restoreDefaultButton, false);
        ComposableButtonLambdas customBackgroundButton = ComposableButtonLambdas.customBackgroundButton;
        customBackgroundButtonContent = new a0.a_2(-956974441, customBackgroundButton, false);
        SubcomposeImageSlot slotBefore = SubcomposeImageSlot.slotBefore;
        slotBeforeContent = new a0.a_2(-2107886667, slotBefore, false);
        SubcomposeImageSlot slotAfter = SubcomposeImageSlot.slotAfter;
        slotAfterContent = new a0.a_2(186989675, slotAfter, false);
    }

    // The same wrappers under the names the screens read them by.
    public static final a0.a_2 statKeyA = shareMatrixTitleContent;
    /**
     * This holds the identical instance as backLabelShareContent, so the two names compare equal
     * with ==.
     */
    public static final a0.a_2 statKeyB = backLabelShareContent;
}
