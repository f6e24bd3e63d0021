/*
 * Receives a CorrectionEntry through a single callback method.
 */
package app.futures;

public interface ResultCallback {
    void onResult(CorrectionEntry correctionEntry);
}
