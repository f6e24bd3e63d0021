/*
 * Holds the list and resume result of a suspended RemoteSyncer.uploadAll call. s stores the
 * result, sets the top bit of label, and re-enters uploadAll with this object as its continuation.
 */
package app.sync;

import java.util.List;

import app.repository.RemoteSyncer;

/** Continuation state of a suspended RemoteSyncer.uploadAll call. */
public final class UploadAllContinuation extends R5.c_2 {
    public final RemoteSyncer source;
    public final List list;
    public Object result;
    public int label;

    public UploadAllContinuation(RemoteSyncer source, List list, R5.c_2 completion) {
        super(completion);
        this.source = source;
        this.list = list;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return source.uploadAll(list, this);
    }
}
