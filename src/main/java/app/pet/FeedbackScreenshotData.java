/*
 * Pairs one screenshot's Base64 text with its file name as an immutable value compared field by
 * field.
 */
package app.pet;

import java.util.Objects;

/** 截圖資料（Base64 + 檔名） */
public final class FeedbackScreenshotData {
    public final String base64Data;
    public final String filename;

    public FeedbackScreenshotData(String base64Data, String filename) {
        this.base64Data = base64Data;
        this.filename = filename;
    }

    // Data class equals/hashCode/toString
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FeedbackScreenshotData)) return false;
        FeedbackScreenshotData other = (FeedbackScreenshotData) o;
        if (!Objects.equals(this.base64Data, other.base64Data)) return false;
        if (!Objects.equals(this.filename, other.filename)) return false;
        return true;
    }
    @Override public int hashCode() {
        // Folds the Base64 text's hash with 31 and the file name's hash, which adds 0 when the
        // name is null.
        int r = base64Data.hashCode(); r = 31 * r + (filename != null ? filename.hashCode() : 0); return r;
    }
    @Override public String toString() {
        // The whole Base64 text is included, so this string grows with the size of the image.
        return "FeedbackScreenshotData(base64Data=" + base64Data + ", filename=" + filename + ")";
    }
}
