// Stands in for the app's restart block of theme.AppTheme.applyTheme under its minified name d5.b_2.
package d5;

/**
 * Runs theme.AppTheme.applyTheme again with the same arguments when its scope recomposes.
 */
public final class b_2 implements Y5.e_2 {
    public final boolean darkTheme;
    public final a0.a_2 content;
    public final int changed;
    public final int kind;

    public b_2(boolean darkTheme, a0.a_2 content, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        ((Integer) changedObj).getClass();
        theme.AppTheme.applyTheme(S.d_2.b0(changed | 1), composer, content, darkTheme);
        return L5.t_2.a;
    }
}
