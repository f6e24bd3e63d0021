/*
 * Builds twenty-seven a0.a_2 objects once, when the class is first initialized. Each one pairs a
 * fixed integer and a false flag with a member taken from ShareScreenLambdas, ToolbarContent or
 * ActionButtonLambda. Screens read these objects through public static final fields, either by
 * number (lambda1 to lambda27) or through alias fields that point at the same objects. The class
 * is abstract and declares no constructor or methods, so it serves only as a holder of shared
 * state.
 */
package app.lineup3;

public abstract class ComposeContentCache {
    /**
     * These are blank finals, and the static block below assigns each one exactly once. Each
     * numeric suffix follows the order of assignment in that block, not the class the wrapped
     * member comes from.
     */
    public static final a0.a_2 lambda1;
    public static final a0.a_2 lambda2;
    public static final a0.a_2 lambda3;
    public static final a0.a_2 lambda4;
    public static final a0.a_2 lambda5;
    public static final a0.a_2 lambda6;
    public static final a0.a_2 lambda7;
    public static final a0.a_2 lambda8;
    public static final a0.a_2 lambda9;
    public static final a0.a_2 lambda10;
    public static final a0.a_2 lambda11;
    public static final a0.a_2 lambda12;
    public static final a0.a_2 lambda13;
    public static final a0.a_2 lambda14;
    public static final a0.a_2 lambda15;
    public static final a0.a_2 lambda16;
    public static final a0.a_2 lambda17;
    public static final a0.a_2 lambda18;
    public static final a0.a_2 lambda19;
    public static final a0.a_2 lambda20;
    public static final a0.a_2 lambda21;
    public static final a0.a_2 lambda22;
    public static final a0.a_2 lambda23;
    public static final a0.a_2 lambda24;
    public static final a0.a_2 lambda25;
    public static final a0.a_2 lambda26;
    public static final a0.a_2 lambda27;

    static {
        // These calls run once, in textual order, during class initialization. The second argument
        // is the shared member from a sibling class, and the third argument is false in every
        // call.
        lambda1 = new a0.a_2(852608577, ShareScreenLambdas.TeamConfigTitle, false);
        lambda2 = new a0.a_2(957947033, ToolbarContent.semanticsContainer, false);
        lambda3 = new a0.a_2(10044048, ToolbarContent.scanScreenshotIcon, false);
        lambda4 = new a0.a_2(-1673936263, ToolbarContent.pasteLineupCodeIcon, false);
        lambda5 = new a0.a_2(436755096, ToolbarContent.newTeamIcon, false);
        lambda6 = new a0.a_2(-821819036, ToolbarContent.searchPlaceholder, false);
        lambda7 = new a0.a_2(855204291, ToolbarContent.searchIcon, false);
        lambda8 = new a0.a_2(-1960020694, ToolbarContent.clearSearchIcon, false);
        // ActionButtonLambda entries are mixed in among toolbar and share-screen entries, so the
        // number alone does not tell which source class a field wraps.
        lambda9 = new a0.a_2(-1121101134, ActionButtonLambda.CancelRestoreButton, false);
        lambda10 = new a0.a_2(-515326352, ActionButtonLambda.RestoreButton, false);
        lambda11 = new a0.a_2(792279883, ShareScreenLambdas.CloudDeleteError, false);
        lambda12 = new a0.a_2(1095167274, ShareScreenLambdas.PlazaDeleteError, false);
        lambda13 = new a0.a_2(681874663, ActionButtonLambda.CancelUnshareButton, false);
        lambda14 = new a0.a_2(1045341161, ActionButtonLambda.CancelShareButton, false);
        lambda15 = new a0.a_2(2013066734, ShareScreenLambdas.CloudRestoreDialog, false);
        lambda16 = new a0.a_2(-2100167313, ToolbarContent.overwriteWarningText, false);
        lambda17 = new a0.a_2(1502967810, ActionButtonLambda.DeleteLineupButton, false);
        lambda18 = new a0.a_2(-446478229, ActionButtonLambda.CancelDeleteButton, false);
        lambda19 = new a0.a_2(-551335324, ActionButtonLambda.DeleteLocalOnlyButton, false);
        lambda20 = new a0.a_2(-1801921153, ToolbarContent.deleteLineupText, false);
        lambda21 = new a0.a_2(-1568843009, ToolbarContent.cloudSyncIcon, false);
        lambda22 = new a0.a_2(486104311, ToolbarContent.fullUploadText, false);
        lambda23 = new a0.a_2(639235156, ToolbarContent.cloudUploadIcon, false);
        lambda24 = new a0.a_2(37171232, ToolbarContent.incrementalUploadText, false);
        lambda25 = new a0.a_2(1167025213, ToolbarContent.syncAltIcon, false);
        lambda26 = new a0.a_2(-382947713, ToolbarContent.restoreFromCloudText, false);
        lambda27 = new a0.a_2(746906268, ToolbarContent.cloudDownloadIcon, false);
    }

    // The same wrappers under the names the screens read them by.
    public static final a0.a_2 scanButtonLambda = lambda3;
    /**
     * Java runs static initializers in textual order, so these lines run after the static block.
     * They must stay below it, because reading a blank final before the block assigns it would not
     * compile. Each alias holds the same instance as its numbered field, so == between the two is
     * true.
     */
    public static final a0.a_2 pasteImportLambda = lambda4;
    public static final a0.a_2 newTeamLambda = lambda5;
    public static final a0.a_2 searchPlaceholder = lambda6;
    public static final a0.a_2 searchIcon = lambda7;
    /**
     * lambdaJ is the RestoreButton wrapper, the same object as lambda10.
     */
    public static final a0.a_2 lambdaJ = lambda10;
    /**
     * teamActionLabel and lambdaN both alias lambda14, the CancelShareButton wrapper. The two
     * names are identical by reference and can be swapped freely.
     */
    public static final a0.a_2 teamActionLabel = lambda14;
    public static final a0.a_2 lambdaN = lambda14;
    public static final a0.a_2 fullUploadLambda = lambda22;
    public static final a0.a_2 cloudUploadIconLambda = lambda23;
    public static final a0.a_2 incrementalUploadLambda = lambda24;
    public static final a0.a_2 syncAltIconLambda = lambda25;
    public static final a0.a_2 restoreFromCloudTextLambda = lambda26;
    public static final a0.a_2 cloudDownloadIconLambda = lambda27;
}
