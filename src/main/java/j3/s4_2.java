// The pet detail's comments section under its minified holder name j3.s4_2; it hands on to app.ui.DexCommentsSection.
package j3;

/** a: comments, signed-in check, sign-in action, post and like callbacks, modifier. */
public abstract class s4_2 {
    public static void a(java.util.List comments, Y5.a_2 isLoggedIn, Y5.a_2 onLogin, Y5.c_2 onPost, Y5.c_2 onLike, Object modifier,
            S.p_2 composer, int changed) {
        app.ui.DexCommentsSection.show(comments, isLoggedIn, onLogin, onPost, onLike, (androidx.compose.ui.Modifier) modifier, composer, 0);
    }
}
