// Stands in for okhttp3.MediaType under its minified name: wraps the real media type.
package s6;

import okhttp3.MediaType;

public final class r_2 {
    public final MediaType real;

    public r_2(MediaType real) {
        this.real = real;
    }

    public static r_2 of(String mediaType) {
        return new r_2(MediaType.get(mediaType));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
