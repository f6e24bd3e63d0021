/*
 * Static holder for the constant unset and a mutable shared r0.f_2 field.
 */
package app.advice;

public abstract class DefaultStyles {
    public static final int unset = 0;
    public static r0.f_2 sharedModifier;
}
