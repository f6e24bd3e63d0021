/*
 * Builds three a0.a_2 wrappers once. Two wrap ShareConfigScreens constants and one wraps
 * ComposableButtonLambdas.editConfigButton, and alias fields name the first and the third.
 */
package app.lineup3;

public abstract class TypeKeys {
    public static final a0.a_2 editConfigBackLabelContent;
    public static final a0.a_2 editLabelContent;
    public static final a0.a_2 editConfigButtonContent;

    static {
        // backLabelEdit is also wrapped by StyleKeys.backLabelEditContent with a different int, so
        // the two are distinct objects.
        ShareConfigScreens editConfigBackLabel = ShareConfigScreens.backLabelEdit;
        editConfigBackLabelContent = new a0.a_2(746996148, editConfigBackLabel, false);
        ShareConfigScreens editLabel = ShareConfigScreens.editLabel;
        editLabelContent = new a0.a_2(1249294752, editLabel, false);
        ComposableButtonLambdas editConfigButton = ComposableButtonLambdas.editConfigButton;
        editConfigButtonContent = new a0.a_2(2098471972, editConfigButton, false);
    }

    // The same wrappers under the names the screens read them by.
    public static final a0.a_2 typeKeyA = editConfigBackLabelContent;
    /**
     * Java runs static initializers in textual order, so both aliases must stay below the static
     * block or they would copy null.
     */
    public static final a0.a_2 buttonContent = editConfigButtonContent;
}
