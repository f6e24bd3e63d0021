/*
 * Holds two a0.a_2 values built once in the static initializer, one wrapping
 * ArticleRepository.LIGHT and one wrapping ArticleRepository.DARK, each with false as the last
 * argument.
 */
package app.ui;

public abstract class ComposableConstants {
    static {
        ArticleRepository light = ArticleRepository.LIGHT;
        a0.a_2 lambda = new a0.a_2(485827845, light, false);
        lightLambda = lambda;
        ArticleRepository dark = ArticleRepository.DARK;
        a0.a_2 lambda0 = new a0.a_2(1711087911, dark, false);
        darkLambda = lambda0;
    }

    public static final a0.a_2 lightLambda;

    public static final a0.a_2 darkLambda;
}
