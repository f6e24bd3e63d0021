// Stands in for androidx.activity.result.PickVisualMediaRequest under its minified name (a = the media type).
package e;

import androidx.activity.result.PickVisualMediaRequest;

public final class g_2 {
    public f.d_2 a;

    public g_2() {
        this(f.c_2.a);
    }

    public g_2(f.d_2 mediaType) {
        this.a = mediaType;
    }

    public PickVisualMediaRequest real() {
        return new PickVisualMediaRequest.Builder().setMediaType(a.real()).build();
    }
}
