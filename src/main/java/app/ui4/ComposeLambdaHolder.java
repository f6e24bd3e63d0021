/*
 * Holds two shared a0.a_2 values: loading content from NotificationItem and empty content from
 * PetBuildComposer.
 */
package app.ui4;

public abstract class ComposeLambdaHolder {

    public static final a0.a_2 loadingLambda = new a0.a_2(1027969235, NotificationItem.loadingContent, false);

    public static final a0.a_2 emptyLambda = new a0.a_2(-1104997494, PetBuildComposer.emptyContent, false);
}
