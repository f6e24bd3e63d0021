package app.battle3;

/**
 * A suspend-lambda frame that hands the result of a Java suspend body straight on to its caller,
 * for the Java members that take their continuation as a SuspendLambda.
 */
final class SuspendRelay extends suspending.SuspendLambda {
    @SuppressWarnings("unchecked")
    SuspendRelay(kotlin.coroutines.Continuation<?> completion) {
        super(0, (kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public Object s(Object result) {
        return result;
    }
}
