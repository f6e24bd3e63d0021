// Stands in for kotlin.jvm.functions.Function1 under a made-up name: a minified Function1 (c_2) that is also the app's UnaryFunction.
package Y5;

public interface UnaryFunction extends app.ui.base.UnaryFunction {
    @Override
    Object i(Object p1);

    @Override
    default Object apply(Object p1) {
        return i(p1);
    }
}
