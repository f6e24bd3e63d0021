/*
 * Holds one a0.a_2, created once at class initialization around ActionContent.CancelReply.
 */
package app.ui4;

public abstract class ReplyIconStyle {
    public static final a0.a_2 content;

    static {
        ActionContent closeIcon = ActionContent.CancelReply;
        content = new a0.a_2(-1125053802, closeIcon, false);
    }
}
