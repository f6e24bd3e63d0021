/*
 * Saved state for LineupRecognizerProvider.recognize across a suspension. The bitmap, the text
 * boxes and a cached provider are kept here, and resume re-enters recognize with null for both
 * data arguments and itself.
 */
package app.lineup2;

import app.coroutines.impl.Continuation;

import android.graphics.Bitmap;

import java.util.List;

public final class BitmapContinuation extends Continuation {

    public Bitmap bitmap;

    public LineupRecognizerProvider cachedRecognizer;
    public final LineupRecognizerProvider recognizer;
    public Object result;
    public List textBoxes;
    public int label;

    public BitmapContinuation(LineupRecognizerProvider recognizer, Continuation continuation) {
        super(continuation);
        this.recognizer = recognizer;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Sets the sign bit on top of the saved step number, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.recognizer.recognize(null, null, this);
    }
}
