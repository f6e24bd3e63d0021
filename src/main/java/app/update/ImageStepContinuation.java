package app.update;

import sinks.ChatSink;
import suspension.ContinuationImpl;

/**
 * Resume frame for OfflineAnalyzer.processImage; owner and sink are kept here across a suspension.
 */
public final class ImageStepContinuation extends ContinuationImpl {
    public OfflineAnalyzer owner;
    public ChatSink sink;
    public Object result;
    public int label;
    public final OfflineAnalyzer analyzer;

    public ImageStepContinuation(OfflineAnalyzer analyzer, ContinuationImpl completion) {
        super(completion);
        this.analyzer = analyzer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.analyzer.processImage(this);
    }
}
