/*
 * Holds one patch entry row as a key, its PatchEntryItem and a list of forms, and gives it
 * value-based equals, hashCode and toString over all three fields.
 */
package app.ui;

import app.viewmodel.PatchEntryItem;

import java.util.ArrayList;

public final class PatchEntryRowUi {
    public final String key;
    public final PatchEntryItem entry;
    public final ArrayList forms;

    public PatchEntryRowUi(String key, PatchEntryItem entry, ArrayList forms) {
        Z5.k_2.g("key", key);
        this.key = key;
        this.entry = entry;
        this.forms = forms;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchEntryRowUi)) {
            return false;
        }
        PatchEntryRowUi other2 = (PatchEntryRowUi) other;
        if (!Z5.k_2.b(this.key, other2.key)) {
            return false;
        }
        if (!this.entry.equals(other2.entry)) {
            return false;
        }
        return this.forms.equals(other2.forms);
    }

    public final int hashCode() {
        int result = this.key.hashCode();
        // Combines the three hashes with multiplier 31: key hash 1, entry 2 and forms 3 give
        // (1*31+2)*31+3 = 1026. entry and forms must be non-null here and in equals, since both
        // have methods called on them directly.
        return this.forms.hashCode() + ((this.entry.hashCode() + (result * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PatchEntryRowUi(key=");
        sb.append(this.key);
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(", forms=");
        return D0.E_2.g(")", sb, this.forms);
    }
}
