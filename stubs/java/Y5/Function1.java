// Stands in for kotlin.jvm.functions.Function1 under a made-up name; also the app's UnaryFunction (see Y5.UnaryFunction).
package Y5;

public interface Function1 extends Y5.UnaryFunction {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
