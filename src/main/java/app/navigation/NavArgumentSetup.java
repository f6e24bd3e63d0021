/*
 * Builds navigation settings from one function class whose int id chooses which branch apply runs
 * on the receiver it is given. Ids 0 to 27 each expect an argument builder and set the argument's
 * type, whether it may be null, and its default. Id 28 expects a graph builder and asks it to pop
 * up to "splash", passing a fresh instance with id 29 as the block for that step. Id 29, and any
 * id outside 0 to 28, falls to the default branch, which marks the pop-up-to step inclusive. Every
 * branch returns the shared Unit instance, so callers get no value back.
 */
package app.navigation;

import app.core.Unit;
import app.nav.NavArgumentBuilder;
import app.nav.NavArgumentSpec;
import app.nav.NavGraphBuilder;
import app.nav.NavTypes;
import app.nav.PopUpToBuilder;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;

/**
 * One instance carries one fixed behavior, and the same class serves as the argument block, the
 * navigate block and the pop-up-to block, so whoever builds an instance must pair its id with the
 * receiver type that id's branch casts to.
 */
public final class NavArgumentSetup implements UnaryFunction {
    /**
     * Chooses the branch in apply; it is final and set once, so an instance never changes
     * behavior. Negative ids and ids above 28 are not rejected; they run the default branch.
     */
    public final int id;

    /**
     * Any int is accepted here; the id is acted on only when apply runs.
     */
    public NavArgumentSetup(int id) {
        this.id = id;
    }

    /**
     * Casts the receiver to the type the id's branch needs, so a receiver of another type makes
     * the cast throw ClassCastException before any field is written.
     */
    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object receiver) {
        // Held once so that every branch can return the same value.
        Unit unit = Unit.INSTANCE;
        // No case falls through to the next, because each one ends in a return.
        switch (this.id) {
            case 0: {
                // Case 0 is the only argument given a non-empty string default, yet it is still
                // marked nullable, so it both allows null and hands "pvp_human" to defaultValue.
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                // The string names the receiver for the check. Each case repeats this pattern with
                // the name of the block its receiver belongs to: "$this$navArgument",
                // "$this$navigate" or "$this$popUpTo".
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                // The spec is reached through the builder's argument field and edited in place.
                // Type and nullable are written before defaultValue is called, and every case
                // keeps that order.
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                // Setting nullable to true separates this group from cases such as 11, where the
                // type is also string but nullable is left as the builder has it.
                argument.nullable = true;
                navArgumentBuilder.defaultValue("pvp_human");
                // The result carries no data; the branch's effect is the change it made to the
                // builder.
                return unit;
            }
            // Nullable string defaulting to null. Ids 2, 3, 8, 9, 18, 19, 22 and 24 to 27 have
            // identical bodies, each written out separately.
            case 1: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                // A null default is only ever paired with a spec marked nullable on the lines
                // above; the non-nullable string cases pass either no default or the empty string.
                navArgumentBuilder.defaultValue(null);
                return unit;
            }
            case 2: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue(null);
                return unit;
            }
            case 3: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue(null);
                return unit;
            }
            // The skill id: an int, as the skill screen and its view model read it.
            case 4: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                // Only the type is set; no nullable flag and no default are given, so the other
                // spec fields keep whatever the builder started with.
                navArgumentBuilder.argument.type = NavTypes.INT;
                return unit;
            }
            case 5: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                // String type with nothing else set. Ids 10, 13 to 15, 20 and 21 are set the same
                // way.
                navArgumentBuilder.argument.type = NavTypes.STRING;
                return unit;
            }
            case 6: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                // Nullable string whose default is the empty string rather than null; id 7 is set
                // the same way.
                navArgumentBuilder.defaultValue("");
                return unit;
            }
            case 7: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue("");
                return unit;
            }
            case 8: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue(null);
                return unit;
            }
            case 9: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue(null);
                return unit;
            }
            case 10: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                return unit;
            }
            case 11: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                // Non-nullable string with an empty-string default; ids 16 and 17 are set the same
                // way. Nullable is left untouched here, unlike ids 6 and 7, which pass the same
                // default but also set nullable.
                navArgumentBuilder.defaultValue("");
                return unit;
            }
            // Boolean argument defaulting to false. Id 23 is set the same way; with id 4's int, these
            // are the only non-string argument types in this class.
            case 12: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.BOOL;
                // The default is passed as the boxed Boolean.FALSE, because the same defaultValue
                // call also receives strings and null in other cases.
                navArgumentBuilder.defaultValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                return unit;
            }
            case 14: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                return unit;
            }
            case 15: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                return unit;
            }
            case 16: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                navArgumentBuilder.defaultValue("");
                return unit;
            }
            case 17: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                navArgumentBuilder.defaultValue("");
                return unit;
            }
            case 18: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue(null);
                return unit;
            }
            case 19: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue(null);
                return unit;
            }
            case 20: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                return unit;
            }
            case 21: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.STRING;
                return unit;
            }
            case 22: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue(null);
                return unit;
            }
            case 23: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.BOOL;
                navArgumentBuilder.defaultValue(Boolean.FALSE);
                return unit;
            }
            case 24: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue(null);
                return unit;
            }
            case 25: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue(null);
                return unit;
            }
            case 26: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue(null);
                return unit;
            }
            case 27: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.type = NavTypes.STRING;
                argument.nullable = true;
                navArgumentBuilder.defaultValue(null);
                return unit;
            }
            case 28: {
                // Id 28 is the only case whose receiver is a graph builder rather than an argument
                // builder.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$navigate", navGraphBuilder);
                // A new instance with id 29 is built on every call and handed to popUpTo along
                // with the "splash" route. Id 29 has no case of its own, so that block runs the
                // default branch below, and any change to the default branch also changes this
                // pop-up step.
                navGraphBuilder.popUpTo(new NavArgumentSetup(29), "splash");
                return unit;
            }
            default: {
                // Reached by id 29 and by any other unmatched id; in those cases the receiver must
                // be a pop-up-to builder, or the cast fails.
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) receiver;
                Intrinsics.checkNotNullParameter("$this$popUpTo", popUpToBuilder);
                // The inclusive flag is the only field this branch touches; the route itself is
                // supplied separately, in the popUpTo call of case 28.
                popUpToBuilder.inclusive = true;
                return unit;
            }
        }
    }
}
