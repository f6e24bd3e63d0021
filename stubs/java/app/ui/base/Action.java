// Stands in for kotlin.jvm.functions.Function0 under a made-up name.
package app.ui.base;

public interface Action extends Y5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
