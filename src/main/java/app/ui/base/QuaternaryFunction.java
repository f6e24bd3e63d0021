package app.ui.base;

import L5.c_2;

/**
 * Four-argument callable with untyped arguments and an untyped result; Kotlin's four-argument function (so a
 * navigation destination's content block, scope, entry, composer and mask, takes it).
 */
public interface QuaternaryFunction extends c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
