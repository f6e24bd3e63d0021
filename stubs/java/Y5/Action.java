// Stands in for kotlin.jvm.functions.Function0 under a made-up name: a minified Function0 (a_2) that is also the app's
// app.ui.base.Function0, app.ui.base.NullaryFunction and app.ui.base.NoArgFunction, so a Java-world action class holds when a caller casts it to any of these names.
package Y5;

public interface Action extends app.ui.base.NullaryFunction, app.ui.base.NoArgFunction {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
