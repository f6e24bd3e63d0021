/*
 * Running this action passes the stored double, boxed as a Double, to the stored callback, then
 * returns L5.t_2.a.
 */
package app.battle3;

public final class DoubleCallbackAction implements Y5.Action {
    public final Y5.c_2 callback;
    public final double value;

    public DoubleCallbackAction(Y5.c_2 callback, double value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        Double boxedValue = value;
        callback.i(boxedValue);
        return L5.t_2.a;
    }
}
