// Stands in for an R8-merged group of the app's no-argument lambdas under its minified name A5.A1_2.
package A5;

/**
 * Kind 14 is the click on a team of the battle screen's team picker: it starts with that team and
 * the difficulty selected at the time of the click; the tree uses no other kind.
 */
public final class A1_2 implements Y5.Action {
    public final Y5.e_2 onStart;
    public final Object team;
    public final S.X_2 selectedDifficulty;
    public final int kind;

    public A1_2(Y5.e_2 onStart, Object team, S.X_2 selectedDifficulty, int kind) {
        this.onStart = onStart;
        this.team = team;
        this.selectedDifficulty = selectedDifficulty;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onStart.f(team, selectedDifficulty.getValue());
        return L5.t_2.a;
    }
}
