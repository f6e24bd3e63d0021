package app.ui;

import app.compose.ComposeContext;
import app.lambdas.KeyedLambda;
import app.lang.UnitResult;
import app.ui.base.BinaryFunction;

/**
 * Composable lambdas of the damage calculator's app bar, built once and shared by every
 * composition. Only ScaffoldLambda's first constructor reads them, and no caller uses it: the
 * icon's drawing is known from no caller, so it draws nothing.
 */
public final class AppBarLambdas {

    public static final KeyedLambda icon = a0.b_2.b(-1860713498, new BinaryFunction() {
        @Override
        public Object invoke(Object p0, Object p1) {
            ComposeContext composer = (ComposeContext) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        }
    });

    private AppBarLambdas() {
    }
}
