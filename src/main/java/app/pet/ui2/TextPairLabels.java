package app.pet.ui2;

/** ComposableSingletons of the link dialog's two fields (TextPairLambda): their labels. */
public abstract class TextPairLabels {
    public static final a0.a_2 titleLabel = new a0.a_2(1004127316, new DialogTextContent(DialogTextContent.LINK_TEXT_LABEL), false);
    public static final a0.a_2 subtitleLabel = new a0.a_2(-2139518293, new DialogTextContent(DialogTextContent.LINK_URL_LABEL), false);
}
