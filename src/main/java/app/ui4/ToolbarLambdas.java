/*
 * Holds one shared a0.a_2 wrapping ActionContent.CloseButton under a fixed key.
 */
package app.ui4;

public abstract class ToolbarLambdas {
    public static final a0.a_2 toolbarLambda = new a0.a_2(17021442, ActionContent.CloseButton, false);
}
