package app.forms;

/* Title, subtitle and caption composable lambda singletons. */
public abstract class TitleLambdas {
  public static final a0.a_2 titleLambda;
  public static final a0.a_2 subtitleLambda;
  public static final a0.a_2 captionLambda;
  /** The clear-choice card's content beside a chosen compare pet. */
  public static final a0.a_2 buttonContent = new a0.a_2(-1521438316, SelectionClearContent.INSTANCE, false);

  static {
    // Wraps TextLambdas kinds 0–2 once at class load, each with its own fixed integer key.
    TextLambdas headerLambda = TextLambdas.headerTextLambda;
    titleLambda = new a0.a_2(675367392, headerLambda, false);
    TextLambdas subtitleTextLambda = TextLambdas.subtitleTextLambda;
    subtitleLambda = new a0.a_2(423969383, subtitleTextLambda, false);
    TextLambdas captionTextLambda = TextLambdas.captionTextLambda;
    captionLambda = new a0.a_2(1014819450, captionTextLambda, false);
  }
}
