package app.pet.ui2;

/**
 * ComposableSingletons of the article editor (app.pet.ui2.ScreenContent, the link dialog of
 * app.pet.ui.ComposeScreensKt) and of a top bar of app.battle3: one shared composable lambda per
 * fixed body.
 */
public abstract class ToolbarSpec {
    /** The title field's placeholder. */
    public static final a0.a_2 cardContent = new a0.a_2(-298126950, new DialogTextContent(DialogTextContent.TITLE_PLACEHOLDER), false);
    /** The tag field's placeholder. */
    public static final a0.a_2 trailingLambda = new a0.a_2(1548391367, new DialogTextContent(DialogTextContent.TAG_PLACEHOLDER), false);
    /** The link dialog's title. */
    public static final a0.a_2 dialogTitle = new a0.a_2(-1930487226, new DialogTextContent(DialogTextContent.LINK_TITLE), false);
    /** The back button of the top bar. */
    public static final a0.a_2 icon = new a0.a_2(-1203458211, new DialogTextContent(DialogTextContent.BACK_ICON), false);
}
