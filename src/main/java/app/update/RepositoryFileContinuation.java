package app.update;

import java.io.FileNotFoundException;

import http.UploadBody;
import http.UploadPart;
import suspension.ContinuationImpl;

/**
 * Resume frame for SampleUploader.uploadFile; the upload body, part, name and size are kept here
 * across a suspension.
 */
public final class RepositoryFileContinuation extends ContinuationImpl {
    public SampleUploader uploader;
    public UploadBody file;
    public UploadPart stream;
    public String name;

    public Integer size;
    public Object result;
    public int label;
    public final SampleUploader owner;

    public RepositoryFileContinuation(SampleUploader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SampleUploader.uploadFile(this.owner, null, null, this);
    }
}
