// Stands in for androidx.navigation.PopUpToBuilder under its minified name (a = inclusive, b = saveState).
package L1;

public final class Y_2 extends app.nav.PopUpToBuilder {
    public boolean a;
    public boolean b;

    public boolean isInclusive() {
        return a || inclusive;
    }

    public boolean isSaveState() {
        return b || saveState;
    }
}
