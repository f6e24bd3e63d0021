package app.forms;

/* Value text and icon composable lambda singletons. */
public abstract class FooterLambdas {
  public static final a0.a_2 valueFooterLambda;
  public static final a0.a_2 emptyIconFooterLambda;
  public static final a0.a_2 placeholderFooterLambda;

  static {
    // Wraps TextLambdas kinds 5, 6 and 7 once at class load. Each field has a distinct key.
    TextLambdas valueTextLambda = TextLambdas.valueTextLambda;
    valueFooterLambda = new a0.a_2(-412868738, valueTextLambda, false);
    TextLambdas emptyIconLambda = TextLambdas.emptyIconLambda;
    emptyIconFooterLambda = new a0.a_2(1077699967, emptyIconLambda, false);
    TextLambdas placeholderIconLambda = TextLambdas.placeholderIconLambda;
    placeholderFooterLambda = new a0.a_2(1430175096, placeholderIconLambda, false);
  }
}
