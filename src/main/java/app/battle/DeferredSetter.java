/*
 * A deferred callback invocation: when run, a() chooses what to pass to callback from mode, value
 * and flagged. Every branch returns L5.t_2.a.
 */
package app.battle;

public final class DeferredSetter implements Y5.Action {
    public final int mode;
    public final Y5.c_2 callback;
    public final boolean flagged;
    public final int value;

    public DeferredSetter(int value, int mode, Y5.c_2 callback, boolean flagged) {
        this.mode = mode;
        this.callback = callback;
        this.flagged = flagged;
        this.value = value;
    }

    public DeferredSetter(int value, Y5.c_2 callback, boolean flagged) {
        // This constructor fixes mode at 2, which takes the default branch.
        this.mode = 2;
        this.flagged = flagged;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        int value;
        switch (this.mode) {
            case 0:
                Y5.c_2 unaryFunction = this.callback;
                if (unaryFunction != null) {
                    // With value 5, this passes 5 when unflagged and -1 when flagged; a null
                    // callback is skipped.
                    unaryFunction.i(this.flagged ? -1 : this.value);
                }
                return L5.t_2.a;
            case 1:
                Y5.c_2 unaryFunction2 = this.callback;
                // Flagged passes 0 instead of value; unlike mode 0, callback is not null-checked.
                if (this.flagged) {
                    value = 0;
                } else {
                    value = this.value;
                }
                unaryFunction2.i(Integer.valueOf(value));
                return L5.t_2.a;
            default:
                // In every other mode, flagged suppresses the call entirely.
                if (!this.flagged) {
                    this.callback.i(Integer.valueOf(this.value));
                }
                return L5.t_2.a;
        }
    }
}
