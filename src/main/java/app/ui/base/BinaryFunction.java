/*
 * Two-argument callback: implementers write invoke, and the inherited f forwards both arguments to
 * it unchanged.
 */
package app.ui.base;

import Y5.e_2;

public interface BinaryFunction extends e_2 {
    Object invoke(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
