/*
 * Holds one shared a0.a_2 value wrapping NotificationItem's key content.
 */
package app.ui4;

public abstract class ComposeLambdaKeys {

    public static final a0.a_2 keyLambda = new a0.a_2(-563141337, NotificationItem.keyContent, false);
}
