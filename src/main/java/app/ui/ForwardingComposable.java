/*
 * Adapts a stored N.j4_2 value into a two-argument Y5.e_2 callback. f receives a composer and an
 * int, tests the low two bits of that int together with composer.C(), and then either passes the
 * stored content to N.M1_2.l with fixed arguments or calls composer.P(). The kind chosen at
 * construction selects a switch branch, but every branch from 0 to 28 and the default runs
 * identical code, so kind does not change the outcome. Both fields are set once in the
 * constructor, no other state is kept, and f returns L5.t_2.a on every path.
 */
package app.ui;

public final class ForwardingComposable implements Y5.e_2 {
    /**
     * Read only by the switch in f. Any int is accepted, and values outside 0 to 28 reach the
     * default branch, which behaves the same as the numbered ones.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument to N.M1_2.l on each call to f that does not take the
     * composer.P() path; the constructor stores it without a null check.
     */
    public final N.j4_2 $content;

    /**
     * Arguments come as content then kind, the reverse of the field order; since one is an N.j4_2
     * and the other an int, a call site cannot swap them by mistake.
     */
    public ForwardingComposable(N.j4_2 content, int kind) {
        this.kind = kind;
        this.$content = content;
    }

    /**
     * p1 must be an S.p_2 and p2 a Number, otherwise the casts throw ClassCastException; a null p2
     * throws NullPointerException at intValue.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        // Only bits 0 and 1 of changed are ever read. Example: changed 6 gives 6 & 3 = 2, so the
        // result then depends on composer.C(); changed 7 gives 3 and changed 0 gives 0, and both
        // go straight to N.M1_2.l.
        int changed = ((Number) p2).intValue();
        // Every case below repeats the same test and the same calls, so editing one case changes
        // behaviour only for that single kind value and leaves the others as they are.
        switch (this.kind) {
            case 0:
                // N.M1_2.l runs when the masked bits differ from 2, and otherwise only when
                // composer.C() returns false. Because || short-circuits, composer.C() is called
                // only when the masked bits equal 2.
                if ((changed & 3) != 2 || !composer.C()) {
                    // The two nulls and the pair 6, 6 are the same in every branch; only the
                    // stored content differs between instances.
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    // Reached only when changed & 3 equals 2 and composer.C() returned true;
                    // N.M1_2.l is not called on this path.
                    composer.P();
                    break;
                }
            // Kinds 1 through 28 each duplicate the kind 0 branch exactly, test and calls alike.
            case 1:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 2:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 3:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 4:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 5:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 6:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 7:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 8:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 9:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 10:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 11:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 12:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 13:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 14:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 15:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 16:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 17:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 18:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 19:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 20:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 21:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 22:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 23:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 24:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 25:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 26:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 27:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 28:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            // Negative kinds and kinds above 28 arrive here, again with the same test and calls as
            // kind 0.
            default:
                if ((changed & 3) != 2 || !composer.C()) {
                    N.M1_2.l(this.$content, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        // The same L5.t_2.a object is returned whichever branch ran, so a caller cannot tell from
        // the result which path was taken.
        return L5.t_2.a;
    }
}
