package callbacks;

/**
 * A callback wrapped around another one: kind 6 (the only one) is the replay slider's
 * onValueChange, which hands the slider position, rounded to a whole step, to the seek callback.
 */
public final class FunctionBoxLambda implements Y5.UnaryFunction {
    public final int kind;
    public final Y5.c_2 target;

    public FunctionBoxLambda(int kind, Y5.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object value) {
        this.target.i(Integer.valueOf(Math.round(((Number) value).floatValue())));
        return L5.t_2.a;
    }
}
