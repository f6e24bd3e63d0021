// The app's email form header pieces under their minified holder name k3.l5; they hand on to app.ui.EmailFormParts.
package k3;

/** b: the form's title (rebind or bind); a: the bound email with the show/hide toggle. */
public abstract class l5 {
    public static void b(int changed, S.p_2 composer, boolean rebind) {
        app.ui.EmailFormParts.title(rebind, composer, 0);
    }

    public static void a(int changed, S.p_2 composer, Y5.a_2 onToggle, String email, boolean collapsed) {
        app.ui.EmailFormParts.currentEmail(onToggle, email, collapsed, composer, 0);
    }
}
