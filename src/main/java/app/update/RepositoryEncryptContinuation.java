package app.update;

import java.io.File;
import java.io.FileNotFoundException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import suspension.ContinuationImpl;

/**
 * Resume frame for SampleUploader.encryptFile; on resume encryptFile receives null for two of its
 * arguments, and token and file keep those values across the suspension.
 */
public final class RepositoryEncryptContinuation extends ContinuationImpl {
    public SampleUploader uploader;

    public String token;

    public File file;

    public Object result;

    public int label;

    public final SampleUploader owner;

    public RepositoryEncryptContinuation(SampleUploader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SampleUploader.encryptFile(this.owner, null, null, this);
    }
}
