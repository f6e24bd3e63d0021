// Stands in for the app's about-page composables under their minified name k3.h5_2 (drawn by k3.AboutRowsKt).
package k3;

/**
 * The about page's pieces (BattleScreenLambda kind 3): a is an entry row (icon, label, click and
 * whether it is highlighted), f a text link, e the footer line. The change bits of the call sites
 * follow another parameter layout, so 0 (all unknown) is handed on.
 */
public final class h5_2 {
    private h5_2() {
    }

    public static void a(r0.f_2 icon, String label, Y5.a_2 onClick, boolean highlighted, S.p_2 composer, int changed) {
        AboutRowsKt.AboutEntry(icon, label, onClick, highlighted, composer, 0);
    }

    public static void f(String label, Y5.a_2 onClick, S.p_2 composer, int changed) {
        AboutRowsKt.AboutLink(label, onClick, composer, 0);
    }

    public static void e(int changed, S.p_2 composer) {
        AboutRowsKt.AboutFooter(composer, 0);
    }
}
