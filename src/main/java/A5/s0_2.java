// Stands in for an R8-merged group of the app's no-argument lambdas under its minified name A5.s0_2.
package A5;

/**
 * The kind picks the lambda: 26 gives the palette content sees when no theme supplies one
 * (theme.AppTheme.localThemeColors), 28 is the dismiss callback that does nothing, 29 makes the
 * side-by-side state of the battle screen, off at first.
 */
public final class s0_2 implements Y5.Action {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 26:
                return theme.AppTheme.lightColors;
            case 29:
                return S.d_2.Q(Boolean.FALSE);
            default:
                return L5.t_2.a;
        }
    }
}
