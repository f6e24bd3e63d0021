/*
 * Builds three a0.a_2 wrappers once: primaryKey around ShareConfigScreens.scanResultTitle,
 * secondaryKey around backLabel, and tertiaryKey around
 * ComposableButtonLambdas.confirmImportButton. Each has its own int and false.
 */
package app.lineup3;

public abstract class ThemeKeys {
    public static final a0.a_2 primaryKey;
    public static final a0.a_2 secondaryKey;
    public static final a0.a_2 tertiaryKey;

    static {
        ShareConfigScreens scanResultTitle = ShareConfigScreens.scanResultTitle;
        primaryKey = new a0.a_2(764602736, scanResultTitle, false);
        ShareConfigScreens backLabel = ShareConfigScreens.backLabel;
        secondaryKey = new a0.a_2(-1519231218, backLabel, false);
        ComposableButtonLambdas confirmImportButton = ComposableButtonLambdas.confirmImportButton;
        tertiaryKey = new a0.a_2(-1215277630, confirmImportButton, false);
    }
}
