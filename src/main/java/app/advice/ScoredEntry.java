/*
 * Holds one mutable static r0.f_2 slot, sharedValue, starting as null.
 */
package app.advice;

public abstract class ScoredEntry {
    public static r0.f_2 sharedValue = null;
}
