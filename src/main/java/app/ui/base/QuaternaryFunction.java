/*
 * Four-argument callback with a single invoke method and no default forwarding into c_2.
 */
package app.ui.base;

import L5.c_2;

public interface QuaternaryFunction extends c_2 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
