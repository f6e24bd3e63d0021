/*
 * Builds the a0.a_2 wrappers for the edit, login, share and picker dialogs once, at class
 * initialization. Each wrapper pairs a fixed int key with the flag false and a content object from
 * ShareConfigScreens or ComposableButtonLambdas. The static block creates twenty-three of them,
 * and the fields after it mostly alias those instances under the names other screens use. The one
 * exception is textButtonContent, which builds one more wrapper around a new PreviewLabel. Because
 * several aliases share one instance, changing what one wrapper holds changes every screen that
 * reads it.
 */
package app.lineup3;

public abstract class StyleKeys {
    public static final a0.a_2 backLabelEditContent;
    public static final a0.a_2 configDescriptionHintContent;
    public static final a0.a_2 goLoginButtonContent;
    public static final a0.a_2 loginCancelButtonContent;
    public static final a0.a_2 resetIconContent;
    public static final a0.a_2 shareConfigAfterLoginContent;
    public static final a0.a_2 shareLoginHintContent;
    public static final a0.a_2 loginEmptyBlockContent;
    public static final a0.a_2 clearFilterButtonContent;
    public static final a0.a_2 selectSkillTitleContent;
    public static final a0.a_2 searchSkillHintContent;
    public static final a0.a_2 skillIconContent;
    public static final a0.a_2 skillEmptyBlockContent;
    public static final a0.a_2 cancelButtonContent;
    public static final a0.a_2 selectPersonalityTitleContent;
    public static final a0.a_2 personalityEmptyBlockContent;
    public static final a0.a_2 personalityCancelButtonContent;
    public static final a0.a_2 selectVesselTitleContent;
    public static final a0.a_2 confirmButtonContent;
    public static final a0.a_2 vesselCancelButtonContent;
    public static final a0.a_2 selectTagTitleContent;
    public static final a0.a_2 closeLabelContent;
    public static final a0.a_2 removeButtonContent;

