// Stands in for kotlin.jvm.functions.Function0 under a made-up name.
package Y5;

public interface Function0 extends Y5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
