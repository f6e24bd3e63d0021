// Stands in for kotlin.jvm.functions.Function0 under a made-up name; also app.ui.base.Action, the same thing under another (a value built as one is cast to the other).
package app.ui.base;

public interface Function0 extends Y5.Function0, Action {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
