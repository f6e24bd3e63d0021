/*
 * Immutable value holding an announcement's text and its tags, with equality, hashing and a text
 * form built from both fields.
 */
package app.pet;

import java.util.List;

public final /* data */ class AnnouncementItem {
    public final String content;
    /**
     * Declared as Object although the constructor accepts only a List; equals and hashCode call
     * methods on both content and tags directly, so neither may be null for them to work.
     */
    public final Object tags;

    public AnnouncementItem(String content, List tags) {
        this.content = content;
        this.tags = tags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementItem)) {
            return false;
        }
        AnnouncementItem announcementItem = (AnnouncementItem) obj;
        return this.content.equals(announcementItem.content) && this.tags.equals(announcementItem.tags);
    }

    public final int hashCode() {
        // For example, a content hash of 2 and a tags hash of 5 give 5 + 2 * 31 = 67.
        return this.tags.hashCode() + (this.content.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AnnouncementItemData(content=");
        sb.append(this.content);
        sb.append(", tags=");
        return r.s_2.h(sb, this.tags, ")");
    }
}