    static {
        // Java runs this block before the alias fields below, in textual order. Those fields
        // depend on that order, since each one reads a wrapper assigned here.
        ShareConfigScreens backLabelEdit = ShareConfigScreens.backLabelEdit;
        backLabelEditContent = new a0.a_2(178480361, backLabelEdit, false);
        ShareConfigScreens configDescriptionHint = ShareConfigScreens.configDescriptionHint;
        configDescriptionHintContent = new a0.a_2(946237963, configDescriptionHint, false);
        ComposableButtonLambdas goLoginButton = ComposableButtonLambdas.goLoginButton;
        goLoginButtonContent = new a0.a_2(970822852, goLoginButton, false);
        // The login dialog's cancel slot uses cancelButtonV, not the cancelButton that
        // cancelButtonContent wraps, so the two cancel wrappers stay separate objects.
        ComposableButtonLambdas loginCancelButton = ComposableButtonLambdas.cancelButtonV;
        loginCancelButtonContent = new a0.a_2(306830534, loginCancelButton, false);
        ShareConfigScreens resetIcon = ShareConfigScreens.resetIcon;
        resetIconContent = new a0.a_2(-1631856310, resetIcon, false);
        ShareConfigScreens shareConfigAfterLogin = ShareConfigScreens.shareConfigAfterLogin;
        shareConfigAfterLoginContent = new a0.a_2(183631179, shareConfigAfterLogin, false);
        ShareConfigScreens shareLoginHint = ShareConfigScreens.shareLoginHint;
        shareLoginHintContent = new a0.a_2(1999118668, shareLoginHint, false);
        // Each empty block gets its own source entry: emptyBlockC here for login, emptyBlockA for
        // skills and emptyBlockB for personalities.
        ShareConfigScreens loginEmptyBlock = ShareConfigScreens.emptyBlockC;
        loginEmptyBlockContent = new a0.a_2(-1840502558, loginEmptyBlock, false);
        ComposableButtonLambdas clearFilterButton = ComposableButtonLambdas.clearFilterButton;
        clearFilterButtonContent = new a0.a_2(338317123, clearFilterButton, false);
        ShareConfigScreens selectSkillTitle = ShareConfigScreens.selectSkillTitle;
        selectSkillTitleContent = new a0.a_2(-1477508770, selectSkillTitle, false);
        ShareConfigScreens searchSkillHint = ShareConfigScreens.searchSkillHint;
        searchSkillHintContent = new a0.a_2(1032990702, searchSkillHint, false);
        ShareConfigScreens skillIcon = ShareConfigScreens.skillIcon;
        skillIconContent = new a0.a_2(-2036310801, skillIcon, false);
        ShareConfigScreens skillEmptyBlock = ShareConfigScreens.emptyBlockA;
        skillEmptyBlockContent = new a0.a_2(414480242, skillEmptyBlock, false);
        ComposableButtonLambdas cancelButton = ComposableButtonLambdas.cancelButton;
        cancelButtonContent = new a0.a_2(-1509587437, cancelButton, false);
        ShareConfigScreens selectPersonalityTitle = ShareConfigScreens.selectPersonalityTitle;
        selectPersonalityTitleContent = new a0.a_2(1091055342, selectPersonalityTitle, false);
        ShareConfigScreens personalityEmptyBlock = ShareConfigScreens.emptyBlockB;
        personalityEmptyBlockContent = new a0.a_2(-1452555437, personalityEmptyBlock, false);
        // The personality dialog uses cancelButtonQ and the vessel dialog uses cancelButtonS. Both
        // are distinct from cancelButtonV and cancelButton.
        ComposableButtonLambdas personalityCancelButton = ComposableButtonLambdas.cancelButtonQ;
        personalityCancelButtonContent = new a0.a_2(-583076334, personalityCancelButton, false);
        ShareConfigScreens selectVesselTitle = ShareConfigScreens.selectVesselTitle;
        selectVesselTitleContent = new a0.a_2(-696531369, selectVesselTitle, false);
        ComposableButtonLambdas confirmButton = ComposableButtonLambdas.confirmButton;
        confirmButtonContent = new a0.a_2(607495757, confirmButton, false);
        ComposableButtonLambdas vesselCancelButton = ComposableButtonLambdas.cancelButtonS;
        vesselCancelButtonContent = new a0.a_2(945783307, vesselCancelButton, false);
        ShareConfigScreens selectTagTitle = ShareConfigScreens.selectTagTitle;
        selectTagTitleContent = new a0.a_2(-748541210, selectTagTitle, false);
        ShareConfigScreens closeLabel = ShareConfigScreens.closeLabel;
        closeLabelContent = new a0.a_2(-1593101184, closeLabel, false);
        ComposableButtonLambdas removeButton = ComposableButtonLambdas.removeButton;
        removeButtonContent = new a0.a_2(-1229759209, removeButton, false);
    }

    // The same wrappers under the names the screens read them by.
    public static final a0.a_2 styleKeyA = backLabelEditContent;
    // The pet build editor's dialogs (BloodlineScreens): the same titles as the picker dialogs
    // above, an empty confirm slot where picking an entry is the action, the close icon of the
    // skill card's delete button and the label of its preview button.
    public static final a0.a_2 bloodlineTitle = selectVesselTitleContent;
    /**
     * bloodlineConfirmButton and summaryConfirmButton hold the very same instance,
     * personalityEmptyBlockContent. skillPoolConfirmButton below uses skillEmptyBlockContent
     * instead, and none of the three reuses loginEmptyBlockContent.
     */
    public static final a0.a_2 bloodlineConfirmButton = personalityEmptyBlockContent;
    public static final a0.a_2 summaryTitle = selectPersonalityTitleContent;
    public static final a0.a_2 summaryConfirmButton = personalityEmptyBlockContent;
    public static final a0.a_2 skillPoolTitle = selectSkillTitleContent;
    public static final a0.a_2 skillPoolConfirmButton = skillEmptyBlockContent;
    public static final a0.a_2 selectionTitle = selectTagTitleContent;
    /**
     * The delete button's icon reuses the close label's wrapper rather than getting a key of its
     * own.
     */
    public static final a0.a_2 iconButtonContent = closeLabelContent;
    /**
     * Unlike every other field here, this wrapper is created in its initializer instead of in the
     * static block, around a fresh PreviewLabel. It is built once, when the class initializes,
     * after all of the static block's assignments.
     */
    public static final a0.a_2 textButtonContent = new a0.a_2(-1360712406, new PreviewLabel(), false);
}
