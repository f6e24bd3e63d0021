/*
 * Holds the argument configurations for navigation routes. Each instance carries an integer id.
 * apply casts its receiver to NavArgumentBuilder and passes it to
 * Intrinsics.checkNotNullParameter, then writes the settings for that id: a type, and in some
 * cases nullability and a default value. Every case except case 4 sets the type to
 * NavTypes.STRING, and those cases differ only in whether nullable is set to true and in which
 * value, if any, goes to defaultValue. Every path returns Unit.INSTANCE, so the caller sees only
 * the changes made to the builder.
 */
package app.navigation;

import app.core.Unit;
import app.nav.NavArgumentBuilder;
import app.nav.NavArgumentSpec;
import app.nav.NavTypes;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;

public final class NavArgumentInit implements UnaryFunction {
    /**
     * Selects the configuration that apply performs. It is final and set once in the constructor,
     * so a given instance always configures arguments the same way. Any value outside 0 to 28
     * reaches the default branch.
     */
    public final int id;

    /**
     * Takes any int without a range check; the id matters only when apply runs its switch.
     */
    public NavArgumentInit(int id) {
        this.id = id;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object receiver) {
        Unit unit = Unit.INSTANCE;
        // The cast comes before the switch, so a receiver of any other type fails with
        // ClassCastException whatever the id. A null receiver passes the cast and reaches the null
        // check.
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
        switch (this.id) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                // Nullable string with an explicit null default; cases 2, 3, 14, 24 to 28 and the
                // default branch repeat these steps exactly. The spec is read into a local once,
                // so type and nullable are written on the same NavArgumentSpec object before
                // defaultValue is called on the builder.
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue(null);
                return unit;
            }
            case 1:
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                // Only the type is written, so nullable and any default stay as the builder
                // already holds them; cases 5, 6, 7, 9, 10, 11, 21 and 22 do the same.
                navArgumentBuilder.argument.type = NavTypes.STRING;
                return unit;
            case 2: {
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue(null);
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue(null);
                return unit;
            }
            case 4:
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                // The only non-string argument in this switch; like the plain string cases, it
                // gets no default and no nullability change.
                navArgumentBuilder.argument.type = NavTypes.INT;
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                // Non-nullable string with the empty string as its default, unlike the nullable
                // cases that default to null; cases 16, 17 and 23 use the same combination.
                navArgumentBuilder.defaultValue("");
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                return unit;
            case 12: {
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                // Marked nullable but given an empty-string default rather than null; cases 13 and
                // 20 match this combination.
                argument.nullable = true;
                navArgumentBuilder.defaultValue("");
                return unit;
            }
            case 13: {
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue("");
                return unit;
            }
            case 14: {
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue(null);
                return unit;
            }
            case 15:
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                // Fixed literal default: this case and cases 18 and 19 each pass a different
                // string to defaultValue and leave nullable untouched.
                navArgumentBuilder.defaultValue("skill");
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                navArgumentBuilder.defaultValue("");
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                navArgumentBuilder.defaultValue("");
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                // The literal is passed as written, so editing it changes the default for every
                // argument configured with id 18.
                navArgumentBuilder.defaultValue("com.example.app");
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                navArgumentBuilder.defaultValue("1.0.0");
                return unit;
            case 20: {
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue("");
                return unit;
            }
            case 21:
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                // Same as case 8: a non-nullable string whose default is the empty string.
                navArgumentBuilder.defaultValue("");
                return unit;
            case 24: {
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue(null);
                return unit;
            }
            case 25: {
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue(null);
                return unit;
            }
            case 26: {
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue(null);
                return unit;
            }
            case 27: {
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue(null);
                return unit;
            }
            case 28: {
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue(null);
                return unit;
            }
            // Catches every id not listed above, including any value above 28 or below 0 given to
            // the constructor, and applies the same nullable, null-default string configuration as
            // case 0.
            default: {
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue(null);
                return unit;
            }
        }
    }
}
