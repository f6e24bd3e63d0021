// Stands in for an R8-merged ML Kit Runnable under a made-up name; kind 9 is the model resource's release: drops one
// reference, frees the resource when none is left, then completes the completion source.
package app.components;

import app.futures.CompletionSource;
import app.resource.RefCountedResource;

public final class ReleaseTask implements Runnable {
    public final RefCountedResource resource;
    public final int kind;
    public final CompletionSource completion;

    public ReleaseTask(RefCountedResource resource, int kind, CompletionSource completion) {
        this.resource = resource;
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public void run() {
        int left = resource.refCount.decrementAndGet();
        if (left < 0) {
            throw new IllegalStateException();
        }
        if (left == 0) {
            resource.release();
        }
        completion.setResult(null);
    }
}
