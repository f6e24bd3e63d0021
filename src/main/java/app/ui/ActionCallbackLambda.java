/*
 * Adapts one stored no-argument action to several one-argument call shapes and to lifecycle
 * events. The call i casts its argument according to kind, decides from it whether to run
 * callback, and returns L5.t_2.a in every branch. An object made with the three-argument
 * constructor is a lifecycle observer instead: it leaves callback null and, on each ON_RESUME,
 * runs whatever function onRefresh holds at that moment.
 */
package app.ui;

import app.pet.ResolverInput;

/**
 * One-argument callback that invokes {@code callback}, chosen by {@code kind}
 * in how it treats the argument.
 */
public final class ActionCallbackLambda implements Y5.UnaryFunction, androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Y5.a_2 callback;

    @Override
    public final Object i(Object obj) {
        // kind is fixed at construction. Kinds 0, 1, 7 and 8 behave alike, as do 3 and 4, and 5
        // and 6, and any value outside 0 to 8 falls to the focus-state branch. Each cast throws
        // ClassCastException if the argument type does not match the kind.
        switch (kind) {
            case 0:
                {
                    k0.c_2 scope = (k0.c_2) obj;
                    callback.a();
                    return L5.t_2.a;
                }
            case 1:
                {
                    k0.c_2 scope = (k0.c_2) obj;
                    callback.a();
                    return L5.t_2.a;
                }
            case 2:
                ((Boolean) obj).booleanValue();
                callback.a();
                return L5.t_2.a;
            case 3:
                // For example, true runs callback once and false returns without running it.
                if (((Boolean) obj).booleanValue()) {
                    callback.a();
                }
                return L5.t_2.a;
            case 4:
                if (((Boolean) obj).booleanValue()) {
                    callback.a();
                }
                return L5.t_2.a;
            case 5:
                Z5.k_2.g("it", (ResolverInput) obj);
                callback.a();
                return L5.t_2.a;
            case 6:
                Z5.k_2.g("it", (ResolverInput) obj);
                callback.a();
                return L5.t_2.a;
            case 7:
                {
                    k0.c_2 scope = (k0.c_2) obj;
                    callback.a();
                    return L5.t_2.a;
                }
            case 8:
                {
                    k0.c_2 scope = (k0.c_2) obj;
                    callback.a();
                    return L5.t_2.a;
                }
            default:
                {
                    j0.q_2 focusState = (j0.q_2) obj;
                    Z5.k_2.g("it", focusState);
                    // Runs callback only when focusState.a() returns false; true leaves it
                    // untouched.
                    if (!focusState.a()) {
                        callback.a();
                    }
                    return L5.t_2.a;
                }
        }
    }

    public ActionCallbackLambda(Y5.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /** The owner the observer was made for and the state holding the current refresh action. */
    public Object owner;
    public S.X_2 onRefresh;

    /**
     * As a lifecycle observer (a screen's DisposableEffect): each time the screen comes back
     * (ON_RESUME) it runs the refresh action the state holds at that moment.
     */
    public ActionCallbackLambda(Object owner, int kind, S.X_2 onRefresh) {
        this.kind = kind;
        // callback stays null here, because onStateChanged reads only onRefresh.
        this.callback = null;
        this.owner = owner;
        this.onRefresh = onRefresh;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        // onRefresh is read at event time, not at construction, so an action written into the
        // state later is the one that runs on the next resume.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            ((kotlin.jvm.functions.Function0) this.onRefresh.getValue()).invoke();
        }
    }
}
