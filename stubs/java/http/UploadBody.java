// Stands in for okhttp3.RequestBody under a made-up name: the body of a sample file being uploaded.
package http;

public abstract class UploadBody extends okhttp3.RequestBody {
}
