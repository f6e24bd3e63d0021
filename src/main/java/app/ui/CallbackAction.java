/*
 * CallbackAction binds a one-argument callback to an integer variant. Each call to a() passes the
 * callback a constant argument chosen by that variant and returns Unit.INSTANCE. The second
 * constructor adapts a Y5.c_2 callback to UnaryFunction before storing it.
 */
package app.ui;

import app.ui.base.UnaryFunction;
import app.event.IdleEvent;
import kotlin.Unit;

public final class CallbackAction implements Y5.Action {
    /**
     * Fixed at construction; it is read only by a(). Values outside 0 to 13 take the default
     * branch.
     */
    public final int variant;
    /**
     * Invoked exactly once per call to a(). If it is null, a() throws NullPointerException.
     */
    public final UnaryFunction callback;

    public CallbackAction(int variant, UnaryFunction callback) {
        this.variant = variant;
        this.callback = callback;
    }

    /** The same, for a callback typed as a plain one-argument function (the evolve sheet's onConfirm). */
    public CallbackAction(int variant, Y5.c_2 callback) {
        this(variant, asUnary(callback));
    }

    /**
     * Returns the same object when it already implements UnaryFunction, so no wrapper is added.
     * Otherwise it wraps the callback in a method reference to i. A null callback fails the
     * instanceof check, and creating the method reference then throws NullPointerException.
     */
    private static UnaryFunction asUnary(Y5.c_2 callback) {
        if (callback instanceof UnaryFunction) {
            return (UnaryFunction) callback;
        }
        return callback::i;
    }

    @Override
    public final Object a() {
        // Several variants pass equal values: 0, 2 and default pass "", while 3, 9 and 13 pass
        // null. For example, variant 8 passes Integer 0 and variant 5 passes the IdleEvent
        // singleton.
        switch (variant) {
            case 0:
                {
                    callback.apply("");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean value = Boolean.FALSE;
                    callback.apply(value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    callback.apply("");
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    callback.apply(null);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    callback.apply("\u9996\u9886\u8840\u8109");
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    IdleEvent event = IdleEvent.INSTANCE;
                    callback.apply(event);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    callback.apply("public");
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    callback.apply("private");
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Autoboxing turns the literal 0 into an Integer, so the callback receives an
                    // object and not a primitive.
                    Integer zero = 0;
                    callback.apply(zero);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    callback.apply(null);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    callback.apply("reply_mention");
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    callback.apply("likes_received");
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    callback.apply("new_followers");
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    callback.apply(null);
                    return Unit.INSTANCE;
                }
            // Any other variant, including negative ones, passes "", the same as variants 0 and 2.
            default:
                {
                    callback.apply("");
                    return Unit.INSTANCE;
                }
        }
    }
}
