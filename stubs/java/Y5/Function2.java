// Stands in for kotlin.jvm.functions.Function2 under a made-up name.
package Y5;

public interface Function2 extends Y5.e_2, app.ui.base.BinaryFunction {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
