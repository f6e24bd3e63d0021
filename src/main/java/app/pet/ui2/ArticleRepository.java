package app.pet.ui2;

/**
 * ComposableSingletons of the editor's dialog buttons (SectionLambda): the dismiss labels of the
 * sign-in dialog and of the block dialog.
 */
public abstract class ArticleRepository {
    public static final a0.a_2 primaryActionContent = new a0.a_2(1846217734, new DialogTextContent(DialogTextContent.CANCEL), false);
    public static final a0.a_2 secondaryActionContent = new a0.a_2(-1640713107, new DialogTextContent(DialogTextContent.CANCEL), false);
}
