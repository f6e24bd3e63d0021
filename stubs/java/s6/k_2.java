// Stands in for okhttp3.RequestBody.Companion under its minified name (c = create(String, MediaType)).
package s6;

import okhttp3.RequestBody;

public final class k_2 {
    private k_2() {
    }

    public static RequestBody c(String content, r_2 mediaType) {
        return RequestBody.create(content, mediaType == null ? null : mediaType.real);
    }
}
