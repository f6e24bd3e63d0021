// The pet detail's marked chip row under its minified holder name j3.r_2; it hands on to app.ui.MarkedChips.
package j3;

/** d: every entry of the first set as a chip, those in the second set marked. */
public abstract class r_2 {
    public static void d(java.util.Set entries, java.util.Set marked, Object modifier, S.p_2 composer, int changed) {
        app.ui.MarkedChips.show(entries, marked, (androidx.compose.ui.Modifier) modifier, composer, 0);
    }
}
