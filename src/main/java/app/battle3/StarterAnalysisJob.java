/*
 * Captures an image path and a language; when run, it passes both to the native starterAnalysis
 * call and returns that result directly. f first builds a fresh instance through q, then runs s on
 * it.
 */
package app.battle3;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

// Suspend lambda that runs the native starter analysis for the two captured strings.
public final class StarterAnalysisJob extends R5.i_2 implements Y5.e_2 {
    public final String $imagePath;
    public final String $language;

    public StarterAnalysisJob(String imagePath, String language, P5.c_2 $completeLabel) {
        super(2, $completeLabel);
        this.$imagePath = imagePath;
        this.$language = language;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        j6.y_2 scope = (j6.y_2) p1;
        return ((StarterAnalysisJob) q((P5.c_2) p2, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 create, Object obj) {
        // Carries both captured strings over, so every instance created here runs the same
        // analysis.
        return new StarterAnalysisJob(this.$imagePath, this.$language, create);
    }

    @Override
    public final Object s(Object result) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(result);
        return Loy_showdown_ffiKt.starterAnalysis(this.$imagePath, this.$language);
    }
}
