/*
 * Holds three shared a0.a_2 values: title and subtitle content from PetBuildComposer, and icon
 * content from NotificationItem.
 */
package app.ui4;

public abstract class RowLambdaHolder {
    public static final a0.a_2 titleLambda = new a0.a_2(738471038, PetBuildComposer.titleContent, false);
    public static final a0.a_2 subtitleLambda = new a0.a_2(-1227515716, PetBuildComposer.subtitleContent, false);
    public static final a0.a_2 iconLambda = new a0.a_2(-2060348232, NotificationItem.iconContent, false);
}
