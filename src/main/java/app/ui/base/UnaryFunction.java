/*
 * One-argument callback whose inherited i forwards to apply, which implementers such as ScoreRule
 * supply.
 */
package app.ui.base;

import Y5.c_2;

public interface UnaryFunction extends c_2 {
    Object apply(Object obj);

    @Override
    default Object i(Object obj) {
        return apply(obj);
    }
}
