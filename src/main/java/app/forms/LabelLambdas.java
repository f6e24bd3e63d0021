/*
 * Holds two a0.a_2 constants built at class initialization: labelLambda wraps TextLambdas kind 3,
 * while valueLambda wraps kind 4, which draws an icon rather than text.
 */
package app.forms;

/* Label text and icon composable lambda singletons. */
public abstract class LabelLambdas {
  public static final a0.a_2 labelLambda;
  public static final a0.a_2 valueLambda;

  static {
    TextLambdas labelTextLambda = TextLambdas.labelTextLambda;
    labelLambda = new a0.a_2(-335538902, labelTextLambda, false);
    TextLambdas iconLambda = TextLambdas.iconLambda;
    valueLambda = new a0.a_2(514494353, iconLambda, false);
  }
}
