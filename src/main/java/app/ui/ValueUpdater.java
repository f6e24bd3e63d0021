/*
 * Serves either as a one-argument state setter or as a two-argument restart callback. Instances
 * from the (state, kind) constructor are for i, which casts the argument by kind and stores it,
 * sometimes wrapped in an L5.h pair, a k0.c_2 or a new Y0.j_2. The restart constructor leaves
 * state null, so i needs the first constructor, while f uses the stored text and flags.
 */
package app.ui;

/**
 * Writes the value it is called with into a state; the kind selects how the value is checked or wrapped.
 */
public final class ValueUpdater implements Y5.UnaryFunction, Y5.e_2 {
    public final S.X_2 state;
    /**
     * Chooses a case in i; values outside 0 to 28 take the Boolean default branch.
     */
    public final int kind;
    /** Set by the restart constructor: the changed flags and the text the composable was called with. */
    public final int changed;
    public final String text;


    public ValueUpdater(S.X_2 state, int kind) 
    {
        this.state = state;
        this.kind = kind;
        this.changed = 0;
        this.text = null;
    }

    /**
     * Restart block of DecisionViews.renderStatusLabel: runs it again with the same text.
     */
    public ValueUpdater(int changed, int kind, String text) {
        this.state = null;
        this.kind = kind;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Flags come from the constructor, not from changedArg, with the lowest bit set: a stored
        // 4 is passed as 5.
        app.advice.DecisionViews.renderStatusLabel(this.text, (S.p_2) composer, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }

    @Override
    public Object i(Object p1) {
        Object sig = p1;
        S.X_2 target = state;
        L5.t_2 result = L5.t_2.a;

        switch (kind) {
            case 0: {
                // Kinds 0 to 2, 10 to 12, 15 to 17, 19 to 24, 26 and the default do this same
                // Boolean write; any other argument type throws ClassCastException.
                Boolean v = (Boolean) sig;

                target.setValue(v);
                break;
            }
            case 1: {
                Boolean v = (Boolean) sig;

                target.setValue(v);
                break;
            }
            case 2: {
                Boolean v = (Boolean) sig;

                target.setValue(v);
                break;
            }
            case 3: {
                // Kinds 3, 9, 13, 25 and 28 share this shape: cast to String, passed to Z5.k_2.g
                // as "it", then stored as is.
                Z5.k_2.g("it", (String) sig);
                target.setValue(sig);
                break;
            }
            case 4: {
                B0.r_2 coordinates = (B0.r_2) sig;
                Z5.k_2.g("it", coordinates);

                // Only the long from f0(0L) is kept, wrapped in a new k0.c_2, so the state never
                // holds the B0.r_2 itself.
                long position = coordinates.f0(0L);
                target.setValue(new k0.c_2(position));
                break;
            }
            case 5: {
                Integer value = (Integer) sig;
                Integer zero = 0;
                // Kind 5 tags the integer with 0 and kind 7 with 1: an argument of 2 gives (0, 2)
                // here and (1, 2) there.
                target.setValue(new L5.h(zero, value));
                break;
            }
            case 6: {
                // The cast requires a k0.d_2; the same object is then stored.
                Z5.k_2.g("it", (k0.d_2) sig);

                target.setValue(sig);
                break;
            }
            case 7: {
                Integer value = (Integer) sig;
                Integer one = 1;
                target.setValue(new L5.h(one, value));
                break;
            }
            case 8: {
                // This kind alone writes through BattleRepository.setFlag, passing the state and
                // the cast Boolean.
                BattleRepository.setFlag(target, (Boolean) sig);
                break;
            }
            case 9: {
                Z5.k_2.g("it", (String) sig);

                target.setValue(sig);
                break;
            }
            case 10: {
                Boolean v = (Boolean) sig;

                target.setValue(v);
                break;
            }
            case 11: {
                Boolean v = (Boolean) sig;

                target.setValue(v);
                break;
            }
            case 12: {
                Boolean v = (Boolean) sig;

                target.setValue(v);
                break;
            }
            case 13: {
                Z5.k_2.g("it", (String) sig);

                target.setValue(sig);
                break;
            }
            case 14: { // choosing the selected key again clears the selection
                Z5.k_2.g("key", (String) sig);

                Object cur = target.getValue();
                // With current key "a", passing "a" stores null if Z5.k_2.b reports a match, and
                // passing "b" stores "b".
                target.setValue(Z5.k_2.b((String) cur, (String) sig) ? null : sig);
                break;
            }
            case 15: {
                Boolean v = (Boolean) sig;

                target.setValue(v);
                break;
            }
            case 16: {
                Boolean v = (Boolean) sig;

                target.setValue(v);
                break;
            }
            case 17: {
                Boolean v = (Boolean) sig;

                target.setValue(v);
                break;
            }
            case 18: { // only writes when the value changed
                Integer newVal = (Integer) sig;
                // The state must hold a Number; with current 3, passing 3 leaves it untouched and
                // passing 4 stores 4.
                Number cur = (Number) target.getValue();
                if (newVal.intValue() != cur.intValue()) {
                    target.setValue(newVal);
                }
                break;
            }
            case 19: {
                Boolean v = (Boolean) sig;

                target.setValue(v);
                break;
            }
            case 20: {
                Boolean v = (Boolean) sig;

                target.setValue(v);
                break;
            }
            case 21: {
                Boolean v = (Boolean) sig;

                target.setValue(v);
                break;
            }
            case 22: {
                Boolean v = (Boolean) sig;

                target.setValue(v);
                break;
            }
            case 23: {
                Boolean v = (Boolean) sig;

                target.setValue(v);
                break;
            }
            case 24: {
                Boolean v = (Boolean) sig;

                target.setValue(v);
                break;
            }
            case 25: {
                Z5.k_2.g("it", (String) sig);

                target.setValue(sig);
                break;
            }
            case 26: {
                Boolean v = (Boolean) sig;

                target.setValue(v);
                break;
            }
            case 27: {
                // A new Y0.j_2 is built from field a, so the state gets a separate instance
                // carrying the same long.
                long pos = ((Y0.j_2) sig).a;
                target.setValue(new Y0.j_2(pos));
                break;
            }
            case 28: {
                Z5.k_2.g("it", (String) sig);

                target.setValue(sig);
                break;
            }
            default: {
                Boolean v = (Boolean) sig;

                target.setValue(v);
                break;
            }
        }
        return result;
    }
}
