// Stands in for kotlin.jvm.functions.Function0 under a made-up name.
package app.ui.base;

public interface Function0 extends Y5.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
