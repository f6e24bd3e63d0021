package app.ui4;

/**
 * Lambdas built once and shared. Each integer is a fixed composition key.
 */
public abstract class RowLambdaHolder {
    public static final a0.a_2 titleLambda = new a0.a_2(738471038, PetBuildComposer.titleContent, false);
    public static final a0.a_2 subtitleLambda = new a0.a_2(-1227515716, PetBuildComposer.subtitleContent, false);
    public static final a0.a_2 iconLambda = new a0.a_2(-2060348232, NotificationItem.iconContent, false);

    /** The label of the text button that closes (app.ui.ContentPage kind 15): 关闭. */
    public static final a0.a_2 buttonText = new a0.a_2(-2060348233, new DialogButtonLabel(2131689765), false);
}
