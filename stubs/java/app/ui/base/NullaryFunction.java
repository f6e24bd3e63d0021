// Stands in for kotlin.jvm.functions.Function0 under a made-up name.
package app.ui.base;

public interface NullaryFunction extends Y5.a_2, app.ui.base.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    default Object call() {
        return invoke();
    }
}
