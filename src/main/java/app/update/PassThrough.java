package app.update;

/** A continuation frame that hands the result of a Java suspend body straight on to its caller. */
final class PassThrough extends R5.c_2 {
    @SuppressWarnings("unchecked")
    PassThrough(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public Object s(Object result) {
        return result;
    }
}
