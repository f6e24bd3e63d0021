/*
 * Builds seven a0.a_2 wrappers once in the static initializer. Each pairs a fixed int with one
 * ShareConfigScreens or ComposableButtonLambdas constant and false. Screens reading these fields
 * all share the same instances.
 */
package app.lineup3;

public abstract class NatureKeys {
    public static final a0.a_2 matrixScanTitleContent;
    public static final a0.a_2 backLabelScanContent;
    public static final a0.a_2 pasteHintContent;
    public static final a0.a_2 scanButtonContent;
    public static final a0.a_2 pickImageQrButtonContent;
    public static final a0.a_2 photoRecognizeButtonContent;
    public static final a0.a_2 importTeamButtonContent;

    static {
        // The first three wrap ShareConfigScreens constants, and the last four wrap
        // ComposableButtonLambdas constants.
        ShareConfigScreens matrixScanTitle = ShareConfigScreens.matrixScanTitle;
        matrixScanTitleContent = new a0.a_2(-1360909363, matrixScanTitle, false);
        ShareConfigScreens backLabelScan = ShareConfigScreens.backLabelScan;
        backLabelScanContent = new a0.a_2(-1802528405, backLabelScan, false);
        ShareConfigScreens pasteHint = ShareConfigScreens.pasteHint;
        pasteHintContent = new a0.a_2(-1111582487, pasteHint, false);
        ComposableButtonLambdas scanButton = ComposableButtonLambdas.scanButton;
        scanButtonContent = new a0.a_2(1124165856, scanButton, false);
        ComposableButtonLambdas pickImageQrButton = ComposableButtonLambdas.pickImageQrButton;
        pickImageQrButtonContent = new a0.a_2(271203298, pickImageQrButton, false);
        ComposableButtonLambdas photoRecognizeButton = ComposableButtonLambdas.photoRecognizeButton;
        photoRecognizeButtonContent = new a0.a_2(1486637145, photoRecognizeButton, false);
        ComposableButtonLambdas importTeamButton = ComposableButtonLambdas.importTeamButton;
        importTeamButtonContent = new a0.a_2(1329128151, importTeamButton, false);
    }

    // The same wrappers under the names the screens read them by.
    public static final a0.a_2 natureKeyA = matrixScanTitleContent;
    /**
     * Java runs static initializers in textual order, so both alias fields must stay below the
     * static block; moved above it, they would copy null. Each alias refers to the same object as
     * its source field.
     */
    public static final a0.a_2 natureKeyB = backLabelScanContent;
}
