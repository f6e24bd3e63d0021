/*
 * Immutable value pairing a picked image's Uri with its file name and Base64 data, all three
 * required non-null. Equality and hash cover all three fields.
 */
package app.account;

import android.net.Uri;
import app.util.Intrinsics;
import helpers.HashCombiner;
import text.ToStringHelper;

public final class ScreenshotUi {
    public final String base64Data;
    public final String filename;
    public final Uri uri;

    /**
     * The argument order here (uri, filename, base64Data) differs from the field declaration
     * order, so positional callers must follow this order.
     */
    public ScreenshotUi(Uri uri, String filename, String base64Data) {
        Intrinsics.checkNotNullParameter("uri", uri);
        Intrinsics.checkNotNullParameter("filename", filename);
        Intrinsics.checkNotNullParameter("base64Data", base64Data);
        this.uri = uri;
        this.filename = filename;
        this.base64Data = base64Data;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenshotUi)) {
            return false;
        }
        ScreenshotUi screenshotUi = (ScreenshotUi) obj;
        if (!Intrinsics.areEqual(this.uri, screenshotUi.uri) || !Intrinsics.areEqual(this.filename, screenshotUi.filename) || !Intrinsics.areEqual(this.base64Data, screenshotUi.base64Data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The Uri and filename go through the combiner and the Base64 hash is added last, without
        // a further multiply.
        return this.base64Data.hashCode() + HashCombiner.combine(this.uri.hashCode() * 31, 31, this.filename);
    }

    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("ScreenshotUi(uri=");
        sb.append(this.uri);
        sb.append(", filename=");
        sb.append(this.filename);
        sb.append(", base64Data=");
        // Includes the full Base64 text, so the output grows with the image size.
        return ToStringHelper.finish(sb, this.base64Data, ")");
    }
}
