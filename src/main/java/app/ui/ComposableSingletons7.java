/*
 * Holds five shared content wrappers, each built once in the static initializer from a lambda of
 * AnalysisTask or PlazaLineupState, a fixed integer and a false flag, so callers can reuse one
 * instance instead of building new ones.
 */
package app.ui;

public abstract class ComposableSingletons7 {
    public static final a0.a_2 contentLambda1;
    public static final a0.a_2 contentLambda2;
    public static final a0.a_2 contentLambda3;
    public static final a0.a_2 contentLambda4;
    public static final a0.a_2 contentLambda5;

    static {
        contentLambda1 = new a0.a_2(-1105877327, AnalysisTask.lambda1, false);
        contentLambda2 = new a0.a_2(-2008539991, AnalysisTask.lambda2, false);
        contentLambda3 = new a0.a_2(-928997944, AnalysisTask.lambda3, false);
        contentLambda4 = new a0.a_2(1386157039, AnalysisTask.lambda4, false);
        contentLambda5 = new a0.a_2(1625831225, PlazaLineupState.lambda1, false);
    }
}
