/*
 * Holds one batch of patch notes for display: a key, title, source URL, version, date and a list
 * of entries. It compares by value over all six fields and prints them for debugging.
 */
package app.ui;

import app.common.HashCombiner;

import java.util.ArrayList;

public final class PatchBatch {
    public final String date;
    public final ArrayList entries;
    public final String key;
    public final String noteTitle;
    public final String sourceUrl;
    public final String version;

    /**
     * No field is checked for null, but equals and hashCode dereference every one, so all six must
     * be non-null.
     */
    public PatchBatch(String key, String noteTitle, String sourceUrl, String version, String date, ArrayList entries) {
        this.key = key;
        this.noteTitle = noteTitle;
        this.sourceUrl = sourceUrl;
        this.version = version;
        this.date = date;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchBatch)) {
            return false;
        }
        PatchBatch patchBatch = (PatchBatch) other;
        // Two batches are equal only when all five strings and the entries list match, with the
        // list compared by its own equals.
        return this.key.equals(patchBatch.key) && this.noteTitle.equals(patchBatch.noteTitle) && this.sourceUrl.equals(patchBatch.sourceUrl) && this.version.equals(patchBatch.version) && this.date.equals(patchBatch.date) && this.entries.equals(patchBatch.entries);
    }

    @Override
    public final int hashCode() {
        // The five strings are folded through HashCombiner.combine starting from key's hash times
        // 31, and the entries hash is added at the end.
        return this.entries.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.key.hashCode() * 31, 31, this.noteTitle), 31, this.sourceUrl), 31, this.version), 31, this.date);
    }

    @Override
    public final String toString() {
        // The printed form starts with "PatchBatchDisplayUi(" rather than the class name.
        return HashCombiner.finish(")",
                new StringBuilder("PatchBatchDisplayUi(key=").append(this.key).append(", noteTitle=").append(this.noteTitle)
                .append(", sourceUrl=").append(this.sourceUrl).append(", version=").append(this.version).append(", date=").append(this.date)
                .append(", entries="), this.entries);
    }
}
