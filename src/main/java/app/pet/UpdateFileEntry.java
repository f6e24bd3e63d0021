/*
 * Describes one file in an update list: its path, a SHA-256 text, its size and a category, as an
 * immutable value compared field by field.
 */
package app.pet;

import java.util.Objects;

/** 更新檔案清單中的一筆項目 */
public final class UpdateFileEntry {
    public final String path;
    public final String sha256;
    public final long size;
    public final String category;

    /**
     * Size comes first among the arguments but third among the fields; equals, hashCode and
     * toString use the field order.
     */
    public UpdateFileEntry(long size, String path, String sha256, String category) {
        this.path = path;
        this.sha256 = sha256;
        this.size = size;
        this.category = category;
    }

    // Data class equals/hashCode/toString
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateFileEntry)) return false;
        UpdateFileEntry other = (UpdateFileEntry) o;
        if (!Objects.equals(this.path, other.path)) return false;
        if (!Objects.equals(this.sha256, other.sha256)) return false;
        if (this.size != other.size) return false;
        if (!Objects.equals(this.category, other.category)) return false;
        return true;
    }
    @Override public int hashCode() {
        // Long.hashCode folds the 64-bit size into an int by xoring its high and low halves.
        int r = path.hashCode(); r = 31 * r + sha256.hashCode(); r = 31 * r + Long.hashCode(size); r = 31 * r + category.hashCode(); return r;
    }
    @Override public String toString() {
        return "UpdateFileEntry(path=" + path + ", sha256=" + sha256 + ", size=" + size + ", category=" + category + ")";
    }
}
