/*
 * Three-argument callback: implementers write invoke, and the inherited d passes all three
 * arguments straight through to it.
 */
package app.ui.base;

import Y5.f_2;

public interface TernaryFunction extends f_2 {
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
