// Stands in for okhttp3.MultipartBody.Part under a made-up name: wraps the real part.
package http;

public final class UploadPart {
    public final okhttp3.MultipartBody.Part real;

    public UploadPart(okhttp3.MultipartBody.Part real) {
        this.real = real;
    }
}
