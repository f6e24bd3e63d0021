/*
 * Holds two shared a0.a_2 values wrapping preview content from NotificationItem and
 * PetBuildComposer.
 */
package app.ui4;

public abstract class PreviewLambdaHolder {
    public static final a0.a_2 previewLambda = new a0.a_2(-1921032752, NotificationItem.previewContent, false);
    public static final a0.a_2 previewDarkLambda = new a0.a_2(-1806386514, PetBuildComposer.previewDarkContent, false);
}
