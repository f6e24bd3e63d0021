package app.ui;

/** A top bar's back icon slot (ScreenContentLambda5 case 21, whose button navigates up), built once when the class loads. */
public abstract class ComposableSingletons8 {
    public static final a0.a_2 lambda1 = new a0.a_2(-1316439800, ScreenContentLambdas.SECOND, false);
}
