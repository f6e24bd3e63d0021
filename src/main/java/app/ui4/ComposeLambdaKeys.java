package app.ui4;

/**
 * Lambda built once. The integer is its fixed composition key.
 */
public abstract class ComposeLambdaKeys {

    public static final a0.a_2 keyLambda = new a0.a_2(-563141337, NotificationItem.keyContent, false);

    /** The edit button's content on a team card (app.ui.MappingPageContent kind 1). */
    public static final a0.a_2 iconButtonContent = new a0.a_2(-1258342166, new EditIconContent(), false);
}
