package app.ui;

/** A top bar's back icon slot (ScreenContentLambda5 case 22, whose button navigates up), built once when the class loads. */
public abstract class ComposableSingletons9 {
    public static final a0.a_2 lambda2 = new a0.a_2(-1316439700, ScreenContentLambdas.SECOND, false);
}
