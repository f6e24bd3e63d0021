/*
 * Resumption record for LineupRecognizerProvider.getRecognizer, keeping a cached provider and a
 * ChatSink lock between suspensions. resume saves the value, sets the sign bit of label and calls
 * getRecognizer again with itself.
 */
package app.lineup2;

import app.coroutines.impl.Continuation;
import app.chat.ChatSink;

public final class RecognizerContinuation extends Continuation {
    public LineupRecognizerProvider cachedRecognizer;
    public ChatSink lock;
    public final LineupRecognizerProvider recognizer;
    public Object result;
    public int label;

    public RecognizerContinuation(LineupRecognizerProvider recognizer, Continuation completion) {
        super(completion);
        this.recognizer = recognizer;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.recognizer.getRecognizer(this);
    }
}
