// Stands in for kotlinx.coroutines.BuildersKt (launch with its default mask) under a made-up name; hands on to j6.A_2.u.
package app.coroutines;

public final class Launchers {

    private Launchers() {
    }

    /** launch(scope, context, start, block) with the minified default mask */
    public static j6.q0_2 launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            Object block, int mask) {
        return j6.A_2.u(scope, context, start, block, mask);
    }
}
