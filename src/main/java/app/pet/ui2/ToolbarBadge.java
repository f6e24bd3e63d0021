package app.pet.ui2;

/**
 * Composable blocks built once and read under this name; so far the back button of
 * SectionContentLambda's default case.
 */
public final class ToolbarBadge {
    /** The top bar's back button: the back arrow (返回); its action pops the back stack. */
    public static final a0.a_2 icon = new a0.a_2(-591845643, new DialogTextContent(DialogTextContent.BACK_ICON), false);

    private ToolbarBadge() {
    }
}
