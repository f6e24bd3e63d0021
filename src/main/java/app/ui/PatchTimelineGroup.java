/*
 * Immutable holder of a key, a title and a list of entries. Equality, hashing and text are all
 * derived from those three fields.
 */
package app.ui;

import app.common.HashCombiner;
import app.text.ToStringHelper;
import java.util.List;

public final class PatchTimelineGroup {

    public final String key;

    public final String title;

    public final List entries;

    public PatchTimelineGroup(String str, String str2, List list) {
        // Each argument is passed to Z5.k_2.g together with its parameter name before any field is
        // assigned.
        Z5.k_2.g("key", str);
        Z5.k_2.g("title", str2);
        Z5.k_2.g("entries", list);
        this.key = str;
        this.title = str2;
        this.entries = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof PatchTimelineGroup)) {
                return false;
            }
            PatchTimelineGroup other = (PatchTimelineGroup)object;
            if (!Z5.k_2.b(key, other.key)) {
                return false;
            }
            if (!Z5.k_2.b(title, other.title)) {
                return false;
            }
            return Z5.k_2.b(entries, other.entries);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Draws on the same three fields that equals compares. key's hash is multiplied by 31 and
        // combined with title, then the hash of entries is added.
        return entries.hashCode() + HashCombiner.combine(key.hashCode() * 31, 31, title);
    }

    @Override
    public final String toString() {
        // The printed label is PatchTimelineGroupUi rather than the class name, which matters when
        // searching logs.
        StringBuilder sb = new StringBuilder("PatchTimelineGroupUi(key=");
        sb.append(key);
        sb.append(", title=");
        sb.append(title);
        sb.append(", entries=");
        return ToStringHelper.appendList(sb, entries, ")");
    }

}
