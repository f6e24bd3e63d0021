/*
 * Captures one int and a callback so that invoking a() hands the int to that callback and returns
 * t_2.a. The constructor takes value, variant, callback in that order, and the variant number does
 * not change the behaviour.
 */
package app.ui;

import L5.t_2;
import Y5.a_2;
import Y5.c_2;

public final class IntSetterAction2 implements Y5.Action {

    public final int variant;
    public final c_2 callback;
    public final int value;

    public IntSetterAction2(int value, int variant, c_2 callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // every variant passes the stored value to the callback
        switch (this.variant) {
            // Cases 0 through 26 have no statements, so each falls through to default, just like
            // any other variant number, including negative ones.
            case 0:
                
            case 1:
                
            case 2:
                
            case 3:
                
            case 4:
                
            case 5:
                
            case 6:
                
            case 7:
                
            case 8:
                
            case 9:
                
            case 10:
                
            case 11:
                
            case 12:
                
            case 13:
                
            case 14:
                
            case 15:
                
            case 16:
                
            case 17:
                
            case 18:
                
            case 19:
                
            case 20:
                
            case 21:
                
            case 22:
                
            case 23:
                
            case 24:
                
            case 25:
                
            case 26:
                
            default:
                // The stored int is autoboxed to an Integer because the callback's i method takes
                // an object.
                final Integer num = this.value;
                this.callback.i(num);
                return t_2.a;
        }
    }
}
