// Stands in for androidx.navigation.NamedNavArgumentKt (navArgument) under its minified name.
package k3;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import app.nav.NavArgumentBuilder;
import kotlin.jvm.functions.Function1;

public final class p6 {
    private p6() {
    }

    /** navArgument(name) { builder } */
    public static NamedNavArgument a(Function1 builder, String name) {
        return NamedNavArgumentKt.navArgument(name, real -> {
            NavArgumentBuilder recorded = new NavArgumentBuilder();
            builder.invoke(recorded);
            recorded.applyTo(real);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** navArgument(name) { builder }, the builder as the app's own one-argument function. */
    public static NamedNavArgument a(app.ui.base.UnaryFunction builder, String name) {
        return a((Function1) builder::apply, name);
    }
}
