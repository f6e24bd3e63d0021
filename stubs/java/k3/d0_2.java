// Stands in for androidx.activity.result.PickVisualMediaRequestKt (PickVisualMediaRequest(mediaType)) under a minified name.
package k3;

public final class d0_2 {

    private d0_2() {
    }

    /** PickVisualMediaRequest(ImageOnly): a request to pick one image. */
    public static e.g_2 a() {
        return new e.g_2(f.c_2.a);
    }
}
