/*
 * Immutable value that pairs a decoded Bitmap with an optional shareData string. equals compares
 * both fields through Z5.k_2.b, and toString prints both.
 */
package app.lineup3;

import android.graphics.Bitmap;

public final class ImageDecoded {
    public final Bitmap bitmap;
    public final String shareData;
    public ImageDecoded(Bitmap bitmap, String shareData){
        super();
        this.bitmap = bitmap;
        this.shareData = shareData;
    }
    @Override
    public final boolean equals(Object other){
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageDecoded)) {
            return false;
        }
        ImageDecoded decoded = (ImageDecoded) other;
        if (!Z5.k_2.b(bitmap, decoded.bitmap)) {
            return false;
        }
        if (!Z5.k_2.b(shareData, decoded.shareData)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // bitmap.hashCode() is called directly, so hashCode needs a non-null bitmap, while a null
        // shareData adds 0. The bitmap hash is multiplied by 31 before the shareData hash is
        // added.
        int result = bitmap.hashCode() * 31;
        return result + (this.shareData == null ? 0 : this.shareData.hashCode());
    }
    @Override
    public final String toString() {
        return "ImageDecoded(bitmap=" + this.bitmap + ", shareData=" + this.shareData + ")";
    }
}
