package app.ui.base;

import L5.c_2;

/**
 * Two-argument callable with untyped arguments and an untyped result.
 */
public interface BinaryFunction extends c_2 {
    Object invoke(Object first, Object second);
}
