/*
 * Builds four a0.a_2 wrappers once, at class initialization, around the shared lambda instances.
 * Each has its own fixed integer key and false.
 */
package app.automation;

public abstract class LambdaHolder {

    public static final a0.a_2 textButtonContent =
            new a0.a_2(821155335, TextButtonLambda.primaryInstance, false);

    public static final a0.a_2 textButtonContentAlt =
            new a0.a_2(-2069942775, TextButtonLambda.secondaryInstance, false);

    public static final a0.a_2 contentPrimary =
            new a0.a_2(-217188722, ContentLambda.primaryInstance, false);

    public static final a0.a_2 contentSecondary =
            new a0.a_2(484745871, ContentLambda.secondaryInstance, false);
}
