package app.lineup3;

/**
 * Bodies of the composable lambdas lineupA, lineupL, lineupM and lineupN of LineupComposables. None
 * of them has a caller that reaches it, so each draws nothing.
 */
public final class LineupBodies implements Y5.e_2, Y5.f_2 {
    public static final LineupBodies lineupA = new LineupBodies();
    public static final LineupBodies lineupL = new LineupBodies();
    public static final LineupBodies lineupM = new LineupBodies();
    public static final LineupBodies lineupN = new LineupBodies();

    /** Content with no parameter: invoke(composer, changed). */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        }
        return L5.t_2.a;
    }

    /** Content with a scope parameter: invoke(scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        }
        return L5.t_2.a;
    }
}
