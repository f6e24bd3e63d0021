/*
 * Builds two a0.a_2 objects once, during class initialization. They wrap
 * ActionContent.CustomTagInput and ActionContent.AddTag with fixed integer keys and are exposed as
 * static fields.
 */
package app.ui4;

public abstract class ComposableCache {

    static {
        final ActionContent customTagInput = ActionContent.CustomTagInput;
        a0.a_2 composable = new a0.a_2(-1373425485, customTagInput, false);
        firstComposable = composable;
        final ActionContent addTag = ActionContent.AddTag;
        a0.a_2 composable2 = new a0.a_2(552367887, addTag, false);
        secondComposable = composable2;
    }

    public static final a0.a_2 firstComposable;
    public static final a0.a_2 secondComposable;
}
