/*
 * Immutable state for the announcement card: an announcement record that may be null, plus a list
 * of entries, compared, hashed and printed by value.
 */
package app.settings;

import app.pet.AnnouncementRecord;
import java.util.List;

public final class AnnouncementUiState {
    public final AnnouncementRecord announcement;
    public final List entries;

    /**
     * Starts with no announcement and M5.w_2.g as entries. The view model uses this value as its
     * first state and again to clear the card after a dismissal.
     */
    public AnnouncementUiState() {
        this(null, M5.w_2.g);
    }

    public AnnouncementUiState(AnnouncementRecord announcementRecord, List list) {
        Z5.k_2.g("entries", list);
        this.announcement = announcementRecord;
        this.entries = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementUiState)) {
            return false;
        }
        AnnouncementUiState announcementUiState = (AnnouncementUiState) obj;
        return Z5.k_2.b(this.announcement, announcementUiState.announcement) && Z5.k_2.b(this.entries, announcementUiState.entries);
    }

    public final int hashCode() {
        AnnouncementRecord announcementRecord = this.announcement;
        // A null announcement counts as 0, so with none the hash is just the entries' hash;
        // otherwise it is the announcement hash times 31 plus that.
        return this.entries.hashCode() + ((announcementRecord == null ? 0 : announcementRecord.hashCode()) * 31);
    }

    public final String toString() {
        return "UiState(announcement=" + this.announcement + ", entries=" + this.entries + ")";
    }
}
