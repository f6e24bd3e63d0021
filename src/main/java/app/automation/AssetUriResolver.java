package app.automation;

import android.net.Uri;

/* Maps bare relative paths to file:///android_asset URIs; anything with a scheme or a leading slash yields null. */
public final class AssetUriResolver implements w2.b_2 {
    public static final AssetUriResolver INSTANCE = new AssetUriResolver();

    @Override
    public final Object a(Object obj, z2.m_2 options) {
        String str = (String) obj;
        if (!h6.i_2.r(str, "://") && !h6.p_2.n(str, "/", false)) {
            return Uri.parse("file:///android_asset/".concat(str));
        }
        return null;
    }
}
