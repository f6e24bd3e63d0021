// Stands in for kotlin.jvm.functions.Function1 under a made-up name.
package Y5;

public interface UnaryFunction extends Y5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
